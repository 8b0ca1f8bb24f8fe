package chi.lat.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stores the dictionary rows that the record classes pass in, and starts the program: it loads
 * every record class, then answers each Latvian word typed on standard input with its Chinese
 * characters and pinyin.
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

	/**
	 * Loads every record class once, the numbered ones in the order of their numbers and the
	 * extra records last. Then reads standard input line by line as UTF-8. Each line is trimmed,
	 * lowered and looked up whole. A word that is held prints its records, one a line, the
	 * characters then the pinyin. A word that is not held prints one line that says so, and an
	 * empty line prints nothing. Output is UTF-8 whatever the platform's default. The program
	 * ends at the end of input.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords1.check();
		OtherRecords3.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords8.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords20.check();
		OtherRecords22.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords28.check();
		OtherRecords31.check();
		OtherRecords.check();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println("Type a Latvian word and press Enter; the end of input (Ctrl+D) quits.");
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				continue;
			}
			Set<List<String>> records = words.get(word);
			if (records == null) {
				out.println(word + " is not in the dictionary.");
				continue;
			}
			for (List<String> record : records) {
				out.println(record.get(0) + " " + record.get(1));
			}
		}
	}
}
