package chi.lat.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests Menu through the record classes and through its main, as the program joins them.
 */
public class MenuTest {

	/**
	 * Returns the records stored under a word, in their order.
	 */
	private static List<List<String>> records(String word) {
		return new ArrayList<>(Menu.words.get(word));
	}

	/**
	 * Empties the store, so that each test sees only the record classes it loads itself.
	 */
	@Before
	public void emptyTheStore() {
		Menu.words.clear();
	}

	@Test
	public void loadrecordsKeepsEveryRecordOfAWordOnceInOrder() {
		OtherRecords1.check();
		OtherRecords.check();
		// The extra records pass 两 liǎng under abās again; 俩 keeps both of its readings.
		assertEquals(List.of(List.of("两", "liǎng"), List.of("二者", "èr zhě"), List.of("俩", "liǎng"),
				List.of("俩", "liǎ"), List.of("倆", "liǎ"), List.of("兩", "liǎng"), List.of("兩人", "liǎng rén"),
				List.of("都", "dōu")), records("abās"));
		assertEquals(List.of(List.of("英文", "yīng wén"), List.of("英語", "yīng yǔ")), records("angļu valoda"));
	}

	@Test
	public void loadrecordsKeepsWordsExactlyAndASecondCheckAddsNothing() {
		OtherRecords15.check();
		assertEquals(4, records("mati").size());
		assertEquals(4, records("māti").size());
		String before = Menu.words.toString();
		OtherRecords15.check();
		assertEquals(before, Menu.words.toString());
	}

	@Test
	public void mainAnswersEachTypedWord() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(
				"ābols\n  Amerika \nangļu valoda\n\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// Every record class was loaded: together they hold 7762 distinct words.
		assertEquals(7762, Menu.words.size());
		assertEquals(String.join(System.lineSeparator(),
				"Type a Latvian word and press Enter; the end of input (Ctrl+D) quits.",
				"苹 píng", "蘋果 píng guǒ",
				"美 měi", "美國人 měi guó rén", "美洲 měi zhōu",
				"英文 yīng wén", "英語 yīng yǔ",
				"xyzzy is not in the dictionary.", ""), printed.toString(StandardCharsets.UTF_8));
	}
}
