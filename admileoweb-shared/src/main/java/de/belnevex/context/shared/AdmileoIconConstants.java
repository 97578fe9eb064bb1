/*
 * Holds the relative image paths that other code uses to choose an icon; the class has no methods
 * and no mutable state, only string constants and a private constructor. Each field is a static
 * final String set from a literal, so Java treats it as a compile-time constant and copies its
 * value into every class that uses it; after a path changes, those classes must be recompiled.
 * Equal literals are interned to one String object, so even an identity check with == cannot tell
 * apart two constants that name the same file.
 */
package de.belnevex.context.shared;

/**
 * Paths to icon images, kept as plain strings. Most sit under icons/ with a topic folder. A few
 * are bare file names, and a few start with the [SKINIMG] token instead of a folder. Many
 * constants share one file, so an equal string does not tell which constant was used.
 */
public final class AdmileoIconConstants {

    /* ############################################## STATIC ############################################### */

    public final static String HEADER_ICON_ADMILEO_LOGO = "common/admileo_logo.svg";

    // Container
    public final static String EDITING_PANE_DELETE_ICON_URL = "muelleimer.png";
    /**
     * This and muelleimer.png have no folder part, unlike the icons/ entries. Moving either file
     * under icons/ means adding the folder to the string.
     */
    public final static String EDITING_PANE_SHOW_PAGE_LIST_ICON_URL = "tabPickertop.png";

    // Allgemein
    public final static String ACTION_ICON_URL = "icons/anything/aktion_ausfuehren_(Dashboard).png";
    /**
     * This left/right pair lies in icons/anything and is separate from the narrow navigation
     * arrows under icons/navigation further down. Changing one pair's files leaves the other
     * pair's images as they are.
     */
    public final static String ARROW_LEFT_ICON_URL = "icons/anything/arrow_left.png";
    public final static String ARROW_RIGHT_ICON_URL = "icons/anything/arrow_right.png";
    /**
     * Each tree toggle has a _Disabled twin that adds only that suffix. A new toggle image needs
     * both files.
     */
    public final static String BAUM_AUSKLAPPEN_ICON_URL = "icons/anything/Ausgeklappt.png";
    /**
     * The collapse pair follows at BAUM_EINKLAPPEN, with the calendar and change-history icons
     * placed between the two pairs. Code that switches a tree toggle between enabled and disabled
     * needs all four constants.
     */
    public final static String BAUM_AUSKLAPPEN_DISABLED_ICON_URL = "icons/anything/Ausgeklappt_Disabled.png";
    public final static String CALENDAR_ICON_URL = "icons/anything/calendar.png";
    public final static String CHANGE_HISTORY_ICON_URL = "icons/anything/change_history.png";
    public final static String BAUM_EINKLAPPEN_ICON_URL = "icons/anything/Eingeklappt.png";
    public final static String BAUM_EINKLAPPEN_DISABLED_ICON_URL = "icons/anything/Eingeklappt_Disabled.png";
    /**
     * The file names in icons/anything do not follow one case style: Dokument.png and Liste.png
     * begin with a capital, while folder.png and addFolder.png do not. A new constant must copy
     * the file's exact spelling, capitals included.
     */
    public final static String FOLDER_ICON_URL = "icons/anything/folder.png";
    public final static String ADD_FOLDER_ICON_URL = "icons/anything/addFolder.png";
    public final static String MAIL_ICON_URL = "icons/anything/mail.png";
    public final static String REDO_ICON_URL = "icons/anything/redo.png";
    public final static String UNDO_ICON_URL = "icons/anything/undo.png";
    public final static String AUTORENEW_ICON_URL = "icons/anything/autorenew.png";
    public final static String ZOOM_IN_ICON_URL = "icons/anything/zoom_in.png";
    public final static String ZOOM_OUT_ICON_URL = "icons/anything/zoom_out.png";
    public final static String ZOOM_AUTO_ICON_URL = "icons/anything/zoom_auto.png";
    public final static String ALLGEMEINER_ORDNER_AKTIV_GELB_ICON_URL = "icons/anything/Allgemeiner_Ordner.png";
    public final static String ALLGEMEINE_LISTE_ICON_URL = "icons/anything/Liste.png";
    public final static String DOKUMENT_ICON_URL = "icons/anything/Dokument.png";
    public final static String ADD_DOKUMENT_ICON_URL = "icons/anything/addDokument.png";
    /**
     * A linked document uses its own Dokument_Verweis.png, not the plain Dokument.png that several
     * other constants share.
     */
    public final static String DOKUMENT_VERKNUEPFUNG_ICON_URL = "icons/anything/Dokument_Verweis.png";
    public final static String OVERFLOW_MENU_VERTICAL_ICON_URL ="icons/anything/OverflowMenuVertical.png";
    public final static String OVERFLOW_MENU_HORIZONTAL_ICON_URL ="icons/anything/OverflowMenuHorizontal.png";
    /**
     * Constant names and file names differ in several places, such as reorder.png here and
     * move_up.png/move_down.png below. When replacing an image, search by path rather than by
     * constant name.
     */
    public final static String RICHTEXT_TEXT_ALIGN_JUSTIFIED_ICON_URL = "icons/anything/reorder.png";
    public final static String HEADERICONS_DOUBLE_ARROW_UP_ICON_URL = "icons/anything/move_up.png";
    public final static String HEADERICONS_DOUBLE_ARROW_DOWN_ICON_URL = "icons/anything/move_down.png";
    public final static String HELP_ICON_URL = "icons/anything/help.png";
    public final static String EDIT_ICON_URL = "icons/anything/edit.png";

    /**
     * These status images come from icons/anything. They are separate from the files under
     * icons/notification, so replacing a notification image does not change them.
     */
    public final static String OK_ICON_URL = "icons/anything/ok.png";
    public final static String WARN_ICON_URL = "icons/anything/warn.png";
    public final static String ERROR_ICON_URL = "icons/anything/error.png";

    /**
     * The outline variants further down, add_outline.png and remove_outline.png, are separate
     * files. Changing add.png or remove.png does not affect them.
     */
    public final static String ADD_ICON_URL = "icons/anything/add.png";
    public final static String REMOVE_ICON_URL = "icons/anything/remove.png";
    /**
     * Present and absent are two separate files, so code that shows presence must pick one of the
     * two constants.
     */
    public final static String ANWESEND_ICON_URL = "icons/anything/anwesend.png";
    public final static String ABWESEND_ICON_URL = "icons/anything/abwesend.png";
    /**
     * No folder part, like the container icons above.
     */
    public final static String PFEIL_UNTEN_ICON_URL = "pfeil_unten.png";
    public final static String CRITICAL_PATH_ICON_URL = "icons/anything/critical_path.png";
    public final static String ADD_OUTLINE_ICON_URL = "icons/anything/add_outline.png";
    public final static String REMOVE_OUTLINE_ICON_URL = "icons/anything/remove_outline.png";

    public final static String SAVE_ICON_URL = "icons/anything/save.png";
    public final static String BOOKMARK_ICON_URL = "icons/anything/bookmark.png";
    public final static String LINK_ICON_URL = "icons/anything/link.png";

    /**
     * This name and several later ones, such as the chat, user-area and
     * ARBEITSPAKET_ZUORDNUNG_PERSON constants, do not end in _ICON_URL. A search by that suffix
     * will not find them.
     */
    public final static String SUBDIRECTORY_ARROW_RIGHT = "icons/anything/subdirectory_arrow_right.png";

    /**
     * addmilestone.png is all lower case, unlike addFolder.png and addDokument.png, so the string
     * must keep that spelling.
     */
    public final static String ADD_MILESTONE_ICON_URL = "icons/anything/addmilestone.png";

    /**
     * This checkbox pair lives under icons/checkbox. It is independent of the [SKINIMG]
     * DynamicForm checkbox images further down, so changing one set leaves the other as it is.
     */
    public final static String CHECKBOX_CHECKED_URL = "icons/checkbox/check-square.png";
    public final static String CHECKBOX_UNCHECKED_URL = "icons/checkbox/square.png";

    // Aufträge
    public final static String AKTIVE_AUFTRAEGE_ICON_URL = "icons/auftraege/Auftraege_aktiv.png";
    /**
     * The two plural names point to the list-level images. Auftrag and Taetigkeit each have three
     * state files (aktiv, ruht, erledigt), so a state-to-icon choice for either one needs all
     * three constants.
     */
    public final static String ARCHIVIERTE_AUFTRAEGE_ICON_URL = "icons/auftraege/Auftraege_archiviert.png";
    public final static String AUFTRAG_AKTIV_ICON_URL = "icons/auftraege/Auftrag_aktiv.png";
    public final static String AUFTRAG_RUHT_ICON_URL = "icons/auftraege/Auftrag_ruht.png";
    public final static String AUFTRAG_ERLEDIGT_ICON_URL = "icons/auftraege/Auftrag_erledigt.png";
    public final static String TAETIGKEIT_AKTIV_ICON_URL = "icons/auftraege/Taetigkeit_aktiv.png";
    public final static String TAETIGKEIT_RUHT_ICON_URL = "icons/auftraege/Taetigkeit_ruht.png";
    public final static String TAETIGKEIT_ERLEDIGT_ICON_URL = "icons/auftraege/Taetigkeit_erledigt.png";

    // Header
    public final static String HEADER_DASHBOARD_ICON_URL = "icons/header/dashboard.png";
    public final static String HEADER_USER_IMAGE_DUMMY_ICON_URL = "icons/header/user_image_dummy.png";

    // Navigationsbaum
    public final static String NOT_AVAILABLE_TREE_ICON_URL = "icons/navigation/tree_not_available.png";
    /**
     * This narrow arrow pair and the two dot images below share the icons/navigation folder. Their
     * file names follow one pattern, and only the direction or active/inactive word changes.
     */
    public final static String ARROW_LEFT_SCHMAL_ICON_URL = "icons/navigation/Arrow_Dot_V10_left_24.png";
    public final static String ARROW_RIGHT_SCHMAL_ICON_URL = "icons/navigation/Arrow_Dot_V10_right_24.png";
    public final static String PUNKT_AKTIV_ICON_URL = "icons/navigation/Dot_active_V10_24.png";
    public final static String PUNKT_INAKTIV_ICON_URL = "icons/navigation/Dot_inactive_V10_24.png";

    // Notifications
    public final static String INFO_BLAU_ICON_URL = "icons/notification/info.png";
    public final static String INFO_GRUEN_ICON_URL = "icons/notification/inf.png";
    /**
     * From this line to the end of the group, every constant names icons/notification/info.png,
     * whatever colour or width its name gives. Replacing that one file changes all of them at
     * once. The same file also backs most constants in the global error notification group further
     * down.
     */
    public final static String INFO_ORANGE_ICON_URL = "icons/notification/info.png";
    public final static String WARNUNG_GRAU_ICON_URL = "icons/notification/info.png";
    public final static String WARNUNG_GELB_ICON_URL = "icons/notification/info.png";
    public final static String WARNUNG_ROT_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_INFO_BLAU_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_INFO_GRUEN_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_AUSRUFEZEICHEN_GRAU_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_AUSRUFEZEICHEN_GELB_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_AUSRUFEZEICHEN_ROT_ICON_URL = "icons/notification/info.png";

    //Paam
    public final static String PAAM_AUFGABE_ICON_URL = "icons/paam/Aufgabe.png";
    public final static String PAAM_AUFGABEN_ICON_URL = "icons/paam/Aufgaben.png";
    public final static String PAAM_AUFGABENBEREICH_ICON_URL = "icons/paam/aufgabenbereich.png";

    //Personen
    public final static String COMPANY_ICON_URL = "icons/persons/orga_company.png";
    /**
     * The man and woman images each have an _away twin. A person icon therefore depends on two
     * facts, gender and presence, and needs four constants to cover every case.
     */
    public final static String TEAM_ICON_URL = "icons/persons/orga_team.png";
    public final static String ORGA_PASSIV_ICON_URL = "icons/persons/orga_passiv.png";
    public final static String PERSON_MALE_ICON_URL = "icons/persons/orga_man.png";
    public final static String PERSON_MALE_AWAY_ICON_URL = "icons/persons/orga_man_away.png";
    public final static String PERSON_FEMALE_ICON_URL = "icons/persons/orga_woman.png";
    public final static String PERSON_FEMALE_AWAY_ICON_URL = "icons/persons/orga_woman_away.png";


    //Projekt und Portfolio
    public final static String KONTOELEMENT_ICON_URL = "icons/projects/account.png";
    /**
     * ORDNUNGSKNOTEN, PORTFOLIOKNOTEN and PROJEKT_ROOT_ICON_URL all name order.png. Nodes of those
     * three kinds show the same image, and replacing order.png changes all three.
     */
    public final static String ORDNUNGSKNOTEN_ICON_URL = "icons/projects/order.png";
    public final static String PORTFOLIOKNOTEN_ICON_URL = "icons/projects/order.png";
    /**
     * A project and a project part each have an active and a check image, which gives four
     * separate files.
     */
    public final static String PROJEKT_ACTIVE_ICON_URL = "icons/projects/project_active.png";
    public final static String PROJEKT_CHECK_ICON_URL = "icons/projects/project_check.png";
    public final static String PROJEKT_PART_ACTIVE_ICON_URL = "icons/projects/project_part_active.png";
    public final static String PROJEKT_PART_CHECK_ICON_URL = "icons/projects/project_part_check.png";
    public final static String GANTT_ICON_URL = "icons/projects/gantt.png";
    public final static String EURO_ICON_URL = "icons/projects/euro.png";
    public final static String BESCHREIBUNG_ICON_URL = "icons/projects/beschreibung.png";
    /**
     * The plain workpackage.png is a separate file from the coloured state variants that follow.
     * Changing it does not change how any work package state looks.
     */
    public final static String ARBEITSPAKET_ICON_URL = "icons/projects/workpackage.png";
    /**
     * Work package states map to colour files: PLANUNG is grey, AKTIV yellow, ERLEDIGT green,
     * NACHARBEIT orange and RUHT blue. RED has its own red file.
     */
    public final static String ARBEITSPAKET_RED_ICON_URL = "icons/projects/workpackage_red.png";
    public final static String ARBEITSPAKET_PLANUNG_ICON_URL = "icons/projects/workpackage_grey.png";
    public final static String ARBEITSPAKET_AKTIV_ICON_URL = "icons/projects/workpackage_yellow.png";
    public final static String ARBEITSPAKET_ERLEDIGT_ICON_URL = "icons/projects/workpackage_green.png";
    public final static String ARBEITSPAKET_NACHARBEIT_ICON_URL = "icons/projects/workpackage_orange.png";
    public final static String ARBEITSPAKET_RUHT_ICON_URL = "icons/projects/workpackage_blue.png";
    /**
     * The virtual group and the virtual work package each have their own file, apart from the
     * plain and coloured work package images.
     */
    public final static String VIRTUELLE_ARBEITSPAKET_GRUPPE_ICON_URL = "icons/projects/workpackage_group_virtual.png";
    public final static String VIRTUELLES_ARBEITSPAKET_ICON_URL = "icons/projects/workpackage_virtual.png";
    /**
     * PROJEKTELEMENT_ICON_URL, PROJEKT_KNOTEN_ICON_URL and PROJEKT_ICON_URL all point to
     * projekt_control_icon.png. Editing that file changes the icon of all three.
     */
    public final static String PROJEKTELEMENT_ICON_URL = "icons/projects/projekt_control_icon.png";
    public final static String PROJEKT_KNOTEN_ICON_URL = "icons/projects/projekt_control_icon.png";
    /**
     * Sammelmappe has four variants: aktiv, archiv, erledigt and struktur. Each is its own file,
     * so none of them share an image.
     */
    public final static String SAMMELMAPPE_AKTIV_ICON_URL = "icons/projects/sammelmappe_aktiv.png";
    public final static String SAMMELMAPPE_ARCHIV_ICON_URL = "icons/projects/sammelmappe_archiv.png";
    public final static String SAMMELMAPPE_ERLEDIGT_ICON_URL = "icons/projects/sammelmappe_erledigt.png";
    public final static String SAMMELMAPPE_STRUKTUR_ICON_URL = "icons/projects/sammelmappe_struktur.png";
    /**
     * Personal tasks have three state files (aktiv, erledigt, ruht) plus a struktur file. Both
     * ROOT constants below point to further separate files, operativ and archiv.
     */
    public final static String PERSOENLICHE_AUFGABE_AKTIV_ICON_URL = "icons/projects/persoenliche_aufgabe_aktiv.png";
    public final static String PERSOENLICHE_AUFGABE_ERLEDIGT_ICON_URL = "icons/projects/persoenliche_aufgabe_erledigt.png";
    public final static String PERSOENLICHE_AUFGABE_RUHT_ICON_URL = "icons/projects/persoenliche_aufgabe_ruht.png";
    public final static String PERSOENLICHE_AUFGABE_STRUKTUR_ICON_URL = "icons/projects/persoenliche_aufgabe_struktur.png";
    public final static String PERSOENLICHE_AUFGABE_ROOT_OPERATIV_ICON_URL = "icons/projects/persoenliche_aufgabe_strukture_operativ.png";
    public final static String PERSOENLICHE_AUFGABE_ROOT_ARCHIV_ICON_URL = "icons/projects/persoenliche_aufgabe_strukture_archiv.png";
    public final static String AUFGABE_ICON_URL = "icons/projects/aufgabe.png";
    public final static String ERFASSTE_LEISTUNG_ICON_URL = "icons/projects/erfaste_leistung.png";
    public final static String ARBEITSPAKET_ZUORDNUNG_PERSON = "icons/projects/ap_zuordnung_person.png";
    public final static String PROJEKT_ROOT_ICON_URL = "icons/projects/order.png";
    public final static String PROJEKT_ICON_URL = "icons/projects/projekt_control_icon.png";
    /**
     * The gantt image is shared with GANTT_ICON_URL. The next line borrows the general document
     * image from icons/anything.
     */
    public final static String PROJEKT_VORGANG_ICON_URL = "icons/projects/gantt.png";
    public final static String PROJEKT_KOSTEN_BUCHUNG_ICON_URL = "icons/anything/Dokument.png";

    // RBM
    public final static String NODE_ACTION_ICON_URL = "icons/rbm/node_action.png";
    /**
     * The three RBM node kinds (action, function, structure) each map to their own file under
     * icons/rbm.
     */
    public final static String NODE_FUNCTION_ICON_URL = "icons/rbm/node_function.png";
    public final static String NODE_STRUCTURE_ICON_URL = "icons/rbm/node_structure.png";

    // Wiedervorlage
    public final static String WIEDERVORLAGE_UEBERFAELLIG_ICON_URL = "icons/wiedervorlagen/resubmission_due.png";
    /**
     * Resubmissions have three states: due, active and done. Each state has its own file, and the
     * due state also has the large variant below.
     */
    public final static String WIEDERVORLAGE_OFFEN_ICON_URL = "icons/wiedervorlagen/resubmission_active.png";
    public final static String WIEDERVORLAGE_ERLEDIGT_ICON_URL = "icons/wiedervorlagen/resubmission_done.png";
    /**
     * This is the large version of the overdue icon above, kept as a separate file.
     */
    public final static String WIEDERVORLAGE_UEBERFAELLIG_LARGE_ICON_URL = "icons/wiedervorlagen/resubmission_due_large.png";

    // Zutrittskontrolle
    public final static String ZUTRITTSGRUPPE_WURZEL_ICON_URL = "icons/zutrittskontrolle/group.png";
    /**
     * The access-group root and the ordinary access-group node share group.png, so they look the
     * same. Access points, by contrast, use separate files for the root and the node.
     */
    public final static String ZUTRITTSGRUPPE_ICON_URL = "icons/zutrittskontrolle/group.png";
    public final static String ZUTRITTSPUNKT_WURZEL_ICON_URL = "icons/zutrittskontrolle/zutrittspunkt_knoten.png";
    public final static String ZUTRITTSPUNKT_ICON_URL = "icons/zutrittskontrolle/zutrittspunkt.png";
    /**
     * The schedule root uses planungsprojekt.png. The schedule node's clock.png sits in
     * icons/zutrittskontrolle, so it is a separate file from CLOCK_ICON_URL in
     * icons/konfiguration.
     */
    public final static String ZUTRITTSZEITPLAN_WURZEL_ICON_URL = "icons/zutrittskontrolle/planungsprojekt.png";
    public final static String ZUTRITTSZEITPLAN_ICON_URL = "icons/zutrittskontrolle/clock.png";

    // Konfiguration
    public final static String SERVER_ICON_URL = "icons/konfiguration/Server.png";
    /**
     * Server and server group each have their own file. The document-category pair below separates
     * the root, Dokumentenkategorie_Wurzel.png, from the ordinary category.
     */
    public final static String SERVER_GROUP_ICON_URL = "icons/konfiguration/Server_Gruppe.png";
    public final static String DOKKATEGORIE_WURZEL_ICON_URL = "icons/konfiguration/Dokumentenkategorie_Wurzel.png";
    public final static String DOKKATEGORIE_ICON_URL = "icons/konfiguration/Dokumentenkategorie.png";
    /**
     * Report roots reuse the document-category root image, so replacing that file changes both.
     */
    public final static String BERICHT_WURZEL_ICON_URL = "icons/konfiguration/Dokumentenkategorie_Wurzel.png";
    public final static String LANGUAGE_ICON_URL = "icons/konfiguration/language.png";
    public final static String COG_ICON_URL = "icons/konfiguration/cog.png";
    public final static String JIRA_ICON_URL = "icons/konfiguration/jira.png";
    /**
     * This clock.png is under icons/konfiguration. The access-schedule clock has the same file
     * name but sits in another folder.
     */
    public final static String CLOCK_ICON_URL = "icons/konfiguration/clock.png";

    /**
     * Reports sit outside the configuration folder and share Dokument.png with DOKUMENT_ICON_URL
     * and PROJEKT_KOSTEN_BUCHUNG_ICON_URL.
     */
    public final static String BERICHT_ICON_URL = "icons/anything/Dokument.png";

    // Other
    public final static String BLANK_ICON_URL = "[SKINIMG]/blank.gif";

    /**
     * These DynamicForm images carry the [SKINIMG] token rather than an icons/ path, so they are
     * not among the files under icons/.
     */
    public final static String UNCHECKED_ICON_URL = "[SKINIMG]/DynamicForm/unchecked.png";
    /**
     * The three states (unchecked, checked, partial) each have a _Disabled twin, six files in all.
     * The string keeps the [SKINIMG] prefix as is; nothing here resolves it. BLANK_ICON_URL and
     * ICON_BLANK_URL hold the same [SKINIMG]/blank.gif string.
     */
    public final static String UNCHECKED_DISABLED_ICON_URL = "[SKINIMG]/DynamicForm/unchecked_Disabled.png";
    public final static String CHECKED_ICON_URL = "[SKINIMG]/DynamicForm/checked.png";
    public final static String CHECKED_DISABLED_ICON_URL = "[SKINIMG]/DynamicForm/checked_Disabled.png";
    public final static String PARTIAL_CHECKED_ICON_URL = "[SKINIMG]/DynamicForm/partialcheck.png";
    public final static String PARTIAL_CHECKED_DISABLED_ICON_URL = "[SKINIMG]/DynamicForm/partialcheck_Disabled.png";

    /**
     * Bare file name with no folder, like the container icons.
     */
    public static final String SEARCH_ICON = "search.png";

    // Chat
    public final static String CHATROOM = "icons/chat/chatroom.png";
    public final static String CHATROOM_EINSTELLUNGEN = "icons/chat/chatroom_einstellungen.png";
    public final static String CHATROOM_AKTIV = "icons/chat/chatroom_aktiv.png";
    public final static String CHATROOM_IN_AKTIV = "icons/chat/chatroom_inaktiv.png";
    public final static String NEUE_NACHRICHT = "icons/chat/neue_nachricht.png";
    /**
     * chat/info.png has the same file name as the notification info.png, but it sits in
     * icons/chat. Replacing one leaves the other unchanged.
     */
    public final static String CHATROOM_INFO = "icons/chat/info.png";
    public final static String CHATROOM_MEMBER = "icons/chat/members.png";
    public final static String NACHRICHT_SENDEN_BUTTON = "icons/chat/nachricht_senden.png";
    /**
     * ADD_PERSON_BUTTON further down names this same neuer_chatroom.png, so changing the image
     * changes both buttons.
     */
    public final static String NEUER_CHATROOM_BUTTON = "icons/chat/neuer_chatroom.png";

    //Userbereich
    public final static String USER_GUIDE = "icons/user_guide.png";
    /**
     * The user-area images sit directly under icons/ with no topic folder. Any file added for this
     * group goes next to them, not into a subfolder.
     */
    public final static String TUTORIALS = "icons/tutorials.png";
    public final static String SUPPORT = "icons/support.png";
    public final static String FERNWARTUNG = "icons/fernwartung.png";
    public final static String UEBER_UNS = "icons/ueber_uns.png";
    public final static String ZEITERFASSUNG= "icons/zeiterfassung.png";
    public final static String DOKUMENTENSUCHE = "icons/dokumentensuche.png";
    /**
     * icons/wiedervorlage.png is a single file directly under icons/. It is not part of the
     * icons/wiedervorlagen/ folder used by the resubmission state icons above.
     */
    public final static String WIEDERVORLAGEN = "icons/wiedervorlage.png";
    public final static String EREIGNISSE = "icons/ereignisse.png";
    public final static String LOGOUT = "icons/logout.png";
    public final static String THEMES = "icons/themes.png";
    public final static String PASSWORT = "icons/passwort.png";
    public final static String SPRACHE = "icons/sprache.png";

    //Dashboard
    public final static String DASHBOARD = "icons/dashboard.png";

    // Global Error Notification
    public final static String INFORMATION_ALLGEMEINE_ICON_URL = "icons/notification/info.png";
    public final static String INFORMATION_POSITIV_ICON_URL = "icons/notification/inf.png";
    /**
     * The three HINWEIS constants and all five SCHMAL constants from here on name info.png. Of
     * this group, only INFORMATION_POSITIV_ICON_URL names inf.png.
     */
    public final static String HINWEIS_AUSFUEHRRECHT_ICON_URL = "icons/notification/info.png";
    public final static String HINWEIS_SELEKTION_ICON_URL = "icons/notification/info.png";
    public final static String HINWEIS_RESTRIKTION_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_INFORMATION_ALLGEMEINE_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_INFORMATION_POSITIV_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_HINWEIS_AUSFUEHRRECHT_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_HINWEIS_SELEKTION_ICON_URL = "icons/notification/info.png";
    public final static String SCHMAL_HINWEIS_RESTRIKTION_ICON_URL = "icons/notification/info.png";

    // Blank
    public final static String ICON_BLANK_URL = "[SKINIMG]/blank.gif";

    // Add Person Button
    public final static String ADD_PERSON_BUTTON = "icons/chat/neuer_chatroom.png";

    // Clear Icon
    public final static String CLEAR_ICON = "icons/anything/clear.png";

    /**
     * Only static constants live here, so instances are blocked.
     */
    private AdmileoIconConstants() {}
}
