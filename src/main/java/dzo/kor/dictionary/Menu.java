/*
 * Collects translations into a static map keyed by headword plus romanization, then prints it.
 * Loading must finish first, because the loop in main prints only what records holds at that
 * moment, in insertion order.
 */
package dzo.kor.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the dictionary that the record classes load, and starts the program. It keeps each
 * headword with its romanization, in load order, and under each its translations, in load order.
 */
public class Menu {

	/** Maps each headword and its romanization to its translations, each a translation and its romanization. */
	static final Map<List<String>, List<List<String>>> records = new LinkedHashMap<>();

	/**
	 * Adds one translation to a headword. The headword together with its romanization is the key:
	 * a key already held gets the translation after its earlier ones. Every string is kept as passed.
	 */
	static void loadrecords(String korean, String koreanRoman, String dzongkha, String dzongkhaRoman) {
		// computeIfAbsent makes a list only for a new key, so repeating a call adds the same
		// translation twice; a null string makes List.of throw NullPointerException.
		records.computeIfAbsent(List.of(korean, koreanRoman), key -> new ArrayList<>()).add(List.of(dzongkha, dzongkhaRoman));
	}

	/**
	 * Loads the records and prints the dictionary, one line a headword: the headword, its
	 * romanization, then each translation with its romanization.
	 */
	public static void main(String[] args) {
		OtherRecords10.load();
		for (Map.Entry<List<String>, List<List<String>>> entry : records.entrySet()) {
			List<String> translations = new ArrayList<>();
			for (List<String> translation : entry.getValue()) {
				translations.add(translation.get(0) + " (" + translation.get(1) + ")");
			}
			// Translations are joined with ", " after the colon, so a headword with one
			// translation prints no comma.
			System.out.println(entry.getKey().get(0) + " (" + entry.getKey().get(1) + "): " + String.join(", ", translations));
		}
	}

}
