package chi.lat.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stores the dictionary rows that the record classes pass in.
 */
public class Menu {

	/**
	 * The records of each word, keyed on the word exactly as passed. A record is the list of its
	 * characters and its pinyin. Each word keeps its records in the order received, and a record
	 * it already holds is not stored again.
	 */
	static final Map<String, Set<List<String>>> words = new HashMap<>();

	/**
	 * Stores one record under its word. The word is kept as passed, with no trimming, case
	 * folding or normalisation. A record equal in word, characters and pinyin to one already
	 * stored is dropped, so the extra records and a second check() add nothing.
	 */
	public static void loadrecords(String word, String characters, String pinyin) {
		words.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(List.of(characters, pinyin));
	}
}
