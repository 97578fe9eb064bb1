package de.belnevex.admileoweb.base.shared;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Dieser Handler kann Optionswerte enkodieren und dekodieren.
 *
 */
public class OptionKeyValueHandler {

	private static final String INTEGER_PREFIX = "INT";
	private static final String FLOAT_PREFIX = "FLT";

	/**
	 * Gibt einen String wie z.B. {@code _admileo_option_value=_1_3_d_4_t_6_e_9_j_20_c_12_a_11_f_13_a_14_b}
	 * nach dem Schema "_x" übersetzt auf den eigentlichen Optionswert.
	 *
	 * @param value
	 *            Enkodierter String
	 * @return dekodierter Wert
	 */
	public Object decodeOptionValue(final Object value) {
		// The value must start with the option prefix, so check isOptionValue first; a shorter
		// value throws StringIndexOutOfBoundsException.
		String stringValue = String.valueOf(value).substring("_admileo_option_value=".length());
		StringBuilder originalValue = new StringBuilder(stringValue.length());

		// Encoding puts "_" before every character, so only odd indexes carry payload:
		// "_I_N_T_4_2" gives "INT42".
		for (int i = 0; i < stringValue.length(); i++) {
			if (i % 2 == 1) {
				originalValue.append(stringValue.charAt(i));
			}
		}

		String finalValue = originalValue.toString();

		// The tag restores the type: "INT42" gives Integer 42, "FLT1.5" gives Double 1.5. A value
		// past int range comes back as Long.
		if (finalValue.startsWith(INTEGER_PREFIX)) {
			long parsed = Long.parseLong(finalValue.substring(INTEGER_PREFIX.length()));
			if (parsed == (int) parsed) {
				return Integer.valueOf((int) parsed);
			}
			return Long.valueOf(parsed);
		} else if (finalValue.startsWith(FLOAT_PREFIX)) {
			return Double.valueOf(finalValue.substring(FLOAT_PREFIX.length()));
		} else {
			return finalValue;
		}
	}

	/**
	 * Gibt an, ob es sich beim übergebenen Objekt um einen Optionswert handelt.
	 *
	 * @param value
	 *            Beliebiges Objekt
	 * @return True wenn erkannte Option, False sonst
	 */
	public boolean isOptionValue(final Object value) {
		return String.valueOf(value).startsWith("_admileo_option_value=");
	}

	/**
	 * Enkodiert den übergebenen Wert für die Übergabe an AdmileoWeb.
	 *
	 * @param optionValue
	 *            Beliebiges Objekt
	 * @return Übersetzte Objekt
	 */
	public Object encodeOptionValue(final Object optionValue) {

		// Canonical numeric strings become Integer first, so "42" is encoded like the number 42.
		Object value = checkInteger(optionValue);

		if (value instanceof Integer || value instanceof Long) {
			// Recurses once with the tagged string, which then takes the plain-string branch. A
			// null value throws NullPointerException there.
			return encodeOptionValue(INTEGER_PREFIX + value);
		} else if (value instanceof Double || value instanceof Float) {
			return encodeOptionValue(FLOAT_PREFIX + value);
		} else {
			return "_admileo_option_value=" + value.toString().chars()
					.mapToObj(character -> "_" + (char) character).collect(Collectors.joining());
		}
	}

	/**
	 * Encodiert für alle Objekte innerhalb der angegebenen Liste den angegebenen Schlüssel.
	 *
	 * @param entities
	 *            Liste mit Daten
	 * @param optionValueKey
	 *            Key innerhalb der Datensätze zum encodieren
	 */
	public void applyEncodeOptionValue(final List<Map<String, Object>> entities, final String optionValueKey) {
		for (Map<String, Object> entity : entities) {
			// Entities without the key, or with a null value, stay unchanged.
			entity.computeIfPresent(optionValueKey, (t, u) -> encodeOptionValue(u));
		}
	}

	/**
	 * Filtert alle encodierten Key heraus und dekodiert ihre Werte.
	 *
	 * @param originalMap
	 *            Map mit enkodierten Werten
	 * @return Mit dekodierten Werten
	 */
	public Map<String, Object> changeOptionValues(final Map<String, Object> originalMap) {
		// Decoded values are collected first and then written back, so the map is not modified
		// while its entries are streamed. The passed map itself is changed and returned.
		Map<String, Object> changes = originalMap.entrySet()
				.stream()
				.filter(this::isOptionEntry)
				.collect(Collectors.toMap(Map.Entry::getKey, entry -> decodeOptionValue(entry.getValue())));

		originalMap.putAll(changes);

		return originalMap;
	}

	/**
	 * Prüft, ob die übergebene Map-Entry eine Option beinhaltet.
	 */
	private boolean isOptionEntry(final Map.Entry<String, Object> entry) {
		return String.valueOf(entry.getValue()).startsWith("_admileo_option_value=");
	}

	/**
	 * Prüft, ob der übergebene Wert ein Integer ist. Wenn es ein String ist, der die Ziffern beinhaltet
	 * wird er als Integer zurückgegeben.
	 *
	 * @param optionValue
	 *            Wert, der geprüft werden soll
	 * @return Integer oder der übergebene Wert
	 */
	private Object checkInteger(final Object optionValue) {
		if (optionValue instanceof String) {
			try {
				int valueInt = Integer.parseInt(optionValue.toString());
				// Rejects strings parseInt accepts that would not round-trip, e.g. "007" or "+5",
				// so they stay strings. Non-numeric or out-of-range strings throw and are also
				// returned as they are.
				if (!String.valueOf(valueInt).equals(optionValue.toString())) {
					return optionValue;
				}
				return valueInt;
			} catch (Exception e) {
				return optionValue;
			}
		} else {
			return optionValue;
		}
	}

}
