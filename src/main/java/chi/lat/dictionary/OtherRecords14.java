/*
 * A single static method hands a fixed word list to Menu.loadrecords, one call per entry. Each
 * call passes three strings: a lookup word, a Chinese word in simplified or traditional
 * characters, and its reading in tone-marked Hanyu Pinyin with the syllables separated by spaces.
 * The lookup words are mostly Latvian word forms, with some English ones. Nothing is computed; the
 * whole table is string literals, and the calls run strictly in the order written. Each inflected
 * form gets its own key and its own full copy of its pairs, so one Chinese pair is often written
 * out under many keys. The class keeps no state and returns nothing, and it has no effect until
 * some caller invokes check().
 */
package chi.lat.dictionary;

/**
 * The class is package-private and declares no fields and no constructor, so it holds no data of
 * its own. Its one static method is reached through the class name from within the package,
 * without creating an instance.
 */
class OtherRecords14 {
	/**
	 * There are no branches, loops or return value; every statement is one call to
	 * Menu.loadrecords with three non-empty string literals, in the order key, characters,
	 * reading. If a call throws, none of the calls after it run, so only the entries up to that
	 * point reach Menu.loadrecords. Calling check() twice makes every call twice; what a repeated
	 * entry does is up to Menu.loadrecords alone.
	 */
	public static void check() {

		// Sixteen pairs under "lielai", listed in rising code-point order of the first character:
		// 伟, 偉, 夥, 大, 奘, 弘, 恢, 曼, 極, 硕, 莫, 高. Within one first character, the single character
		// comes before the longer words built on it, as with 偉 then 偉大 and 高 then 高的. The
		// simplified 伟 and the traditional 偉 are separate pairs that carry the same reading, wěi.
		Menu.loadrecords("lielai", "伟", "wěi");
		Menu.loadrecords("lielai", "偉", "wěi");
		Menu.loadrecords("lielai", "偉大", "wěi dà");
		Menu.loadrecords("lielai", "夥", "huǒ");
		Menu.loadrecords("lielai", "大", "dà");
		Menu.loadrecords("lielai", "大牌", "dà pái");
		Menu.loadrecords("lielai", "大號", "dà hào");
		Menu.loadrecords("lielai", "奘", "zhuǎng");
		Menu.loadrecords("lielai", "弘", "hóng");
		Menu.loadrecords("lielai", "恢", "huī");
		Menu.loadrecords("lielai", "曼", "màn");
		Menu.loadrecords("lielai", "極大", "jí dà");
		Menu.loadrecords("lielai", "硕", "shuò");
		Menu.loadrecords("lielai", "莫大", "mò dà");
		Menu.loadrecords("lielai", "高", "gāo");
		Menu.loadrecords("lielai", "高的", "gāo de");

		// The sixteen pairs of the "lielai" block, unchanged, under "lielais". The same sixteen
		// recur below under lielajai, lielajām, lielajiem, lielam, lielām, lielas, lielās, lieli,
		// lielie, lieliem, lielo, liels and lielus, and under the lieliska forms. No list is
		// shared between these keys, so changing one reading in this set means editing every copy.
		Menu.loadrecords("lielais", "伟", "wěi");
		Menu.loadrecords("lielais", "偉", "wěi");
		Menu.loadrecords("lielais", "偉大", "wěi dà");
		Menu.loadrecords("lielais", "夥", "huǒ");
		Menu.loadrecords("lielais", "大", "dà");
		Menu.loadrecords("lielais", "大牌", "dà pái");
		Menu.loadrecords("lielais", "大號", "dà hào");
		Menu.loadrecords("lielais", "奘", "zhuǎng");
		Menu.loadrecords("lielais", "弘", "hóng");
		Menu.loadrecords("lielais", "恢", "huī");
		Menu.loadrecords("lielais", "曼", "màn");
		Menu.loadrecords("lielais", "極大", "jí dà");
		Menu.loadrecords("lielais", "硕", "shuò");
		Menu.loadrecords("lielais", "莫大", "mò dà");
		Menu.loadrecords("lielais", "高", "gāo");
		Menu.loadrecords("lielais", "高的", "gāo de");

		Menu.loadrecords("lielaj\u0101", "一切", "yī qiè");
		Menu.loadrecords("lielaj\u0101", "事事", "shì shì");
		Menu.loadrecords("lielaj\u0101", "俱", "jù");
		Menu.loadrecords("lielaj\u0101", "全", "quán");
		Menu.loadrecords("lielaj\u0101", "全部", "quán bù");
		Menu.loadrecords("lielaj\u0101", "全都", "quán dōu");
		Menu.loadrecords("lielaj\u0101", "全體", "quán tǐ");
		Menu.loadrecords("lielaj\u0101", "凡", "fán");
		Menu.loadrecords("lielaj\u0101", "凡事", "fán shì");
		Menu.loadrecords("lielaj\u0101", "凡是", "fán shì");
		Menu.loadrecords("lielaj\u0101", "各", "gè");
		Menu.loadrecords("lielaj\u0101", "均", "jūn");
		Menu.loadrecords("lielaj\u0101", "大家", "dà jiā");
		Menu.loadrecords("lielaj\u0101", "所有", "suǒ yǒu");
		Menu.loadrecords("lielaj\u0101", "整天", "zhěng tiān");
		Menu.loadrecords("lielaj\u0101", "每", "měi");
		Menu.loadrecords("lielaj\u0101", "每一", "měi yī");
		Menu.loadrecords("lielaj\u0101", "每件事", "měi jiàn shì");
		Menu.loadrecords("lielaj\u0101", "皆", "jiē");
		Menu.loadrecords("lielaj\u0101", "統統", "tǒng tǒng");
		Menu.loadrecords("lielaj\u0101", "胥", "xū");
		Menu.loadrecords("lielaj\u0101", "通通", "tōng tōng");

		// "lielajai" carries the sixteen lielai pairs, not the twenty-two pairs of "lielajā" just
		// above, although the two keys share every letter up to the ending.
		Menu.loadrecords("lielajai", "伟", "wěi");
		Menu.loadrecords("lielajai", "偉", "wěi");
		Menu.loadrecords("lielajai", "偉大", "wěi dà");
		Menu.loadrecords("lielajai", "夥", "huǒ");
		Menu.loadrecords("lielajai", "大", "dà");
		Menu.loadrecords("lielajai", "大牌", "dà pái");
		Menu.loadrecords("lielajai", "大號", "dà hào");
		Menu.loadrecords("lielajai", "奘", "zhuǎng");
		Menu.loadrecords("lielajai", "弘", "hóng");
		Menu.loadrecords("lielajai", "恢", "huī");
		Menu.loadrecords("lielajai", "曼", "màn");
		Menu.loadrecords("lielajai", "極大", "jí dà");
		Menu.loadrecords("lielajai", "硕", "shuò");
		Menu.loadrecords("lielajai", "莫大", "mò dà");
		Menu.loadrecords("lielajai", "高", "gāo");
		Menu.loadrecords("lielajai", "高的", "gāo de");

		// Again the lielai set, under "lielajām"; the escape stands for ā, and the final m is
		// plain ASCII.
		Menu.loadrecords("lielaj\u0101m", "伟", "wěi");
		Menu.loadrecords("lielaj\u0101m", "偉", "wěi");
		Menu.loadrecords("lielaj\u0101m", "偉大", "wěi dà");
		Menu.loadrecords("lielaj\u0101m", "夥", "huǒ");
		Menu.loadrecords("lielaj\u0101m", "大", "dà");
		Menu.loadrecords("lielaj\u0101m", "大牌", "dà pái");
		Menu.loadrecords("lielaj\u0101m", "大號", "dà hào");
		Menu.loadrecords("lielaj\u0101m", "奘", "zhuǎng");
		Menu.loadrecords("lielaj\u0101m", "弘", "hóng");
		Menu.loadrecords("lielaj\u0101m", "恢", "huī");
		Menu.loadrecords("lielaj\u0101m", "曼", "màn");
		Menu.loadrecords("lielaj\u0101m", "極大", "jí dà");
		Menu.loadrecords("lielaj\u0101m", "硕", "shuò");
		Menu.loadrecords("lielaj\u0101m", "莫大", "mò dà");
		Menu.loadrecords("lielaj\u0101m", "高", "gāo");
		Menu.loadrecords("lielaj\u0101m", "高的", "gāo de");

		// The lielai set under "lielajiem". Any key in this family that is left out of this method
		// gets none of these pairs from here.
		Menu.loadrecords("lielajiem", "伟", "wěi");
		Menu.loadrecords("lielajiem", "偉", "wěi");
		Menu.loadrecords("lielajiem", "偉大", "wěi dà");
		Menu.loadrecords("lielajiem", "夥", "huǒ");
		Menu.loadrecords("lielajiem", "大", "dà");
		Menu.loadrecords("lielajiem", "大牌", "dà pái");
		Menu.loadrecords("lielajiem", "大號", "dà hào");
		Menu.loadrecords("lielajiem", "奘", "zhuǎng");
		Menu.loadrecords("lielajiem", "弘", "hóng");
		Menu.loadrecords("lielajiem", "恢", "huī");
		Menu.loadrecords("lielajiem", "曼", "màn");
		Menu.loadrecords("lielajiem", "極大", "jí dà");
		Menu.loadrecords("lielajiem", "硕", "shuò");
		Menu.loadrecords("lielajiem", "莫大", "mò dà");
		Menu.loadrecords("lielajiem", "高", "gāo");
		Menu.loadrecords("lielajiem", "高的", "gāo de");

		// Five pairs under "lielāka". The same five appear under lielākā, lielākas, lielāki,
		// lielāks and lielāku. 越來越 has three characters, and its reading yuè lái yuè has three
		// space-separated syllables, one per character, which is how the readings in this method
		// are laid out.
		Menu.loadrecords("liel\u0101ka", "多", "duō");
		Menu.loadrecords("liel\u0101ka", "更", "gèng");
		Menu.loadrecords("liel\u0101ka", "更加", "gèng jiā");
		Menu.loadrecords("liel\u0101ka", "更好", "gèng hǎo");
		Menu.loadrecords("liel\u0101ka", "越來越", "yuè lái yuè");

		Menu.loadrecords("liel\u0101k\u0101", "多", "duō");
		Menu.loadrecords("liel\u0101k\u0101", "更", "gèng");
		Menu.loadrecords("liel\u0101k\u0101", "更加", "gèng jiā");
		Menu.loadrecords("liel\u0101k\u0101", "更好", "gèng hǎo");
		Menu.loadrecords("liel\u0101k\u0101", "越來越", "yuè lái yuè");

		// "lielākais" carries just two pairs, 主修 zhǔ xiū and 少校 shǎo xiào, and shares neither with
		// the comparative lielāka family around it.
		Menu.loadrecords("liel\u0101kais", "主修", "zhǔ xiū");
		Menu.loadrecords("liel\u0101kais", "少校", "shǎo xiào");

		// lielākajā, lielākajai, lielākās, lielāko and lielākoties share three pairs: 多半, 大多 and
		// 大都. 大多 and 大都 differ only in their second character and its reading, duō against dōu.
		Menu.loadrecords("liel\u0101kaj\u0101", "多半", "duō bàn");
		Menu.loadrecords("liel\u0101kaj\u0101", "大多", "dà duō");
		Menu.loadrecords("liel\u0101kaj\u0101", "大都", "dà dōu");

		Menu.loadrecords("liel\u0101kajai", "多半", "duō bàn");
		Menu.loadrecords("liel\u0101kajai", "大多", "dà duō");
		Menu.loadrecords("liel\u0101kajai", "大都", "dà dōu");

		// The five comparative pairs once more, under "lielākas". This key and "lielākās" further
		// on differ only in the macron on the final a, so they are distinct keys that hold
		// different lists.
		Menu.loadrecords("liel\u0101kas", "多", "duō");
		Menu.loadrecords("liel\u0101kas", "更", "gèng");
		Menu.loadrecords("liel\u0101kas", "更加", "gèng jiā");
		Menu.loadrecords("liel\u0101kas", "更好", "gèng hǎo");
		Menu.loadrecords("liel\u0101kas", "越來越", "yuè lái yuè");

		// "lielākās" holds the three 多半/大多/大都 pairs, not the five comparative ones held by
		// "lielākas".
		Menu.loadrecords("liel\u0101k\u0101s", "多半", "duō bàn");
		Menu.loadrecords("liel\u0101k\u0101s", "大多", "dà duō");
		Menu.loadrecords("liel\u0101k\u0101s", "大都", "dà dōu");

		Menu.loadrecords("liel\u0101ki", "多", "duō");
		Menu.loadrecords("liel\u0101ki", "更", "gèng");
		Menu.loadrecords("liel\u0101ki", "更加", "gèng jiā");
		Menu.loadrecords("liel\u0101ki", "更好", "gèng hǎo");
		Menu.loadrecords("liel\u0101ki", "越來越", "yuè lái yuè");

		// "lielāko" and "lielākoties" get the same three pairs as lielākajā, each written out
		// again in full.
		Menu.loadrecords("liel\u0101ko", "多半", "duō bàn");
		Menu.loadrecords("liel\u0101ko", "大多", "dà duō");
		Menu.loadrecords("liel\u0101ko", "大都", "dà dōu");

		Menu.loadrecords("liel\u0101koties", "多半", "duō bàn");
		Menu.loadrecords("liel\u0101koties", "大多", "dà duō");
		Menu.loadrecords("liel\u0101koties", "大都", "dà dōu");

		// The five comparative pairs under "lielāks", and then under "lielāku".
		Menu.loadrecords("liel\u0101ks", "多", "duō");
		Menu.loadrecords("liel\u0101ks", "更", "gèng");
		Menu.loadrecords("liel\u0101ks", "更加", "gèng jiā");
		Menu.loadrecords("liel\u0101ks", "更好", "gèng hǎo");
		Menu.loadrecords("liel\u0101ks", "越來越", "yuè lái yuè");

		Menu.loadrecords("liel\u0101ku", "多", "duō");
		Menu.loadrecords("liel\u0101ku", "更", "gèng");
		Menu.loadrecords("liel\u0101ku", "更加", "gèng jiā");
		Menu.loadrecords("liel\u0101ku", "更好", "gèng hǎo");
		Menu.loadrecords("liel\u0101ku", "越來越", "yuè lái yuè");

		// The lielai set under "lielam", and then under "lielām" with an escaped ā; these are two
		// keys, each with its own sixteen calls.
		Menu.loadrecords("lielam", "伟", "wěi");
		Menu.loadrecords("lielam", "偉", "wěi");
		Menu.loadrecords("lielam", "偉大", "wěi dà");
		Menu.loadrecords("lielam", "夥", "huǒ");
		Menu.loadrecords("lielam", "大", "dà");
		Menu.loadrecords("lielam", "大牌", "dà pái");
		Menu.loadrecords("lielam", "大號", "dà hào");
		Menu.loadrecords("lielam", "奘", "zhuǎng");
		Menu.loadrecords("lielam", "弘", "hóng");
		Menu.loadrecords("lielam", "恢", "huī");
		Menu.loadrecords("lielam", "曼", "màn");
		Menu.loadrecords("lielam", "極大", "jí dà");
		Menu.loadrecords("lielam", "硕", "shuò");
		Menu.loadrecords("lielam", "莫大", "mò dà");
		Menu.loadrecords("lielam", "高", "gāo");
		Menu.loadrecords("lielam", "高的", "gāo de");

		Menu.loadrecords("liel\u0101m", "伟", "wěi");
		Menu.loadrecords("liel\u0101m", "偉", "wěi");
		Menu.loadrecords("liel\u0101m", "偉大", "wěi dà");
		Menu.loadrecords("liel\u0101m", "夥", "huǒ");
		Menu.loadrecords("liel\u0101m", "大", "dà");
		Menu.loadrecords("liel\u0101m", "大牌", "dà pái");
		Menu.loadrecords("liel\u0101m", "大號", "dà hào");
		Menu.loadrecords("liel\u0101m", "奘", "zhuǎng");
		Menu.loadrecords("liel\u0101m", "弘", "hóng");
		Menu.loadrecords("liel\u0101m", "恢", "huī");
		Menu.loadrecords("liel\u0101m", "曼", "màn");
		Menu.loadrecords("liel\u0101m", "極大", "jí dà");
		Menu.loadrecords("liel\u0101m", "硕", "shuò");
		Menu.loadrecords("liel\u0101m", "莫大", "mò dà");
		Menu.loadrecords("liel\u0101m", "高", "gāo");
		Menu.loadrecords("liel\u0101m", "高的", "gāo de");

		// The lielai set under "lielas"; "lielās" follows with the same pairs and an escaped ā.
		Menu.loadrecords("lielas", "伟", "wěi");
		Menu.loadrecords("lielas", "偉", "wěi");
		Menu.loadrecords("lielas", "偉大", "wěi dà");
		Menu.loadrecords("lielas", "夥", "huǒ");
		Menu.loadrecords("lielas", "大", "dà");
		Menu.loadrecords("lielas", "大牌", "dà pái");
		Menu.loadrecords("lielas", "大號", "dà hào");
		Menu.loadrecords("lielas", "奘", "zhuǎng");
		Menu.loadrecords("lielas", "弘", "hóng");
		Menu.loadrecords("lielas", "恢", "huī");
		Menu.loadrecords("lielas", "曼", "màn");
		Menu.loadrecords("lielas", "極大", "jí dà");
		Menu.loadrecords("lielas", "硕", "shuò");
		Menu.loadrecords("lielas", "莫大", "mò dà");
		Menu.loadrecords("lielas", "高", "gāo");
		Menu.loadrecords("lielas", "高的", "gāo de");

		Menu.loadrecords("liel\u0101s", "伟", "wěi");
		Menu.loadrecords("liel\u0101s", "偉", "wěi");
		Menu.loadrecords("liel\u0101s", "偉大", "wěi dà");
		Menu.loadrecords("liel\u0101s", "夥", "huǒ");
		Menu.loadrecords("liel\u0101s", "大", "dà");
		Menu.loadrecords("liel\u0101s", "大牌", "dà pái");
		Menu.loadrecords("liel\u0101s", "大號", "dà hào");
		Menu.loadrecords("liel\u0101s", "奘", "zhuǎng");
		Menu.loadrecords("liel\u0101s", "弘", "hóng");
		Menu.loadrecords("liel\u0101s", "恢", "huī");
		Menu.loadrecords("liel\u0101s", "曼", "màn");
		Menu.loadrecords("liel\u0101s", "極大", "jí dà");
		Menu.loadrecords("liel\u0101s", "硕", "shuò");
		Menu.loadrecords("liel\u0101s", "莫大", "mò dà");
		Menu.loadrecords("liel\u0101s", "高", "gāo");
		Menu.loadrecords("liel\u0101s", "高的", "gāo de");

		Menu.loadrecords("lielce\u013ca", "公路", "gōng lù");

		Menu.loadrecords("lielgabals", "大炮", "dà pào");
		Menu.loadrecords("lielgabals", "炮", "pào");

		// The lielai set under "lieli", "lielie" and "lieliem", three blocks of sixteen identical
		// pairs each.
		Menu.loadrecords("lieli", "伟", "wěi");
		Menu.loadrecords("lieli", "偉", "wěi");
		Menu.loadrecords("lieli", "偉大", "wěi dà");
		Menu.loadrecords("lieli", "夥", "huǒ");
		Menu.loadrecords("lieli", "大", "dà");
		Menu.loadrecords("lieli", "大牌", "dà pái");
		Menu.loadrecords("lieli", "大號", "dà hào");
		Menu.loadrecords("lieli", "奘", "zhuǎng");
		Menu.loadrecords("lieli", "弘", "hóng");
		Menu.loadrecords("lieli", "恢", "huī");
		Menu.loadrecords("lieli", "曼", "màn");
		Menu.loadrecords("lieli", "極大", "jí dà");
		Menu.loadrecords("lieli", "硕", "shuò");
		Menu.loadrecords("lieli", "莫大", "mò dà");
		Menu.loadrecords("lieli", "高", "gāo");
		Menu.loadrecords("lieli", "高的", "gāo de");

		Menu.loadrecords("lielie", "伟", "wěi");
		Menu.loadrecords("lielie", "偉", "wěi");
		Menu.loadrecords("lielie", "偉大", "wěi dà");
		Menu.loadrecords("lielie", "夥", "huǒ");
		Menu.loadrecords("lielie", "大", "dà");
		Menu.loadrecords("lielie", "大牌", "dà pái");
		Menu.loadrecords("lielie", "大號", "dà hào");
		Menu.loadrecords("lielie", "奘", "zhuǎng");
		Menu.loadrecords("lielie", "弘", "hóng");
		Menu.loadrecords("lielie", "恢", "huī");
		Menu.loadrecords("lielie", "曼", "màn");
		Menu.loadrecords("lielie", "極大", "jí dà");
		Menu.loadrecords("lielie", "硕", "shuò");
		Menu.loadrecords("lielie", "莫大", "mò dà");
		Menu.loadrecords("lielie", "高", "gāo");
		Menu.loadrecords("lielie", "高的", "gāo de");

		Menu.loadrecords("lieliem", "伟", "wěi");
		Menu.loadrecords("lieliem", "偉", "wěi");
		Menu.loadrecords("lieliem", "偉大", "wěi dà");
		Menu.loadrecords("lieliem", "夥", "huǒ");
		Menu.loadrecords("lieliem", "大", "dà");
		Menu.loadrecords("lieliem", "大牌", "dà pái");
		Menu.loadrecords("lieliem", "大號", "dà hào");
		Menu.loadrecords("lieliem", "奘", "zhuǎng");
		Menu.loadrecords("lieliem", "弘", "hóng");
		Menu.loadrecords("lieliem", "恢", "huī");
		Menu.loadrecords("lieliem", "曼", "màn");
		Menu.loadrecords("lieliem", "極大", "jí dà");
		Menu.loadrecords("lieliem", "硕", "shuò");
		Menu.loadrecords("lieliem", "莫大", "mò dà");
		Menu.loadrecords("lieliem", "高", "gāo");
		Menu.loadrecords("lieliem", "高的", "gāo de");

		Menu.loadrecords("liel\u012b\u0161an\u0101s", "吹牛", "chuī niú");

		// The lielai set again, under "lieliska", "lieliskā", "lieliskas", "lieliski",
		// "lieliskiem" and "lielisku". Those six keys hold the same pairs as the plain lielai
		// forms.
		Menu.loadrecords("lieliska", "伟", "wěi");
		Menu.loadrecords("lieliska", "偉", "wěi");
		Menu.loadrecords("lieliska", "偉大", "wěi dà");
		Menu.loadrecords("lieliska", "夥", "huǒ");
		Menu.loadrecords("lieliska", "大", "dà");
		Menu.loadrecords("lieliska", "大牌", "dà pái");
		Menu.loadrecords("lieliska", "大號", "dà hào");
		Menu.loadrecords("lieliska", "奘", "zhuǎng");
		Menu.loadrecords("lieliska", "弘", "hóng");
		Menu.loadrecords("lieliska", "恢", "huī");
		Menu.loadrecords("lieliska", "曼", "màn");
		Menu.loadrecords("lieliska", "極大", "jí dà");
		Menu.loadrecords("lieliska", "硕", "shuò");
		Menu.loadrecords("lieliska", "莫大", "mò dà");
		Menu.loadrecords("lieliska", "高", "gāo");
		Menu.loadrecords("lieliska", "高的", "gāo de");

		Menu.loadrecords("lielisk\u0101", "伟", "wěi");
		Menu.loadrecords("lielisk\u0101", "偉", "wěi");
		Menu.loadrecords("lielisk\u0101", "偉大", "wěi dà");
		Menu.loadrecords("lielisk\u0101", "夥", "huǒ");
		Menu.loadrecords("lielisk\u0101", "大", "dà");
		Menu.loadrecords("lielisk\u0101", "大牌", "dà pái");
		Menu.loadrecords("lielisk\u0101", "大號", "dà hào");
		Menu.loadrecords("lielisk\u0101", "奘", "zhuǎng");
		Menu.loadrecords("lielisk\u0101", "弘", "hóng");
		Menu.loadrecords("lielisk\u0101", "恢", "huī");
		Menu.loadrecords("lielisk\u0101", "曼", "màn");
		Menu.loadrecords("lielisk\u0101", "極大", "jí dà");
		Menu.loadrecords("lielisk\u0101", "硕", "shuò");
		Menu.loadrecords("lielisk\u0101", "莫大", "mò dà");
		Menu.loadrecords("lielisk\u0101", "高", "gāo");
		Menu.loadrecords("lielisk\u0101", "高的", "gāo de");

		// "lieliskais" takes its four pairs from a different set than the lieliska forms around
		// it: 优 and 優 (simplified and traditional, both yōu), 優秀, and 卓越. Here 卓越 appears once,
		// read zhuō yuè.
		Menu.loadrecords("lieliskais", "优", "yōu");
		Menu.loadrecords("lieliskais", "優", "yōu");
		Menu.loadrecords("lieliskais", "優秀", "yōu xiù");
		Menu.loadrecords("lieliskais", "卓越", "zhuō yuè");

		// The lielai set under "lieliskas"; it has no 优 pairs, even though "lieliskais" above has
		// them.
		Menu.loadrecords("lieliskas", "伟", "wěi");
		Menu.loadrecords("lieliskas", "偉", "wěi");
		Menu.loadrecords("lieliskas", "偉大", "wěi dà");
		Menu.loadrecords("lieliskas", "夥", "huǒ");
		Menu.loadrecords("lieliskas", "大", "dà");
		Menu.loadrecords("lieliskas", "大牌", "dà pái");
		Menu.loadrecords("lieliskas", "大號", "dà hào");
		Menu.loadrecords("lieliskas", "奘", "zhuǎng");
		Menu.loadrecords("lieliskas", "弘", "hóng");
		Menu.loadrecords("lieliskas", "恢", "huī");
		Menu.loadrecords("lieliskas", "曼", "màn");
		Menu.loadrecords("lieliskas", "極大", "jí dà");
		Menu.loadrecords("lieliskas", "硕", "shuò");
		Menu.loadrecords("lieliskas", "莫大", "mò dà");
		Menu.loadrecords("lieliskas", "高", "gāo");
		Menu.loadrecords("lieliskas", "高的", "gāo de");

		Menu.loadrecords("lieliski", "伟", "wěi");
		Menu.loadrecords("lieliski", "偉", "wěi");
		Menu.loadrecords("lieliski", "偉大", "wěi dà");
		Menu.loadrecords("lieliski", "夥", "huǒ");
		Menu.loadrecords("lieliski", "大", "dà");
		Menu.loadrecords("lieliski", "大牌", "dà pái");
		Menu.loadrecords("lieliski", "大號", "dà hào");
		Menu.loadrecords("lieliski", "奘", "zhuǎng");
		Menu.loadrecords("lieliski", "弘", "hóng");
		Menu.loadrecords("lieliski", "恢", "huī");
		Menu.loadrecords("lieliski", "曼", "màn");
		Menu.loadrecords("lieliski", "極大", "jí dà");
		Menu.loadrecords("lieliski", "硕", "shuò");
		Menu.loadrecords("lieliski", "莫大", "mò dà");
		Menu.loadrecords("lieliski", "高", "gāo");
		Menu.loadrecords("lieliski", "高的", "gāo de");

		Menu.loadrecords("lieliskiem", "伟", "wěi");
		Menu.loadrecords("lieliskiem", "偉", "wěi");
		Menu.loadrecords("lieliskiem", "偉大", "wěi dà");
		Menu.loadrecords("lieliskiem", "夥", "huǒ");
		Menu.loadrecords("lieliskiem", "大", "dà");
		Menu.loadrecords("lieliskiem", "大牌", "dà pái");
		Menu.loadrecords("lieliskiem", "大號", "dà hào");
		Menu.loadrecords("lieliskiem", "奘", "zhuǎng");
		Menu.loadrecords("lieliskiem", "弘", "hóng");
		Menu.loadrecords("lieliskiem", "恢", "huī");
		Menu.loadrecords("lieliskiem", "曼", "màn");
		Menu.loadrecords("lieliskiem", "極大", "jí dà");
		Menu.loadrecords("lieliskiem", "硕", "shuò");
		Menu.loadrecords("lieliskiem", "莫大", "mò dà");
		Menu.loadrecords("lieliskiem", "高", "gāo");
		Menu.loadrecords("lieliskiem", "高的", "gāo de");

		// "lielisks" repeats the four pairs of "lieliskais" and adds a second 卓越 call, read zhuó
		// yuè, placed before the zhuō yuè call. The two calls differ only in the tone mark on
		// zhuo, so they are distinct strings and reach Menu.loadrecords as two separate entries.
		Menu.loadrecords("lielisks", "优", "yōu");
		Menu.loadrecords("lielisks", "優", "yōu");
		Menu.loadrecords("lielisks", "優秀", "yōu xiù");
		Menu.loadrecords("lielisks", "卓越", "zhuó yuè");
		Menu.loadrecords("lielisks", "卓越", "zhuō yuè");

		// The lielai set under "lielisku", the last of the lieliska forms.
		Menu.loadrecords("lielisku", "伟", "wěi");
		Menu.loadrecords("lielisku", "偉", "wěi");
		Menu.loadrecords("lielisku", "偉大", "wěi dà");
		Menu.loadrecords("lielisku", "夥", "huǒ");
		Menu.loadrecords("lielisku", "大", "dà");
		Menu.loadrecords("lielisku", "大牌", "dà pái");
		Menu.loadrecords("lielisku", "大號", "dà hào");
		Menu.loadrecords("lielisku", "奘", "zhuǎng");
		Menu.loadrecords("lielisku", "弘", "hóng");
		Menu.loadrecords("lielisku", "恢", "huī");
		Menu.loadrecords("lielisku", "曼", "màn");
		Menu.loadrecords("lielisku", "極大", "jí dà");
		Menu.loadrecords("lielisku", "硕", "shuò");
		Menu.loadrecords("lielisku", "莫大", "mò dà");
		Menu.loadrecords("lielisku", "高", "gāo");
		Menu.loadrecords("lielisku", "高的", "gāo de");

		// "liellopa" carries only 牛肉. "liellopi" carries 家畜 and 牛, the same two pairs that "lopu"
		// and "lopus" carry later.
		Menu.loadrecords("liellopa", "牛肉", "niú ròu");

		Menu.loadrecords("liellopi", "家畜", "jiā chù");
		Menu.loadrecords("liellopi", "牛", "niú");

		// The lielai set under "lielo".
		Menu.loadrecords("lielo", "伟", "wěi");
		Menu.loadrecords("lielo", "偉", "wěi");
		Menu.loadrecords("lielo", "偉大", "wěi dà");
		Menu.loadrecords("lielo", "夥", "huǒ");
		Menu.loadrecords("lielo", "大", "dà");
		Menu.loadrecords("lielo", "大牌", "dà pái");
		Menu.loadrecords("lielo", "大號", "dà hào");
		Menu.loadrecords("lielo", "奘", "zhuǎng");
		Menu.loadrecords("lielo", "弘", "hóng");
		Menu.loadrecords("lielo", "恢", "huī");
		Menu.loadrecords("lielo", "曼", "màn");
		Menu.loadrecords("lielo", "極大", "jí dà");
		Menu.loadrecords("lielo", "硕", "shuò");
		Menu.loadrecords("lielo", "莫大", "mò dà");
		Menu.loadrecords("lielo", "高", "gāo");
		Menu.loadrecords("lielo", "高的", "gāo de");

		// Seven pairs under "lielos", repeated word for word under the English key "long" further
		// down. 長 and 长 are the traditional and simplified forms of one character, and both are
		// given the reading zhǎng.
		Menu.loadrecords("lielos", "久", "jiǔ");
		Menu.loadrecords("lielos", "好久", "hǎo jiǔ");
		Menu.loadrecords("lielos", "很久", "hěn jiǔ");
		Menu.loadrecords("lielos", "悠久", "yōu jiǔ");
		Menu.loadrecords("lielos", "長", "zhǎng");
		Menu.loadrecords("lielos", "長久", "zhǎng jiǔ");
		Menu.loadrecords("lielos", "长", "zhǎng");

		// The lielai set under "liels", the plain form of the family.
		Menu.loadrecords("liels", "伟", "wěi");
		Menu.loadrecords("liels", "偉", "wěi");
		Menu.loadrecords("liels", "偉大", "wěi dà");
		Menu.loadrecords("liels", "夥", "huǒ");
		Menu.loadrecords("liels", "大", "dà");
		Menu.loadrecords("liels", "大牌", "dà pái");
		Menu.loadrecords("liels", "大號", "dà hào");
		Menu.loadrecords("liels", "奘", "zhuǎng");
		Menu.loadrecords("liels", "弘", "hóng");
		Menu.loadrecords("liels", "恢", "huī");
		Menu.loadrecords("liels", "曼", "màn");
		Menu.loadrecords("liels", "極大", "jí dà");
		Menu.loadrecords("liels", "硕", "shuò");
		Menu.loadrecords("liels", "莫大", "mò dà");
		Menu.loadrecords("liels", "高", "gāo");
		Menu.loadrecords("liels", "高的", "gāo de");

		// "lieluma" and "lielums" each carry 大小 and 尺寸. Each key's block stands alone, so the same
		// pairs are written twice instead of being referenced.
		Menu.loadrecords("lieluma", "大小", "dà xiǎo");
		Menu.loadrecords("lieluma", "尺寸", "chǐ cùn");

		Menu.loadrecords("lielums", "大小", "dà xiǎo");
		Menu.loadrecords("lielums", "尺寸", "chǐ cùn");

		// The lielai set under "lielus", the last key of this family.
		Menu.loadrecords("lielus", "伟", "wěi");
		Menu.loadrecords("lielus", "偉", "wěi");
		Menu.loadrecords("lielus", "偉大", "wěi dà");
		Menu.loadrecords("lielus", "夥", "huǒ");
		Menu.loadrecords("lielus", "大", "dà");
		Menu.loadrecords("lielus", "大牌", "dà pái");
		Menu.loadrecords("lielus", "大號", "dà hào");
		Menu.loadrecords("lielus", "奘", "zhuǎng");
		Menu.loadrecords("lielus", "弘", "hóng");
		Menu.loadrecords("lielus", "恢", "huī");
		Menu.loadrecords("lielus", "曼", "màn");
		Menu.loadrecords("lielus", "極大", "jí dà");
		Menu.loadrecords("lielus", "硕", "shuò");
		Menu.loadrecords("lielus", "莫大", "mò dà");
		Menu.loadrecords("lielus", "高", "gāo");
		Menu.loadrecords("lielus", "高的", "gāo de");

		// "lielveikalā" (one escape, for ā) carries 超市 alone; "liesa" and "liesu" further down
		// each carry only 脾.
		Menu.loadrecords("lielveikal\u0101", "超市", "chāo shì");

		Menu.loadrecords("liesa", "脾", "pí");

		// "liesma", "liesmas" and "liesmu" each carry 火焰 and 焰. "liesmām" carries fourteen
		// fire-related pairs, 火焰 among them.
		Menu.loadrecords("liesma", "火焰", "huǒ yàn");
		Menu.loadrecords("liesma", "焰", "yàn");

		// 消防隊 has three characters and a three-syllable reading, xiāo fáng duì. 著火 is read zhe
		// huǒ, with the first syllable unmarked. Two of the pairs here, 失火 and 燧, also appear
		// under "maiss" further down.
		Menu.loadrecords("liesm\u0101m", "大火", "dà huǒ");
		Menu.loadrecords("liesm\u0101m", "失火", "shī huǒ");
		Menu.loadrecords("liesm\u0101m", "消防隊", "xiāo fáng duì");
		Menu.loadrecords("liesm\u0101m", "火", "huǒ");
		Menu.loadrecords("liesm\u0101m", "火光", "huǒ guāng");
		Menu.loadrecords("liesm\u0101m", "火災", "huǒ zāi");
		Menu.loadrecords("liesm\u0101m", "火焰", "huǒ yàn");
		Menu.loadrecords("liesm\u0101m", "火燒", "huǒ shāo");
		Menu.loadrecords("liesm\u0101m", "火警", "huǒ jǐng");
		Menu.loadrecords("liesm\u0101m", "燃起", "rán qǐ");
		Menu.loadrecords("liesm\u0101m", "燧", "suì");
		Menu.loadrecords("liesm\u0101m", "著火", "zhe huǒ");
		Menu.loadrecords("liesm\u0101m", "起火", "qǐ huǒ");
		Menu.loadrecords("liesm\u0101m", "開火", "kāi huǒ");

		Menu.loadrecords("liesmas", "火焰", "huǒ yàn");
		Menu.loadrecords("liesmas", "焰", "yàn");

		Menu.loadrecords("liesmu", "火焰", "huǒ yàn");
		Menu.loadrecords("liesmu", "焰", "yàn");

		Menu.loadrecords("liesu", "脾", "pí");

		// Fifteen pairs under "lieta". Neutral or unmarked syllables carry no tone mark, as in 務
		// wu. In 事兒 shì r, the character 兒 is given the single letter r as its own syllable, so
		// the character count and the syllable count still match.
		Menu.loadrecords("lieta", "东西", "dōng xī");
		Menu.loadrecords("lieta", "事", "shì");
		Menu.loadrecords("lieta", "事兒", "shì r");
		Menu.loadrecords("lieta", "事情", "shì qíng");
		Menu.loadrecords("lieta", "事物", "shì wù");
		Menu.loadrecords("lieta", "交易", "jiāo yì");
		Menu.loadrecords("lieta", "務", "wu");
		Menu.loadrecords("lieta", "外遇", "wài yù");
		Menu.loadrecords("lieta", "打交道", "dǎ jiāo dào");
		Menu.loadrecords("lieta", "案", "àn");
		Menu.loadrecords("lieta", "案例", "àn lì");
		Menu.loadrecords("lieta", "案子", "àn zi");
		Menu.loadrecords("lieta", "物", "wù");
		Menu.loadrecords("lieta", "物件", "wù jiàn");
		Menu.loadrecords("lieta", "物體", "wù tǐ");

		Menu.loadrecords("liet\u00e4m", "使用", "shǐ yòng");
		Menu.loadrecords("liet\u00e4m", "利用", "lì yòng");
		Menu.loadrecords("liet\u00e4m", "搽", "chá");
		Menu.loadrecords("liet\u00e4m", "敷", "fū");
		Menu.loadrecords("liet\u00e4m", "施行", "shī xíng");
		Menu.loadrecords("liet\u00e4m", "用", "yòng");
		Menu.loadrecords("liet\u00e4m", "用途", "yòng tú");
		Menu.loadrecords("liet\u00e4m", "聘用", "pìn yòng");
		Menu.loadrecords("liet\u00e4m", "運用", "yùn yòng");

		// "lietām" and "lietas" each carry just 世事. Both of its characters are read shì, so the
		// reading repeats the syllable.
		Menu.loadrecords("liet\u0101m", "世事", "shì shì");

		Menu.loadrecords("lietas", "世事", "shì shì");

		// "lietäs", with ä, carries the nine use pairs of "lietäm"; "lietas", with a plain a,
		// carries 世事 instead.
		Menu.loadrecords("liet\u00e4s", "使用", "shǐ yòng");
		Menu.loadrecords("liet\u00e4s", "利用", "lì yòng");
		Menu.loadrecords("liet\u00e4s", "搽", "chá");
		Menu.loadrecords("liet\u00e4s", "敷", "fū");
		Menu.loadrecords("liet\u00e4s", "施行", "shī xíng");
		Menu.loadrecords("liet\u00e4s", "用", "yòng");
		Menu.loadrecords("liet\u00e4s", "用途", "yòng tú");
		Menu.loadrecords("liet\u00e4s", "聘用", "pìn yòng");
		Menu.loadrecords("liet\u00e4s", "運用", "yùn yòng");

		Menu.loadrecords("lieti\u0146as", "东西", "dōng xi");
		Menu.loadrecords("lieti\u0146as", "东西", "dōng xī");
		Menu.loadrecords("lieti\u0146as", "帆布", "fān bù");
		Menu.loadrecords("lieti\u0146as", "材", "cái");
		Menu.loadrecords("lieti\u0146as", "材料", "cái liào");
		Menu.loadrecords("lieti\u0146as", "東西", "dōng xi");
		Menu.loadrecords("lieti\u0146as", "玩意", "wán yì");
		Menu.loadrecords("lieti\u0146as", "素材", "sù cái");

		// "lieto" and "lietoja" each pass a single pair, 使用 shǐ yòng, on back-to-back lines with
		// no blank line between their blocks.
		Menu.loadrecords("lieto", "使用", "shǐ yòng");
		Menu.loadrecords("lietoja", "使用", "shǐ yòng");

		// "lietojam" has the same nine pairs as "lietäm" and "lietäs"; the same list is written
		// out a fourth time under "lietot".
		Menu.loadrecords("lietojam", "使用", "shǐ yòng");
		Menu.loadrecords("lietojam", "利用", "lì yòng");
		Menu.loadrecords("lietojam", "搽", "chá");
		Menu.loadrecords("lietojam", "敷", "fū");
		Menu.loadrecords("lietojam", "施行", "shī xíng");
		Menu.loadrecords("lietojam", "用", "yòng");
		Menu.loadrecords("lietojam", "用途", "yòng tú");
		Menu.loadrecords("lietojam", "聘用", "pìn yòng");
		Menu.loadrecords("lietojam", "運用", "yùn yòng");

		// "lietojis" carries eighteen pairs about taking and receiving, and none of them is shared
		// with the lietot family. It ends with 納 and 纳, the traditional and simplified forms, both
		// read nà.
		Menu.loadrecords("lietojis", "乘坐", "chéng zuò");
		Menu.loadrecords("lietojis", "假定", "jiǎ dìng");
		Menu.loadrecords("lietojis", "取", "qǔ");
		Menu.loadrecords("lietojis", "取得", "qǔ dé");
		Menu.loadrecords("lietojis", "受到", "shòu dào");
		Menu.loadrecords("lietojis", "呈", "chéng");
		Menu.loadrecords("lietojis", "怙", "hù");
		Menu.loadrecords("lietojis", "拿", "ná");
		Menu.loadrecords("lietojis", "拿去", "ná qù");
		Menu.loadrecords("lietojis", "採取", "cǎi qǔ");
		Menu.loadrecords("lietojis", "接受", "jiē shòu");
		Menu.loadrecords("lietojis", "接收", "jiē shōu");
		Menu.loadrecords("lietojis", "搭", "dā");
		Menu.loadrecords("lietojis", "搭乘", "dā chéng");
		Menu.loadrecords("lietojis", "收下", "shōu xià");
		Menu.loadrecords("lietojis", "收到", "shōu dào");
		Menu.loadrecords("lietojis", "納", "nà");
		Menu.loadrecords("lietojis", "纳", "nà");

		Menu.loadrecords("lietot", "使用", "shǐ yòng");
		Menu.loadrecords("lietot", "利用", "lì yòng");
		Menu.loadrecords("lietot", "搽", "chá");
		Menu.loadrecords("lietot", "敷", "fū");
		Menu.loadrecords("lietot", "施行", "shī xíng");
		Menu.loadrecords("lietot", "用", "yòng");
		Menu.loadrecords("lietot", "用途", "yòng tú");
		Menu.loadrecords("lietot", "聘用", "pìn yòng");
		Menu.loadrecords("lietot", "運用", "yùn yòng");

		// "lietoti" carries only 使用. "lietots" carries four pairs, 使用 among them. Forms of one
		// verb get different subsets here, so no single list serves the whole family.
		Menu.loadrecords("lietoti", "使用", "shǐ yòng");

		Menu.loadrecords("lietots", "二手", "èr shǒu");
		Menu.loadrecords("lietots", "使用", "shǐ yòng");
		Menu.loadrecords("lietots", "惯", "guàn");
		Menu.loadrecords("lietots", "用過", "yòng guò");

		Menu.loadrecords("liet\u016b", "下雨", "xià yǔ");
		Menu.loadrecords("liet\u016b", "雨", "yǔ");

		Menu.loadrecords("lietum", "下雨", "xià yǔ");
		Menu.loadrecords("lietum", "雨", "yǔ");

		Menu.loadrecords("lietus", "下雨", "xià yǔ");
		Menu.loadrecords("lietus", "雨", "yǔ");

		// "lietussargu" passes 伞 and 繖, two different characters with the same reading, sǎn, as
		// two separate pairs.
		Menu.loadrecords("lietussargu", "伞", "sǎn");
		Menu.loadrecords("lietussargu", "繖", "sǎn");

		// "lietvārds" carries eight pairs built on 名 or 命. 名 is read míng and 命 mìng, so 命名 reads
		// mìng míng and 任命 reads rèn mìng.
		Menu.loadrecords("lietv\u0101rds", "任命", "rèn mìng");
		Menu.loadrecords("lietv\u0101rds", "取名", "qǔ míng");
		Menu.loadrecords("lietv\u0101rds", "名", "míng");
		Menu.loadrecords("lietv\u0101rds", "名字", "míng zì");
		Menu.loadrecords("lietv\u0101rds", "名義", "míng yì");
		Menu.loadrecords("lietv\u0101rds", "命名", "mìng míng");
		Menu.loadrecords("lietv\u0101rds", "姓名", "xìng míng");
		Menu.loadrecords("lietv\u0101rds", "指名", "zhǐ míng");

		// "lifta", "liftam" and "liftu" each hold the same seven pairs. "lifts" holds those seven
		// plus 電梯, and "liftā" holds only 舉 and 電梯. 舉 and 舉起 share their first syllable, jǔ.
		Menu.loadrecords("lifta", "升降", "shēng jiàng");
		Menu.loadrecords("lifta", "吊起", "diào qǐ");
		Menu.loadrecords("lifta", "异", "yì");
		Menu.loadrecords("lifta", "抬", "tái");
		Menu.loadrecords("lifta", "掀", "xiān");
		Menu.loadrecords("lifta", "舉", "jǔ");
		Menu.loadrecords("lifta", "舉起", "jǔ qǐ");

		// "liftā" takes its two pairs from the set used by "lifts", not the seven pairs of
		// "lifta"; the two keys differ only in the escaped final ā.
		Menu.loadrecords("lift\u0101", "舉", "jǔ");
		Menu.loadrecords("lift\u0101", "電梯", "diàn tī");

		Menu.loadrecords("liftam", "升降", "shēng jiàng");
		Menu.loadrecords("liftam", "吊起", "diào qǐ");
		Menu.loadrecords("liftam", "异", "yì");
		Menu.loadrecords("liftam", "抬", "tái");
		Menu.loadrecords("liftam", "掀", "xiān");
		Menu.loadrecords("liftam", "舉", "jǔ");
		Menu.loadrecords("liftam", "舉起", "jǔ qǐ");

		// "lifts" is the only key in this family that carries all eight pairs, 電梯 last.
		Menu.loadrecords("lifts", "升降", "shēng jiàng");
		Menu.loadrecords("lifts", "吊起", "diào qǐ");
		Menu.loadrecords("lifts", "异", "yì");
		Menu.loadrecords("lifts", "抬", "tái");
		Menu.loadrecords("lifts", "掀", "xiān");
		Menu.loadrecords("lifts", "舉", "jǔ");
		Menu.loadrecords("lifts", "舉起", "jǔ qǐ");
		Menu.loadrecords("lifts", "電梯", "diàn tī");

		Menu.loadrecords("liftu", "升降", "shēng jiàng");
		Menu.loadrecords("liftu", "吊起", "diào qǐ");
		Menu.loadrecords("liftu", "异", "yì");
		Menu.loadrecords("liftu", "抬", "tái");
		Menu.loadrecords("liftu", "掀", "xiān");
		Menu.loadrecords("liftu", "舉", "jǔ");
		Menu.loadrecords("liftu", "舉起", "jǔ qǐ");

		// From here on, several keys are typed with literal Latvian letters instead of escapes
		// (līgā, līgava, līķis, ļoti). Like the Chinese characters and the tone-marked readings in
		// every call, these keys come out right only if the compiler reads the file with the
		// encoding it was saved in. The escaped keys do not depend on that.
		Menu.loadrecords("līgā", "聯賽", "lián sài");

		// "līgava", "līgavas" and "līgavu" each pass 新娘 twice, read xīn niáng and xīn niang. The
		// second reading leaves its last syllable unmarked, so the two strings differ and both
		// calls are made.
		Menu.loadrecords("līgava", "新娘", "xīn niáng");
		Menu.loadrecords("līgava", "新娘", "xīn niang");

		// "līgavainis" carries the single pair 新郎 xīn láng.
		Menu.loadrecords("līgavainis", "新郎", "xīn láng");

		Menu.loadrecords("līgavas", "新娘", "xīn niáng");
		Menu.loadrecords("līgavas", "新娘", "xīn niang");

		Menu.loadrecords("līgavu", "新娘", "xīn niáng");
		Menu.loadrecords("līgavu", "新娘", "xīn niang");

		// "līguma", "līgumā" and "līgumu" share four pairs. "līgums" below has nine, which include
		// those four plus 協定, 協議, 同意, 條約 and 符合.
		Menu.loadrecords("līguma", "券", "quàn");
		Menu.loadrecords("līguma", "合同", "hé tóng");
		Menu.loadrecords("līguma", "合約", "hé yuē");
		Menu.loadrecords("līguma", "契", "qì");

		Menu.loadrecords("līgum\u0101", "券", "quàn");
		Menu.loadrecords("līgum\u0101", "合同", "hé tóng");
		Menu.loadrecords("līgum\u0101", "合約", "hé yuē");
		Menu.loadrecords("līgum\u0101", "契", "qì");

		Menu.loadrecords("līgums", "券", "quàn");
		Menu.loadrecords("līgums", "協定", "xié dìng");
		Menu.loadrecords("līgums", "協議", "xié yì");
		Menu.loadrecords("līgums", "合同", "hé tóng");
		Menu.loadrecords("līgums", "合約", "hé yuē");
		Menu.loadrecords("līgums", "同意", "tóng yì");
		Menu.loadrecords("līgums", "契", "qì");
		Menu.loadrecords("līgums", "條約", "tiáo yuē");
		Menu.loadrecords("līgums", "符合", "fú hé");

		Menu.loadrecords("līgumu", "券", "quàn");
		Menu.loadrecords("līgumu", "合同", "hé tóng");
		Menu.loadrecords("līgumu", "合約", "hé yuē");
		Menu.loadrecords("līgumu", "契", "qì");

		// "ligzda" carries 插座 and 窝. "lika" below carries 作出 and 做出, which are different
		// characters read the same way, zuò chū, and also 做成.
		Menu.loadrecords("ligzda", "插座", "chā zuò");
		Menu.loadrecords("ligzda", "窝", "wō");

		Menu.loadrecords("lika", "作出", "zuò chū");
		Menu.loadrecords("lika", "做出", "zuò chū");
		Menu.loadrecords("lika", "做成", "zuò chéng");

		// "līki" carries 委 and 歪.
		Menu.loadrecords("līki", "委", "wěi");
		Menu.loadrecords("līki", "歪", "wāi");

		Menu.loadrecords("līķim", "尸", "shī");
		Menu.loadrecords("līķim", "屍", "shī");
		Menu.loadrecords("līķim", "死尸", "sǐ shī");

		Menu.loadrecords("līķis", "尸", "shī");
		Menu.loadrecords("līķis", "屍", "shī");
		Menu.loadrecords("līķis", "死尸", "sǐ shī");

		// "likme" passes 率 twice, read lǜ and lù. ǜ (ü with a caron) and ù are different
		// characters, so the two readings are distinct strings.
		Menu.loadrecords("likme", "率", "lǜ");
		Menu.loadrecords("likme", "率", "lù");

		// "liks" carries 必 and 意志.
		Menu.loadrecords("liks", "必", "bì");
		Menu.loadrecords("liks", "意志", "yì zhì");

		// "liksies", and later "likties", each pass 似乎 twice, as sì hū and as shì hu, followed by
		// 顯得 xiǎn de, whose de has no tone mark.
		Menu.loadrecords("liksies", "似乎", "sì hū");
		Menu.loadrecords("liksies", "似乎", "shì hu");
		Menu.loadrecords("liksies", "顯得", "xiǎn de");

		// "likt" and "likts" share eight pairs about placing things and seats. 位子 wèi zi ends on
		// an unmarked syllable.
		Menu.loadrecords("likt", "位子", "wèi zi");
		Menu.loadrecords("likt", "境", "jìng");
		Menu.loadrecords("likt", "套上", "tào shàng");
		Menu.loadrecords("likt", "席", "xí");
		Menu.loadrecords("likt", "放", "fàng");
		Menu.loadrecords("likt", "放上", "fàng shàng");
		Menu.loadrecords("likt", "放置", "fàng zhì");
		Menu.loadrecords("likt", "置", "zhì");

		// likteņa, likteni, liktenim, liktenis and liktens all hold the same four pairs: 命, 命運, 天命
		// and 宿命. Each of the four words starts or ends with 命, and that character is read mìng
		// throughout.
		Menu.loadrecords("likte\u0146a", "命", "mìng");
		Menu.loadrecords("likte\u0146a", "命運", "mìng yùn");
		Menu.loadrecords("likte\u0146a", "天命", "tiān mìng");
		Menu.loadrecords("likte\u0146a", "宿命", "sù mìng");

		Menu.loadrecords("likteni", "命", "mìng");
		Menu.loadrecords("likteni", "命運", "mìng yùn");
		Menu.loadrecords("likteni", "天命", "tiān mìng");
		Menu.loadrecords("likteni", "宿命", "sù mìng");

		Menu.loadrecords("liktenim", "命", "mìng");
		Menu.loadrecords("liktenim", "命運", "mìng yùn");
		Menu.loadrecords("liktenim", "天命", "tiān mìng");
		Menu.loadrecords("liktenim", "宿命", "sù mìng");

		Menu.loadrecords("liktenis", "命", "mìng");
		Menu.loadrecords("liktenis", "命運", "mìng yùn");
		Menu.loadrecords("liktenis", "天命", "tiān mìng");
		Menu.loadrecords("liktenis", "宿命", "sù mìng");

		Menu.loadrecords("liktens", "命", "mìng");
		Menu.loadrecords("liktens", "命運", "mìng yùn");
		Menu.loadrecords("liktens", "天命", "tiān mìng");
		Menu.loadrecords("liktens", "宿命", "sù mìng");

		Menu.loadrecords("likties", "似乎", "sì hū");
		Menu.loadrecords("likties", "似乎", "shì hu");
		Menu.loadrecords("likties", "顯得", "xiǎn de");

		Menu.loadrecords("likts", "位子", "wèi zi");
		Menu.loadrecords("likts", "境", "jìng");
		Menu.loadrecords("likts", "套上", "tào shàng");
		Menu.loadrecords("likts", "席", "xí");
		Menu.loadrecords("likts", "放", "fàng");
		Menu.loadrecords("likts", "放上", "fàng shàng");
		Menu.loadrecords("likts", "放置", "fàng zhì");
		Menu.loadrecords("likts", "置", "zhì");

		// "likuma", "likumā", "likumam" and "likumu" each pass 定律 twice and 律 twice, once with lǜ
		// and once with lù, but the order of the two readings differs from key to key. "likuma"
		// puts 定律 lǜ first but 律 lù first, while "likumā" puts lǜ first for both. Nothing here
		// sorts the calls, so they reach Menu.loadrecords in the order written.
		Menu.loadrecords("likuma", "定律", "dìng lǜ");
		Menu.loadrecords("likuma", "定律", "dìng lù");
		Menu.loadrecords("likuma", "律", "lù");
		Menu.loadrecords("likuma", "律", "lǜ");
		Menu.loadrecords("likuma", "法", "fǎ");
		Menu.loadrecords("likuma", "法則", "fǎ zé");
		Menu.loadrecords("likuma", "法律", "fǎ lù");

		Menu.loadrecords("likum\u0101", "定律", "dìng lǜ");
		Menu.loadrecords("likum\u0101", "定律", "dìng lù");
		Menu.loadrecords("likum\u0101", "律", "lǜ");
		Menu.loadrecords("likum\u0101", "律", "lù");
		Menu.loadrecords("likum\u0101", "法", "fǎ");
		Menu.loadrecords("likum\u0101", "法則", "fǎ zé");
		Menu.loadrecords("likum\u0101", "法律", "fǎ lù");

		Menu.loadrecords("likumam", "定律", "dìng lǜ");
		Menu.loadrecords("likumam", "定律", "dìng lù");
		Menu.loadrecords("likumam", "律", "lù");
		Menu.loadrecords("likumam", "律", "lǜ");
		Menu.loadrecords("likumam", "法", "fǎ");
		Menu.loadrecords("likumam", "法則", "fǎ zé");
		Menu.loadrecords("likumam", "法律", "fǎ lù");

		Menu.loadrecords("likumdo\u0161ana", "法律", "fǎ lù");
		Menu.loadrecords("likumdo\u0161ana", "法規", "fǎ guī");
		Menu.loadrecords("likumdo\u0161ana", "立法", "lì fǎ");

		// "likumīgā" gives 法律 the reading fǎ lǜ, while the likums family gives it fǎ lù. Each
		// block carries its own readings, and nothing in this method brings them into line.
		Menu.loadrecords("likum\u012bg\u0101", "法人", "fǎ rén");
		Menu.loadrecords("likum\u012bg\u0101", "法定", "fǎ dìng");
		Menu.loadrecords("likum\u012bg\u0101", "法律", "fǎ lǜ");

		// "likums" carries twenty pairs. Seven of them are the law pairs, with both readings of 定律
		// and of 律. The rest are pairs built on 右, on 權 and 权, and on 對, plus 然 and 說得.
		Menu.loadrecords("likums", "不對", "bù duì");
		Menu.loadrecords("likums", "右", "yòu");
		Menu.loadrecords("likums", "右翼", "yòu yì");
		Menu.loadrecords("likums", "右邊", "yòu biān");
		Menu.loadrecords("likums", "向右", "xiàng yòu");
		Menu.loadrecords("likums", "定律", "dìng lù");
		Menu.loadrecords("likums", "定律", "dìng lǜ");
		Menu.loadrecords("likums", "對了", "duì le");
		Menu.loadrecords("likums", "律", "lǜ");
		Menu.loadrecords("likums", "律", "lù");
		Menu.loadrecords("likums", "有權", "yǒu quán");
		Menu.loadrecords("likums", "权", "quán");
		Menu.loadrecords("likums", "權", "quán");
		Menu.loadrecords("likums", "權利", "quán lì");
		Menu.loadrecords("likums", "法", "fǎ");
		Menu.loadrecords("likums", "法則", "fǎ zé");
		Menu.loadrecords("likums", "法律", "fǎ lù");
		Menu.loadrecords("likums", "無權", "wú quán");
		Menu.loadrecords("likums", "然", "rán");
		Menu.loadrecords("likums", "說得", "shuō de");

		// "likumu" is the last law key; it lists 定律 lù before 定律 lǜ, the same order as "likums".
		Menu.loadrecords("likumu", "定律", "dìng lù");
		Menu.loadrecords("likumu", "定律", "dìng lǜ");
		Menu.loadrecords("likumu", "律", "lù");
		Menu.loadrecords("likumu", "律", "lǜ");
		Menu.loadrecords("likumu", "法", "fǎ");
		Menu.loadrecords("likumu", "法則", "fǎ zé");
		Menu.loadrecords("likumu", "法律", "fǎ lù");

		Menu.loadrecords("likvid\u0113\u0161ana", "配置", "pèi zhì");

		Menu.loadrecords("likvid\u0113t", "刨", "bào");
		Menu.loadrecords("likvid\u0113t", "排斥", "pái chì");
		Menu.loadrecords("likvid\u0113t", "消", "xiāo");
		Menu.loadrecords("likvid\u0113t", "消滅", "xiāo miè");
		Menu.loadrecords("likvid\u0113t", "消除", "xiāo chú");
		Menu.loadrecords("likvid\u0113t", "淘", "táo");
		Menu.loadrecords("likvid\u0113t", "淘汰", "táo tài");

		// Single-topic keys follow: "lilija" with 百合, "lillā" with 紫 and 紫色, and "lille" with 岛, 島
		// and 洲.
		Menu.loadrecords("lilija", "百合", "bǎi hé");

		Menu.loadrecords("lill\u0101", "紫", "zǐ");
		Menu.loadrecords("lill\u0101", "紫色", "zǐ sè");

		Menu.loadrecords("lille", "岛", "dǎo");
		Menu.loadrecords("lille", "島", "dǎo");
		Menu.loadrecords("lille", "洲", "zhōu");

		// "lima" carries six pairs: 柠, 檬, 檸檬, 裔, 限制 and 限度.
		Menu.loadrecords("lima", "柠", "níng");
		Menu.loadrecords("lima", "檬", "méng");
		Menu.loadrecords("lima", "檸檬", "níng méng");
		Menu.loadrecords("lima", "裔", "yì");
		Menu.loadrecords("lima", "限制", "xiàn zhì");
		Menu.loadrecords("lima", "限度", "xiàn dù");

		// līmeņa, līmeni, līmenī, līmenim and līmenis share four pairs. 級 and 级 are the
		// traditional and simplified forms, both read jí. "līmeņrādis" below holds those four plus
		// 平 and 平地.
		Menu.loadrecords("l\u012bme\u0146a", "水平", "shuǐ píng");
		Menu.loadrecords("l\u012bme\u0146a", "程度", "chéng dù");
		Menu.loadrecords("l\u012bme\u0146a", "級", "jí");
		Menu.loadrecords("l\u012bme\u0146a", "级", "jí");

		Menu.loadrecords("l\u012bmeni", "水平", "shuǐ píng");
		Menu.loadrecords("l\u012bmeni", "程度", "chéng dù");
		Menu.loadrecords("l\u012bmeni", "級", "jí");
		Menu.loadrecords("l\u012bmeni", "级", "jí");

		Menu.loadrecords("l\u012bmen\u012b", "水平", "shuǐ píng");
		Menu.loadrecords("l\u012bmen\u012b", "程度", "chéng dù");
		Menu.loadrecords("l\u012bmen\u012b", "級", "jí");
		Menu.loadrecords("l\u012bmen\u012b", "级", "jí");

		Menu.loadrecords("l\u012bmenim", "水平", "shuǐ píng");
		Menu.loadrecords("l\u012bmenim", "程度", "chéng dù");
		Menu.loadrecords("l\u012bmenim", "級", "jí");
		Menu.loadrecords("l\u012bmenim", "级", "jí");

		Menu.loadrecords("l\u012bmenis", "水平", "shuǐ píng");
		Menu.loadrecords("l\u012bmenis", "程度", "chéng dù");
		Menu.loadrecords("l\u012bmenis", "級", "jí");
		Menu.loadrecords("l\u012bmenis", "级", "jí");

		// "līmeņrādis" needs three escapes (ī, ņ and ā). Its six pairs put 平 and 平地 ahead of the
		// four shared level pairs.
		Menu.loadrecords("l\u012bme\u0146r\u0101dis", "平", "píng");
		Menu.loadrecords("l\u012bme\u0146r\u0101dis", "平地", "píng dì");
		Menu.loadrecords("l\u012bme\u0146r\u0101dis", "水平", "shuǐ píng");
		Menu.loadrecords("l\u012bme\u0146r\u0101dis", "程度", "chéng dù");
		Menu.loadrecords("l\u012bme\u0146r\u0101dis", "級", "jí");
		Menu.loadrecords("l\u012bme\u0146r\u0101dis", "级", "jí");

		// "lina" receives the same twenty-two pairs as "lielajā", in the same order, written out
		// in full again.
		Menu.loadrecords("lina", "一切", "yī qiè");
		Menu.loadrecords("lina", "事事", "shì shì");
		Menu.loadrecords("lina", "俱", "jù");
		Menu.loadrecords("lina", "全", "quán");
		Menu.loadrecords("lina", "全部", "quán bù");
		Menu.loadrecords("lina", "全都", "quán dōu");
		Menu.loadrecords("lina", "全體", "quán tǐ");
		Menu.loadrecords("lina", "凡", "fán");
		Menu.loadrecords("lina", "凡事", "fán shì");
		Menu.loadrecords("lina", "凡是", "fán shì");
		Menu.loadrecords("lina", "各", "gè");
		Menu.loadrecords("lina", "均", "jūn");
		Menu.loadrecords("lina", "大家", "dà jiā");
		Menu.loadrecords("lina", "所有", "suǒ yǒu");
		Menu.loadrecords("lina", "整天", "zhěng tiān");
		Menu.loadrecords("lina", "每", "měi");
		Menu.loadrecords("lina", "每一", "měi yī");
		Menu.loadrecords("lina", "每件事", "měi jiàn shì");
		Menu.loadrecords("lina", "皆", "jiē");
		Menu.loadrecords("lina", "統統", "tǒng tǒng");
		Menu.loadrecords("lina", "胥", "xū");
		Menu.loadrecords("lina", "通通", "tōng tōng");

		// The English key "line" and the keys līnijā, līnijai, līnijas and līniju share eight
		// pairs. "līnija" holds those eight plus 列 and 行, ten in all.
		Menu.loadrecords("line", "一線", "yī xiàn");
		Menu.loadrecords("line", "一行", "yī xíng");
		Menu.loadrecords("line", "線", "xiàn");
		Menu.loadrecords("line", "線條", "xiàn tiáo");
		Menu.loadrecords("line", "線路", "xiàn lù");
		Menu.loadrecords("line", "线", "xiàn");
		Menu.loadrecords("line", "行了", "xíng le");
		Menu.loadrecords("line", "行的", "xíng de");

		Menu.loadrecords("l\u012bnija", "一線", "yī xiàn");
		Menu.loadrecords("l\u012bnija", "一行", "yī xíng");
		Menu.loadrecords("l\u012bnija", "列", "liè");
		Menu.loadrecords("l\u012bnija", "線", "xiàn");
		Menu.loadrecords("l\u012bnija", "線條", "xiàn tiáo");
		Menu.loadrecords("l\u012bnija", "線路", "xiàn lù");
		Menu.loadrecords("l\u012bnija", "线", "xiàn");
		Menu.loadrecords("l\u012bnija", "行", "xíng");
		Menu.loadrecords("l\u012bnija", "行了", "xíng le");
		Menu.loadrecords("l\u012bnija", "行的", "xíng de");

		Menu.loadrecords("l\u012bnij\u0101", "一線", "yī xiàn");
		Menu.loadrecords("l\u012bnij\u0101", "一行", "yī xíng");
		Menu.loadrecords("l\u012bnij\u0101", "線", "xiàn");
		Menu.loadrecords("l\u012bnij\u0101", "線條", "xiàn tiáo");
		Menu.loadrecords("l\u012bnij\u0101", "線路", "xiàn lù");
		Menu.loadrecords("l\u012bnij\u0101", "线", "xiàn");
		Menu.loadrecords("l\u012bnij\u0101", "行了", "xíng le");
		Menu.loadrecords("l\u012bnij\u0101", "行的", "xíng de");

		Menu.loadrecords("l\u012bnijai", "一線", "yī xiàn");
		Menu.loadrecords("l\u012bnijai", "一行", "yī xíng");
		Menu.loadrecords("l\u012bnijai", "線", "xiàn");
		Menu.loadrecords("l\u012bnijai", "線條", "xiàn tiáo");
		Menu.loadrecords("l\u012bnijai", "線路", "xiàn lù");
		Menu.loadrecords("l\u012bnijai", "线", "xiàn");
		Menu.loadrecords("l\u012bnijai", "行了", "xíng le");
		Menu.loadrecords("l\u012bnijai", "行的", "xíng de");

		Menu.loadrecords("l\u012bnijas", "一線", "yī xiàn");
		Menu.loadrecords("l\u012bnijas", "一行", "yī xíng");
		Menu.loadrecords("l\u012bnijas", "線", "xiàn");
		Menu.loadrecords("l\u012bnijas", "線條", "xiàn tiáo");
		Menu.loadrecords("l\u012bnijas", "線路", "xiàn lù");
		Menu.loadrecords("l\u012bnijas", "线", "xiàn");
		Menu.loadrecords("l\u012bnijas", "行了", "xíng le");
		Menu.loadrecords("l\u012bnijas", "行的", "xíng de");

		Menu.loadrecords("l\u012bniju", "一線", "yī xiàn");
		Menu.loadrecords("l\u012bniju", "一行", "yī xíng");
		Menu.loadrecords("l\u012bniju", "線", "xiàn");
		Menu.loadrecords("l\u012bniju", "線條", "xiàn tiáo");
		Menu.loadrecords("l\u012bniju", "線路", "xiàn lù");
		Menu.loadrecords("l\u012bniju", "线", "xiàn");
		Menu.loadrecords("l\u012bniju", "行了", "xíng le");
		Menu.loadrecords("l\u012bniju", "行的", "xíng de");

		// "lion" carries 狮 and 獅子, "lipe" carries 唇 and 嘴唇, and "lipīgs" carries 粘, 粘粘 and 黏.
		Menu.loadrecords("lion", "狮", "shī");
		Menu.loadrecords("lion", "獅子", "shī zi");

		Menu.loadrecords("lipe", "唇", "chún");
		Menu.loadrecords("lipe", "嘴唇", "zuǐ chún");

		Menu.loadrecords("lip\u012bgs", "粘", "zhān");
		Menu.loadrecords("lip\u012bgs", "粘粘", "zhān zhān");
		Menu.loadrecords("lip\u012bgs", "黏", "nián");

		// "līt" ends the rain group with 下雨 and 雨, the same two pairs as "lietus".
		Menu.loadrecords("l\u012bt", "下雨", "xià yǔ");
		Menu.loadrecords("l\u012bt", "雨", "yǔ");

		// "literatūra" carries 文學. "litrs" carries 升 and 昇, which are different characters with
		// one reading, shēng.
		Menu.loadrecords("literat\u016bra", "文學", "wén xué");

		Menu.loadrecords("litrs", "升", "shēng");
		Menu.loadrecords("litrs", "昇", "shēng");

		// The English key "loan" carries one single-character pair, 贷 dài.
		Menu.loadrecords("loan", "贷", "dài");

		// "locekli" and "loceklis" each hold five pairs; 员 and 員 (simplified and traditional) are
		// both read yuán.
		Menu.loadrecords("locekli", "员", "yuán");
		Menu.loadrecords("locekli", "員", "yuán");
		Menu.loadrecords("locekli", "成員", "chéng yuán");
		Menu.loadrecords("locekli", "會員", "huì yuán");
		Menu.loadrecords("locekli", "肢", "zhī");

		Menu.loadrecords("loceklis", "员", "yuán");
		Menu.loadrecords("loceklis", "員", "yuán");
		Menu.loadrecords("loceklis", "成員", "chéng yuán");
		Menu.loadrecords("loceklis", "會員", "huì yuán");
		Menu.loadrecords("loceklis", "肢", "zhī");

		// "locītava" carries 聯合, and "locīties" carries 蠕.
		Menu.loadrecords("loc\u012btava", "聯合", "lián hé");

		Menu.loadrecords("loc\u012bties", "蠕", "rú");

		// "lode", "lodēm" and "lodi" each carry 子彈 and 球. The reading of 子彈, zi dàn, leaves its
		// first syllable unmarked.
		Menu.loadrecords("lode", "子彈", "zi dàn");
		Menu.loadrecords("lode", "球", "qiú");

		Menu.loadrecords("lod\u0113m", "子彈", "zi dàn");
		Menu.loadrecords("lod\u0113m", "球", "qiú");

		Menu.loadrecords("lodi", "子彈", "zi dàn");
		Menu.loadrecords("lodi", "球", "qiú");

		// "lodīšgultņu" uses three escapes, for ī, š and ņ, and carries only 球.
		Menu.loadrecords("lod\u012b\u0161gult\u0146u", "球", "qiú");

		// "lodza" carries four boat pairs; 小船 and 船 end on the same syllable, chuán.
		Menu.loadrecords("lodza", "小船", "xiǎo chuán");
		Menu.loadrecords("lodza", "舟", "zhōu");
		Menu.loadrecords("lodza", "航", "háng");
		Menu.loadrecords("lodza", "船", "chuán");

		// "loga", "logā", "logs" and "logu" each carry the same four window pairs. Three of them
		// are two-character words that start with 窗.
		Menu.loadrecords("loga", "窗", "chuāng");
		Menu.loadrecords("loga", "窗口", "chuāng kǒu");
		Menu.loadrecords("loga", "窗子", "chuāng zi");
		Menu.loadrecords("loga", "窗戶", "chuāng hù");

		Menu.loadrecords("log\u0101", "窗", "chuāng");
		Menu.loadrecords("log\u0101", "窗口", "chuāng kǒu");
		Menu.loadrecords("log\u0101", "窗子", "chuāng zi");
		Menu.loadrecords("log\u0101", "窗戶", "chuāng hù");

		Menu.loadrecords("lo\u0123ika", "逻", "luó");
		Menu.loadrecords("lo\u0123ika", "邏輯", "luó ji");

		Menu.loadrecords("lo\u0123ikas", "逻", "luó");
		Menu.loadrecords("lo\u0123ikas", "邏輯", "luó ji");

		Menu.loadrecords("lo\u0123iku", "逻", "luó");
		Menu.loadrecords("lo\u0123iku", "邏輯", "luó ji");

		Menu.loadrecords("logs", "窗", "chuāng");
		Menu.loadrecords("logs", "窗口", "chuāng kǒu");
		Menu.loadrecords("logs", "窗子", "chuāng zi");
		Menu.loadrecords("logs", "窗戶", "chuāng hù");

		Menu.loadrecords("logu", "窗", "chuāng");
		Menu.loadrecords("logu", "窗口", "chuāng kǒu");
		Menu.loadrecords("logu", "窗子", "chuāng zi");
		Menu.loadrecords("logu", "窗戶", "chuāng hù");

		// "lojalitāte" and "lojalitāti" each carry 忠心, 忠誠 and 效忠; all three contain 忠, read zhōng.
		Menu.loadrecords("lojalit\u0101te", "忠心", "zhōng xīn");
		Menu.loadrecords("lojalit\u0101te", "忠誠", "zhōng chéng");
		Menu.loadrecords("lojalit\u0101te", "效忠", "xiào zhōng");

		Menu.loadrecords("lojalit\u0101ti", "忠心", "zhōng xīn");
		Menu.loadrecords("lojalit\u0101ti", "忠誠", "zhōng chéng");
		Menu.loadrecords("lojalit\u0101ti", "效忠", "xiào zhōng");

		// "loka" carries four circle pairs. "loks" below carries those four plus the five bow
		// pairs 弓, 弧, 拱, 躬 and 鞠躬, nine in all.
		Menu.loadrecords("loka", "一圈", "yī quān");
		Menu.loadrecords("loka", "匝", "zā");
		Menu.loadrecords("loka", "圈", "quān");
		Menu.loadrecords("loka", "圈子", "quān zi");

		Menu.loadrecords("lokans", "靈活", "líng huó");

		Menu.loadrecords("loks", "一圈", "yī quān");
		Menu.loadrecords("loks", "匝", "zā");
		Menu.loadrecords("loks", "圈", "quān");
		Menu.loadrecords("loks", "圈子", "quān zi");
		Menu.loadrecords("loks", "弓", "gōng");
		Menu.loadrecords("loks", "弧", "hú");
		Menu.loadrecords("loks", "拱", "gǒng");
		Menu.loadrecords("loks", "躬", "gōng");
		Menu.loadrecords("loks", "鞠躬", "jū gōng");

		// "loku" carries only 射程.
		Menu.loadrecords("loku", "射程", "shè chéng");

		// "loma", "lomā", "lomai" and "lomu" each carry the same ten pairs. 滚 and 滾 are the
		// simplified and traditional forms, both read gǔn.
		Menu.loadrecords("loma", "一卷", "yī juǎn");
		Menu.loadrecords("loma", "份", "fèn");
		Menu.loadrecords("loma", "卷起", "juǎn qǐ");
		Menu.loadrecords("loma", "滚", "gǔn");
		Menu.loadrecords("loma", "滾", "gǔn");
		Menu.loadrecords("loma", "股", "gǔ");
		Menu.loadrecords("loma", "角色", "jiǎo sè");
		Menu.loadrecords("loma", "轧", "yà");
		Menu.loadrecords("loma", "部", "bù");
		Menu.loadrecords("loma", "部分", "bù fēn");

		Menu.loadrecords("lom\u0101", "一卷", "yī juǎn");
		Menu.loadrecords("lom\u0101", "份", "fèn");
		Menu.loadrecords("lom\u0101", "卷起", "juǎn qǐ");
		Menu.loadrecords("lom\u0101", "滚", "gǔn");
		Menu.loadrecords("lom\u0101", "滾", "gǔn");
		Menu.loadrecords("lom\u0101", "股", "gǔ");
		Menu.loadrecords("lom\u0101", "角色", "jiǎo sè");
		Menu.loadrecords("lom\u0101", "轧", "yà");
		Menu.loadrecords("lom\u0101", "部", "bù");
		Menu.loadrecords("lom\u0101", "部分", "bù fēn");

		Menu.loadrecords("lomai", "一卷", "yī juǎn");
		Menu.loadrecords("lomai", "份", "fèn");
		Menu.loadrecords("lomai", "卷起", "juǎn qǐ");
		Menu.loadrecords("lomai", "滚", "gǔn");
		Menu.loadrecords("lomai", "滾", "gǔn");
		Menu.loadrecords("lomai", "股", "gǔ");
		Menu.loadrecords("lomai", "角色", "jiǎo sè");
		Menu.loadrecords("lomai", "轧", "yà");
		Menu.loadrecords("lomai", "部", "bù");
		Menu.loadrecords("lomai", "部分", "bù fēn");

		Menu.loadrecords("lomu", "一卷", "yī juǎn");
		Menu.loadrecords("lomu", "份", "fèn");
		Menu.loadrecords("lomu", "卷起", "juǎn qǐ");
		Menu.loadrecords("lomu", "滚", "gǔn");
		Menu.loadrecords("lomu", "滾", "gǔn");
		Menu.loadrecords("lomu", "股", "gǔ");
		Menu.loadrecords("lomu", "角色", "jiǎo sè");
		Menu.loadrecords("lomu", "轧", "yà");
		Menu.loadrecords("lomu", "部", "bù");
		Menu.loadrecords("lomu", "部分", "bù fēn");

		// "londona", "londonā" and "londonas" each carry 倫敦 lún dūn, once per key.
		Menu.loadrecords("londona", "倫敦", "lún dūn");

		Menu.loadrecords("london\u0101", "倫敦", "lún dūn");

		Menu.loadrecords("londonas", "倫敦", "lún dūn");

		// The English key "long" gets the same seven pairs as "lielos", in the same order.
		Menu.loadrecords("long", "久", "jiǔ");
		Menu.loadrecords("long", "好久", "hǎo jiǔ");
		Menu.loadrecords("long", "很久", "hěn jiǔ");
		Menu.loadrecords("long", "悠久", "yōu jiǔ");
		Menu.loadrecords("long", "長", "zhǎng");
		Menu.loadrecords("long", "長久", "zhǎng jiǔ");
		Menu.loadrecords("long", "长", "zhǎng");

		// "lops" carries four pairs. 畜牲 and 畜生 are different characters with the same reading, chù
		// shēng.
		Menu.loadrecords("lops", "兽", "shòu");
		Menu.loadrecords("lops", "獸", "shòu");
		Menu.loadrecords("lops", "畜牲", "chù shēng");
		Menu.loadrecords("lops", "畜生", "chù shēng");

		Menu.loadrecords("lopu", "家畜", "jiā chù");
		Menu.loadrecords("lopu", "牛", "niú");

		Menu.loadrecords("lopus", "家畜", "jiā chù");
		Menu.loadrecords("lopus", "牛", "niú");

		// "lord" and "lords" each carry 主, 主人 and 先生. "lordi" carries only the first two, and
		// "lordu" only the last two.
		Menu.loadrecords("lord", "主", "zhǔ");
		Menu.loadrecords("lord", "主人", "zhǔ rén");
		Menu.loadrecords("lord", "先生", "xiān shēng");

		Menu.loadrecords("lordi", "主", "zhǔ");
		Menu.loadrecords("lordi", "主人", "zhǔ rén");

		Menu.loadrecords("lords", "主", "zhǔ");
		Menu.loadrecords("lords", "主人", "zhǔ rén");
		Menu.loadrecords("lords", "先生", "xiān shēng");

		Menu.loadrecords("lordu", "主人", "zhǔ rén");
		Menu.loadrecords("lordu", "先生", "xiān shēng");

		// "loti" carries nine pairs, with 甚 twice, first as shén and then as shèn. "ļoti" below is
		// a separate key, because ļ is a different code point from l.
		Menu.loadrecords("loti", "十分", "shí fēn");
		Menu.loadrecords("loti", "大", "dà");
		Menu.loadrecords("loti", "太", "tài");
		Menu.loadrecords("loti", "很", "hěn");
		Menu.loadrecords("loti", "狠", "hěn");
		Menu.loadrecords("loti", "甚", "shén");
		Menu.loadrecords("loti", "甚", "shèn");
		Menu.loadrecords("loti", "都很", "dōu hěn");
		Menu.loadrecords("loti", "非常", "fēi cháng");

		// "ļoti" has the nine pairs of "loti" plus 大大, placed between 大 and 太, and it lists 甚 as
		// shèn before shén, the reverse of "loti".
		Menu.loadrecords("ļoti", "十分", "shí fēn");
		Menu.loadrecords("ļoti", "大", "dà");
		Menu.loadrecords("ļoti", "大大", "dà dà");
		Menu.loadrecords("ļoti", "太", "tài");
		Menu.loadrecords("ļoti", "很", "hěn");
		Menu.loadrecords("ļoti", "狠", "hěn");
		Menu.loadrecords("ļoti", "甚", "shèn");
		Menu.loadrecords("ļoti", "甚", "shén");
		Menu.loadrecords("ļoti", "都很", "dōu hěn");
		Menu.loadrecords("ļoti", "非常", "fēi cháng");

		// The English key "love" carries thirteen pairs. 爱 and 愛 are both read ài, and 恋 and 戀 are
		// both read liàn.
		Menu.loadrecords("love", "性愛", "xìng ài");
		Menu.loadrecords("love", "恋", "liàn");
		Menu.loadrecords("love", "情", "qíng");
		Menu.loadrecords("love", "愛", "ài");
		Menu.loadrecords("love", "愛上", "ài shàng");
		Menu.loadrecords("love", "愛情", "ài qíng");
		Menu.loadrecords("love", "戀", "liàn");
		Menu.loadrecords("love", "戀愛", "liàn ài");
		Menu.loadrecords("love", "摯愛", "zhì ài");
		Menu.loadrecords("love", "春", "chūn");
		Menu.loadrecords("love", "深愛", "shēn ài");
		Menu.loadrecords("love", "熱愛", "rè ài");
		Menu.loadrecords("love", "爱", "ài");

		// "lucifers" carries 撒旦 and 魔鬼.
		Menu.loadrecords("lucifers", "撒旦", "sā dàn");
		Menu.loadrecords("lucifers", "魔鬼", "mó guǐ");

		Menu.loadrecords("l\u016bdzam", "請", "qǐng");
		Menu.loadrecords("l\u016bdzam", "请", "qǐng");

		// "lūdzams", "lūdzas", "lūdzies", "lūdzos" and, later, "lūgties" share 祈 and 祈求.
		Menu.loadrecords("l\u016bdzams", "祈", "qí");
		Menu.loadrecords("l\u016bdzams", "祈求", "qí qiú");

		Menu.loadrecords("l\u016bdzas", "祈", "qí");
		Menu.loadrecords("l\u016bdzas", "祈求", "qí qiú");

		// "lūdzat", "lūdziet", "lūgsim", "lūgšu", "lūgt" and "lūgtum" share eight asking pairs. 問
		// and 问 are both read wèn, and 詢問 xún wèn ends on that same syllable.
		Menu.loadrecords("l\u016bdzat", "乞", "qǐ");
		Menu.loadrecords("l\u016bdzat", "問", "wèn");
		Menu.loadrecords("l\u016bdzat", "央", "yāng");
		Menu.loadrecords("l\u016bdzat", "索取", "suǒ qǔ");
		Menu.loadrecords("l\u016bdzat", "要", "yào");
		Menu.loadrecords("l\u016bdzat", "要求", "yào qiú");
		Menu.loadrecords("l\u016bdzat", "詢問", "xún wèn");
		Menu.loadrecords("l\u016bdzat", "问", "wèn");

		Menu.loadrecords("l\u016bdzies", "祈", "qí");
		Menu.loadrecords("l\u016bdzies", "祈求", "qí qiú");

		Menu.loadrecords("l\u016bdziet", "乞", "qǐ");
		Menu.loadrecords("l\u016bdziet", "問", "wèn");
		Menu.loadrecords("l\u016bdziet", "央", "yāng");
		Menu.loadrecords("l\u016bdziet", "索取", "suǒ qǔ");
		Menu.loadrecords("l\u016bdziet", "要", "yào");
		Menu.loadrecords("l\u016bdziet", "要求", "yào qiú");
		Menu.loadrecords("l\u016bdziet", "詢問", "xún wèn");
		Menu.loadrecords("l\u016bdziet", "问", "wèn");

		Menu.loadrecords("l\u016bdzos", "祈", "qí");
		Menu.loadrecords("l\u016bdzos", "祈求", "qí qiú");

		Menu.loadrecords("ludzu", "請", "qǐng");
		Menu.loadrecords("ludzu", "请", "qǐng");

		Menu.loadrecords("l\u00fcdzu", "請", "qǐng");
		Menu.loadrecords("l\u00fcdzu", "请", "qǐng");

		Menu.loadrecords("l\u016bdzu", "請", "qǐng");
		Menu.loadrecords("l\u016bdzu", "请", "qǐng");

		// "lūgšana", "lūgšanas" and "lūgšanu" each carry 祈禱, 祷 and 禱告. The simplified 祷 and the
		// traditional 禱 share the reading dǎo.
		Menu.loadrecords("l\u016bg\u0161ana", "祈禱", "qí dǎo");
		Menu.loadrecords("l\u016bg\u0161ana", "祷", "dǎo");
		Menu.loadrecords("l\u016bg\u0161ana", "禱告", "dǎo gào");

		Menu.loadrecords("l\u016bg\u0161anas", "祈禱", "qí dǎo");
		Menu.loadrecords("l\u016bg\u0161anas", "祷", "dǎo");
		Menu.loadrecords("l\u016bg\u0161anas", "禱告", "dǎo gào");

		Menu.loadrecords("l\u016bg\u0161anu", "祈禱", "qí dǎo");
		Menu.loadrecords("l\u016bg\u0161anu", "祷", "dǎo");
		Menu.loadrecords("l\u016bg\u0161anu", "禱告", "dǎo gào");

		Menu.loadrecords("l\u016bgsim", "乞", "qǐ");
		Menu.loadrecords("l\u016bgsim", "問", "wèn");
		Menu.loadrecords("l\u016bgsim", "央", "yāng");
		Menu.loadrecords("l\u016bgsim", "索取", "suǒ qǔ");
		Menu.loadrecords("l\u016bgsim", "要", "yào");
		Menu.loadrecords("l\u016bgsim", "要求", "yào qiú");
		Menu.loadrecords("l\u016bgsim", "詢問", "xún wèn");
		Menu.loadrecords("l\u016bgsim", "问", "wèn");

		Menu.loadrecords("l\u016bg\u0161u", "乞", "qǐ");
		Menu.loadrecords("l\u016bg\u0161u", "問", "wèn");
		Menu.loadrecords("l\u016bg\u0161u", "央", "yāng");
		Menu.loadrecords("l\u016bg\u0161u", "索取", "suǒ qǔ");
		Menu.loadrecords("l\u016bg\u0161u", "要", "yào");
		Menu.loadrecords("l\u016bg\u0161u", "要求", "yào qiú");
		Menu.loadrecords("l\u016bg\u0161u", "詢問", "xún wèn");
		Menu.loadrecords("l\u016bg\u0161u", "问", "wèn");

		Menu.loadrecords("l\u016bgt", "乞", "qǐ");
		Menu.loadrecords("l\u016bgt", "問", "wèn");
		Menu.loadrecords("l\u016bgt", "央", "yāng");
		Menu.loadrecords("l\u016bgt", "索取", "suǒ qǔ");
		Menu.loadrecords("l\u016bgt", "要", "yào");
		Menu.loadrecords("l\u016bgt", "要求", "yào qiú");
		Menu.loadrecords("l\u016bgt", "詢問", "xún wèn");
		Menu.loadrecords("l\u016bgt", "问", "wèn");

		Menu.loadrecords("l\u016bgties", "祈", "qí");
		Menu.loadrecords("l\u016bgties", "祈求", "qí qiú");

		Menu.loadrecords("l\u016bgtum", "乞", "qǐ");
		Menu.loadrecords("l\u016bgtum", "問", "wèn");
		Menu.loadrecords("l\u016bgtum", "央", "yāng");
		Menu.loadrecords("l\u016bgtum", "索取", "suǒ qǔ");
		Menu.loadrecords("l\u016bgtum", "要", "yào");
		Menu.loadrecords("l\u016bgtum", "要求", "yào qiú");
		Menu.loadrecords("l\u016bgtum", "詢問", "xún wèn");
		Menu.loadrecords("l\u016bgtum", "问", "wèn");

		// "lugu" carries fourteen pairs. 扮 is read ban with no tone mark, and 玩兒 is read wán r,
		// with 兒 again as the single-letter syllable r.
		Menu.loadrecords("lugu", "奏", "zòu");
		Menu.loadrecords("lugu", "嬉", "xī");
		Menu.loadrecords("lugu", "戏", "xì");
		Menu.loadrecords("lugu", "戲", "xì");
		Menu.loadrecords("lugu", "打球", "dǎ qiú");
		Menu.loadrecords("lugu", "扮", "ban");
		Menu.loadrecords("lugu", "抹", "mǒ");
		Menu.loadrecords("lugu", "演", "yǎn");
		Menu.loadrecords("lugu", "玩", "wán");
		Menu.loadrecords("lugu", "玩兒", "wán r");
		Menu.loadrecords("lugu", "玩弄", "wán nòng");
		Menu.loadrecords("lugu", "玩耍", "wán shuǎ");
		Menu.loadrecords("lugu", "耍", "shuǎ");
		Menu.loadrecords("lugu", "踢球", "tī qiú");

		// "lūgums" carries only 懇求.
		Menu.loadrecords("l\u016bgums", "懇求", "kěn qiú");

		Menu.loadrecords("l\u00fck", "存有", "cún yǒu");
		Menu.loadrecords("l\u00fck", "那兒", "nà r");
		Menu.loadrecords("l\u00fck", "那裡", "nà li");

		Menu.loadrecords("l\u016bk", "存有", "cún yǒu");
		Menu.loadrecords("l\u016bk", "那兒", "nà r");
		Menu.loadrecords("l\u016bk", "那裡", "nà li");

		// "lūkas" carries 孵 and 孵化, both starting with fū.
		Menu.loadrecords("l\u016bkas", "孵", "fū");
		Menu.loadrecords("l\u016bkas", "孵化", "fū huà");

		// "lūkoties" carries twenty-six pairs, more than any other key in this method. Most of
		// them are built on 看 (kàn) or 觀 (guān); 鉴 and 鑑, both read jiàn, end the block.
		Menu.loadrecords("l\u016bkoties", "你瞧", "nǐ qiáo");
		Menu.loadrecords("l\u016bkoties", "來看", "lái kàn");
		Menu.loadrecords("l\u016bkoties", "再看", "zài kàn");
		Menu.loadrecords("l\u016bkoties", "守望", "shǒu wàng");
		Menu.loadrecords("l\u016bkoties", "容", "róng");
		Menu.loadrecords("l\u016bkoties", "收看", "shōu kàn");
		Menu.loadrecords("l\u016bkoties", "景", "jǐng");
		Menu.loadrecords("l\u016bkoties", "景色", "jǐng sè");
		Menu.loadrecords("l\u016bkoties", "查看", "chá kàn");
		Menu.loadrecords("l\u016bkoties", "注視", "zhù shì");
		Menu.loadrecords("l\u016bkoties", "看", "kàn");
		Menu.loadrecords("l\u016bkoties", "看法", "kàn fǎ");
		Menu.loadrecords("l\u016bkoties", "看看", "kàn kàn");
		Menu.loadrecords("l\u016bkoties", "看管", "kàn guǎn");
		Menu.loadrecords("l\u016bkoties", "睹", "dǔ");
		Menu.loadrecords("l\u016bkoties", "瞅", "chǒu");
		Menu.loadrecords("l\u016bkoties", "神情", "shén qíng");
		Menu.loadrecords("l\u016bkoties", "色", "sè");
		Menu.loadrecords("l\u016bkoties", "見", "jiàn");
		Menu.loadrecords("l\u016bkoties", "觀", "guān");
		Menu.loadrecords("l\u016bkoties", "觀看", "guān kàn");
		Menu.loadrecords("l\u016bkoties", "觀賞", "guān shǎng");
		Menu.loadrecords("l\u016bkoties", "觀點", "guān diǎn");
		Menu.loadrecords("l\u016bkoties", "請看", "qǐng kàn");
		Menu.loadrecords("l\u016bkoties", "鉴", "jiàn");
		Menu.loadrecords("l\u016bkoties", "鑑", "jiàn");

		// "lūpa" and "lūpu" each carry 唇 and 嘴唇. "lūpām" and "lūpas" carry only 嘴唇.
		Menu.loadrecords("l\u016bpa", "唇", "chún");
		Menu.loadrecords("l\u016bpa", "嘴唇", "zuǐ chún");

		Menu.loadrecords("l\u016bp\u0101m", "嘴唇", "zuǐ chún");

		Menu.loadrecords("l\u016bpas", "嘴唇", "zuǐ chún");

		// "lupata" and "lupatu" each carry 布 and 抹布; "lupatās" carries only 抹布.
		Menu.loadrecords("lupata", "布", "bù");
		Menu.loadrecords("lupata", "抹布", "mǒ bù");

		Menu.loadrecords("lupat\u0101s", "抹布", "mǒ bù");

		Menu.loadrecords("lupatu", "布", "bù");
		Menu.loadrecords("lupatu", "抹布", "mǒ bù");

		Menu.loadrecords("l\u016bpu", "唇", "chún");
		Menu.loadrecords("l\u016bpu", "嘴唇", "zuǐ chún");

		// "lūpukrāsa" and "lūpukrāsu" each carry 唇膏.
		Menu.loadrecords("l\u016bpukr\u0101sa", "唇膏", "chún gāo");

		Menu.loadrecords("l\u016bpukr\u0101su", "唇膏", "chún gāo");

		// "lūzums" carries seven pairs, with 骨折 twice, read gú zhé and gǔ zhé. The two readings
		// differ in the tone mark on the first syllable.
		Menu.loadrecords("l\u016bzums", "分數", "fēn shù");
		Menu.loadrecords("l\u016bzums", "小部分", "xiǎo bù fēn");
		Menu.loadrecords("l\u016bzums", "打破", "dǎ pò");
		Menu.loadrecords("l\u016bzums", "摧", "cuī");
		Menu.loadrecords("l\u016bzums", "破裂", "pò liè");
		Menu.loadrecords("l\u016bzums", "骨折", "gú zhé");
		Menu.loadrecords("l\u016bzums", "骨折", "gǔ zhé");

		// "ma" carries 馬子 mǎ zi. "māc" (with an escaped ā) is a different key and carries 牧師,
		// which "mācītājs" and "mācītāju" also carry.
		Menu.loadrecords("ma", "馬子", "mǎ zi");

		Menu.loadrecords("m\u0101c", "牧師", "mù shī");

		// "māca" carries 学 and 教. So do māci, mācīja, mācīju, mācījusi, mācīsim, mācītu and mācu
		// further down.
		Menu.loadrecords("m\u0101ca", "学", "xué");
		Menu.loadrecords("m\u0101ca", "教", "jiào");

		// "mācāmies", "mācās", "mācies", "mācieties" and "mācīsies" share four pairs. 学 and 學 are
		// both read xué, and 得知 is read de zhī, with the first syllable unmarked.
		Menu.loadrecords("m\u0101c\u0101mies", "切磋", "qiè cuō");
		Menu.loadrecords("m\u0101c\u0101mies", "学", "xué");
		Menu.loadrecords("m\u0101c\u0101mies", "學", "xué");
		Menu.loadrecords("m\u0101c\u0101mies", "得知", "de zhī");

		Menu.loadrecords("m\u0101c\u0101s", "切磋", "qiè cuō");
		Menu.loadrecords("m\u0101c\u0101s", "学", "xué");
		Menu.loadrecords("m\u0101c\u0101s", "學", "xué");
		Menu.loadrecords("m\u0101c\u0101s", "得知", "de zhī");

		Menu.loadrecords("m\u0101cekli", "徒", "tú");
		Menu.loadrecords("m\u0101cekli", "徒弟", "tú dì");

		Menu.loadrecords("m\u0101ceklis", "徒", "tú");
		Menu.loadrecords("m\u0101ceklis", "徒弟", "tú dì");

		Menu.loadrecords("ma\u010dete", "砍刀", "kǎn dāo");

		Menu.loadrecords("m\u0101ci", "学", "xué");
		Menu.loadrecords("m\u0101ci", "教", "jiào");

		// "mācība" carries 教訓 jiào xun and both forms of 課/课. "mācībām", "mācībās" and "mācību"
		// carry 教育 and 訓練 instead, while "mācības" carries three school pairs; mācībās and mācības
		// differ only in the macron on the final a.
		Menu.loadrecords("m\u0101c\u012bba", "教訓", "jiào xun");
		Menu.loadrecords("m\u0101c\u012bba", "課", "kè");
		Menu.loadrecords("m\u0101c\u012bba", "课", "kè");

		Menu.loadrecords("m\u0101c\u012bb\u0101m", "教育", "jiào yù");
		Menu.loadrecords("m\u0101c\u012bb\u0101m", "訓練", "xun liàn");

		Menu.loadrecords("m\u0101c\u012bbas", "學校", "xué xiào");
		Menu.loadrecords("m\u0101c\u012bbas", "校", "xiào");
		Menu.loadrecords("m\u0101c\u012bbas", "開學", "kāi xué");

		Menu.loadrecords("m\u0101c\u012bb\u0101s", "教育", "jiào yù");
		Menu.loadrecords("m\u0101c\u012bb\u0101s", "訓練", "xun liàn");

		Menu.loadrecords("m\u0101c\u012bbu", "教育", "jiào yù");
		Menu.loadrecords("m\u0101c\u012bbu", "訓練", "xun liàn");

		Menu.loadrecords("m\u0101cies", "切磋", "qiè cuō");
		Menu.loadrecords("m\u0101cies", "学", "xué");
		Menu.loadrecords("m\u0101cies", "學", "xué");
		Menu.loadrecords("m\u0101cies", "得知", "de zhī");

		Menu.loadrecords("m\u0101cieties", "切磋", "qiè cuō");
		Menu.loadrecords("m\u0101cieties", "学", "xué");
		Menu.loadrecords("m\u0101cieties", "學", "xué");
		Menu.loadrecords("m\u0101cieties", "得知", "de zhī");

		Menu.loadrecords("m\u0101c\u012bja", "学", "xué");
		Menu.loadrecords("m\u0101c\u012bja", "教", "jiào");

		Menu.loadrecords("m\u0101c\u012bju", "学", "xué");
		Menu.loadrecords("m\u0101c\u012bju", "教", "jiào");

		Menu.loadrecords("m\u0101c\u012bjusi", "学", "xué");
		Menu.loadrecords("m\u0101c\u012bjusi", "教", "jiào");

		// "mācīšanās" carries 學習.
		Menu.loadrecords("m\u0101c\u012b\u0161an\u0101s", "學習", "xué xí");

		Menu.loadrecords("m\u0101c\u012bsies", "切磋", "qiè cuō");
		Menu.loadrecords("m\u0101c\u012bsies", "学", "xué");
		Menu.loadrecords("m\u0101c\u012bsies", "學", "xué");
		Menu.loadrecords("m\u0101c\u012bsies", "得知", "de zhī");

		Menu.loadrecords("m\u0101c\u012bsim", "学", "xué");
		Menu.loadrecords("m\u0101c\u012bsim", "教", "jiào");

		// "mācīt" carries 学 and 教 like the other māca keys, plus 傳授 and 教導.
		Menu.loadrecords("m\u0101c\u012bt", "傳授", "chuán shòu");
		Menu.loadrecords("m\u0101c\u012bt", "学", "xué");
		Menu.loadrecords("m\u0101c\u012bt", "教", "jiào");
		Menu.loadrecords("m\u0101c\u012bt", "教導", "jiào dǎo");

		Menu.loadrecords("m\u0101c\u012bt\u0101js", "牧師", "mù shī");

		Menu.loadrecords("m\u0101c\u012bt\u0101ju", "牧師", "mù shī");

		// "mācīties" carries the four mācāmies pairs plus six more: 唸, 學會, 念, 書房, 研究 and 考察. 唸 and
		// 念 are both read niàn.
		Menu.loadrecords("m\u0101c\u012bties", "切磋", "qiè cuō");
		Menu.loadrecords("m\u0101c\u012bties", "唸", "niàn");
		Menu.loadrecords("m\u0101c\u012bties", "学", "xué");
		Menu.loadrecords("m\u0101c\u012bties", "學", "xué");
		Menu.loadrecords("m\u0101c\u012bties", "學會", "xué huì");
		Menu.loadrecords("m\u0101c\u012bties", "得知", "de zhī");
		Menu.loadrecords("m\u0101c\u012bties", "念", "niàn");
		Menu.loadrecords("m\u0101c\u012bties", "書房", "shū fáng");
		Menu.loadrecords("m\u0101c\u012bties", "研究", "yán jiū");
		Menu.loadrecords("m\u0101c\u012bties", "考察", "kǎo chá");

		Menu.loadrecords("m\u0101c\u012btu", "学", "xué");
		Menu.loadrecords("m\u0101c\u012btu", "教", "jiào");

		Menu.loadrecords("m\u0101cu", "学", "xué");
		Menu.loadrecords("m\u0101cu", "教", "jiào");

		// "mafija", "mafijai", "mafijas" and "mafiju" each carry the single pair 黑手黨, a
		// three-character word read hēi shǒu dǎng.
		Menu.loadrecords("mafija", "黑手黨", "hēi shǒu dǎng");

		Menu.loadrecords("mafijai", "黑手黨", "hēi shǒu dǎng");

		Menu.loadrecords("mafijas", "黑手黨", "hēi shǒu dǎng");

		Menu.loadrecords("mafiju", "黑手黨", "hēi shǒu dǎng");

		// "magazīna" carries twelve pairs, including simplified and traditional twins such as 仓/倉,
		// 鋪/铺 and 館/馆. The English key "magazine" carries only 日志, which is also one of those
		// twelve.
		Menu.loadrecords("magaz\u012bna", "仓", "cāng");
		Menu.loadrecords("magaz\u012bna", "倉", "cāng");
		Menu.loadrecords("magaz\u012bna", "倉庫", "cāng kù");
		Menu.loadrecords("magaz\u012bna", "商店", "shāng diàn");
		Menu.loadrecords("magaz\u012bna", "库", "kù");
		Menu.loadrecords("magaz\u012bna", "店", "diàn");
		Menu.loadrecords("magaz\u012bna", "日志", "rì zhì");
		Menu.loadrecords("magaz\u012bna", "藏", "zàng");
		Menu.loadrecords("magaz\u012bna", "鋪", "pù");
		Menu.loadrecords("magaz\u012bna", "铺", "pù");
		Menu.loadrecords("magaz\u012bna", "館", "guǎn");
		Menu.loadrecords("magaz\u012bna", "馆", "guǎn");

		Menu.loadrecords("magazine", "日志", "rì zhì");

		// "maģijas" carries five magic pairs; 有魔力 has three characters and the three syllables yǒu
		// mó lì.
		Menu.loadrecords("ma\u0123ijas", "有魔力", "yǒu mó lì");
		Menu.loadrecords("ma\u0123ijas", "魔", "mó");
		Menu.loadrecords("ma\u0123ijas", "魔力", "mó lì");
		Menu.loadrecords("ma\u0123ijas", "魔法", "mó fǎ");
		Menu.loadrecords("ma\u0123ijas", "魔術", "mó shù");

		// "mai", "maijā", "maijam" and "maiju" each carry 五月 and 可能. "maijs" carries those two
		// plus 可 and 可以.
		Menu.loadrecords("mai", "五月", "wǔ yuè");
		Menu.loadrecords("mai", "可能", "kě néng");

		// "maiga", "maigā" and "maigas" share eleven pairs. 軟 and 软 (traditional and simplified)
		// are both read ruǎn.
		Menu.loadrecords("maiga", "嫩", "nèn");
		Menu.loadrecords("maiga", "平和", "píng hé");
		Menu.loadrecords("maiga", "徐", "xú");
		Menu.loadrecords("maiga", "慈", "cí");
		Menu.loadrecords("maiga", "柔", "róu");
		Menu.loadrecords("maiga", "柔和", "róu hé");
		Menu.loadrecords("maiga", "柔軟", "róu ruǎn");
		Menu.loadrecords("maiga", "荏", "rěn");
		Menu.loadrecords("maiga", "融", "róng");
		Menu.loadrecords("maiga", "軟", "ruǎn");
		Menu.loadrecords("maiga", "软", "ruǎn");

		Menu.loadrecords("maig\u0101", "嫩", "nèn");
		Menu.loadrecords("maig\u0101", "平和", "píng hé");
		Menu.loadrecords("maig\u0101", "徐", "xú");
		Menu.loadrecords("maig\u0101", "慈", "cí");
		Menu.loadrecords("maig\u0101", "柔", "róu");
		Menu.loadrecords("maig\u0101", "柔和", "róu hé");
		Menu.loadrecords("maig\u0101", "柔軟", "róu ruǎn");
		Menu.loadrecords("maig\u0101", "荏", "rěn");
		Menu.loadrecords("maig\u0101", "融", "róng");
		Menu.loadrecords("maig\u0101", "軟", "ruǎn");
		Menu.loadrecords("maig\u0101", "软", "ruǎn");

		Menu.loadrecords("maigas", "嫩", "nèn");
		Menu.loadrecords("maigas", "平和", "píng hé");
		Menu.loadrecords("maigas", "徐", "xú");
		Menu.loadrecords("maigas", "慈", "cí");
		Menu.loadrecords("maigas", "柔", "róu");
		Menu.loadrecords("maigas", "柔和", "róu hé");
		Menu.loadrecords("maigas", "柔軟", "róu ruǎn");
		Menu.loadrecords("maigas", "荏", "rěn");
		Menu.loadrecords("maigas", "融", "róng");
		Menu.loadrecords("maigas", "軟", "ruǎn");
		Menu.loadrecords("maigas", "软", "ruǎn");

		// "maigs" carries eight pairs. Five of them (嫩, 平和, 徐, 慈 and 融) are shared with maiga, and
		// three (好, 精巧 and 細) are its own.
		Menu.loadrecords("maigs", "好", "hǎo");
		Menu.loadrecords("maigs", "嫩", "nèn");
		Menu.loadrecords("maigs", "平和", "píng hé");
		Menu.loadrecords("maigs", "徐", "xú");
		Menu.loadrecords("maigs", "慈", "cí");
		Menu.loadrecords("maigs", "精巧", "jīng qiǎo");
		Menu.loadrecords("maigs", "細", "xì");
		Menu.loadrecords("maigs", "融", "róng");

		Menu.loadrecords("maij\u0101", "五月", "wǔ yuè");
		Menu.loadrecords("maij\u0101", "可能", "kě néng");

		Menu.loadrecords("maijam", "五月", "wǔ yuè");
		Menu.loadrecords("maijam", "可能", "kě néng");

		Menu.loadrecords("maijs", "五月", "wǔ yuè");
		Menu.loadrecords("maijs", "可", "kě");
		Menu.loadrecords("maijs", "可以", "kě yǐ");
		Menu.loadrecords("maijs", "可能", "kě néng");

		Menu.loadrecords("maiju", "五月", "wǔ yuè");
		Menu.loadrecords("maiju", "可能", "kě néng");

		// "maika", "maiks" and "maiku" each carry 麥克 mài kè. The English key "mail" carries 郵件.
		Menu.loadrecords("maika", "麥克", "mài kè");

		Menu.loadrecords("maiks", "麥克", "mài kè");

		Menu.loadrecords("maiku", "麥克", "mài kè");

		Menu.loadrecords("mail", "郵件", "yóu jiàn");

		Menu.loadrecords("maina", "一手", "yī shǒu");
		Menu.loadrecords("maina", "不太", "bù tài");
		Menu.loadrecords("maina", "主", "zhǔ");
		Menu.loadrecords("maina", "伸手", "shēn shǒu");
		Menu.loadrecords("maina", "减", "jiǎn");
		Menu.loadrecords("maina", "到手", "dào shǒu");
		Menu.loadrecords("maina", "少", "shǎo");
		Menu.loadrecords("maina", "少的", "shǎo de");
		Menu.loadrecords("maina", "少說", "shǎo shuō");
		Menu.loadrecords("maina", "巴掌", "ba zhǎng");
		Menu.loadrecords("maina", "巴掌", "bā zhǎng");
		Menu.loadrecords("maina", "手", "shǒu");
		Menu.loadrecords("maina", "更少", "gèng shǎo");

		// "maiņa" carries ten exchange pairs. "maiņā" carries only 移 and 轉移. "maiņas" carries
		// seven, which are maiņa's ten without 搬, 更改 and 轉移.
		Menu.loadrecords("mai\u0146a", "交換", "jiāo huàn");
		Menu.loadrecords("mai\u0146a", "交易所", "jiāo yì suǒ");
		Menu.loadrecords("mai\u0146a", "交流", "jiāo liú");
		Menu.loadrecords("mai\u0146a", "换", "huàn");
		Menu.loadrecords("mai\u0146a", "換", "huàn");
		Menu.loadrecords("mai\u0146a", "換取", "huàn qǔ");
		Menu.loadrecords("mai\u0146a", "搬", "bān");
		Menu.loadrecords("mai\u0146a", "更改", "gèng gǎi");
		Menu.loadrecords("mai\u0146a", "汇", "huì");
		Menu.loadrecords("mai\u0146a", "轉移", "zhuǎn yí");

		Menu.loadrecords("mai\u0146\u0101", "移", "yí");
		Menu.loadrecords("mai\u0146\u0101", "轉移", "zhuǎn yí");

		Menu.loadrecords("mai\u0146as", "交換", "jiāo huàn");
		Menu.loadrecords("mai\u0146as", "交易所", "jiāo yì suǒ");
		Menu.loadrecords("mai\u0146as", "交流", "jiāo liú");
		Menu.loadrecords("mai\u0146as", "换", "huàn");
		Menu.loadrecords("mai\u0146as", "換", "huàn");
		Menu.loadrecords("mai\u0146as", "換取", "huàn qǔ");
		Menu.loadrecords("mai\u0146as", "汇", "huì");

		// "mainīs", "mainīsies", "mainītos", "mainītu" and "maiņu" share five pairs: 交流, 換, 搬, 更改
		// and 轉移.
		Menu.loadrecords("main\u012bs", "交流", "jiāo liú");
		Menu.loadrecords("main\u012bs", "換", "huàn");
		Menu.loadrecords("main\u012bs", "搬", "bān");
		Menu.loadrecords("main\u012bs", "更改", "gèng gǎi");
		Menu.loadrecords("main\u012bs", "轉移", "zhuǎn yí");

		Menu.loadrecords("main\u012bsies", "交流", "jiāo liú");
		Menu.loadrecords("main\u012bsies", "換", "huàn");
		Menu.loadrecords("main\u012bsies", "搬", "bān");
		Menu.loadrecords("main\u012bsies", "更改", "gèng gǎi");
		Menu.loadrecords("main\u012bsies", "轉移", "zhuǎn yí");

		// "mainīt" carries sixteen pairs: all ten of maiņa plus six change pairs (修改, 变, 改, 改變, 變
		// and 變化). So 10 + 6 = 16.
		Menu.loadrecords("main\u012bt", "交換", "jiāo huàn");
		Menu.loadrecords("main\u012bt", "交易所", "jiāo yì suǒ");
		Menu.loadrecords("main\u012bt", "交流", "jiāo liú");
		Menu.loadrecords("main\u012bt", "修改", "xiū gǎi");
		Menu.loadrecords("main\u012bt", "变", "biàn");
		Menu.loadrecords("main\u012bt", "换", "huàn");
		Menu.loadrecords("main\u012bt", "換", "huàn");
		Menu.loadrecords("main\u012bt", "換取", "huàn qǔ");
		Menu.loadrecords("main\u012bt", "搬", "bān");
		Menu.loadrecords("main\u012bt", "改", "gǎi");
		Menu.loadrecords("main\u012bt", "改變", "gǎi biàn");
		Menu.loadrecords("main\u012bt", "更改", "gèng gǎi");
		Menu.loadrecords("main\u012bt", "汇", "huì");
		Menu.loadrecords("main\u012bt", "變", "biàn");
		Menu.loadrecords("main\u012bt", "變化", "biàn huà");
		Menu.loadrecords("main\u012bt", "轉移", "zhuǎn yí");

		Menu.loadrecords("main\u012btos", "交流", "jiāo liú");
		Menu.loadrecords("main\u012btos", "換", "huàn");
		Menu.loadrecords("main\u012btos", "搬", "bān");
		Menu.loadrecords("main\u012btos", "更改", "gèng gǎi");
		Menu.loadrecords("main\u012btos", "轉移", "zhuǎn yí");

		Menu.loadrecords("main\u012btu", "交流", "jiāo liú");
		Menu.loadrecords("main\u012btu", "換", "huàn");
		Menu.loadrecords("main\u012btu", "搬", "bān");
		Menu.loadrecords("main\u012btu", "更改", "gèng gǎi");
		Menu.loadrecords("main\u012btu", "轉移", "zhuǎn yí");

		Menu.loadrecords("mai\u0146u", "交流", "jiāo liú");
		Menu.loadrecords("mai\u0146u", "換", "huàn");
		Menu.loadrecords("mai\u0146u", "搬", "bān");
		Menu.loadrecords("mai\u0146u", "更改", "gèng gǎi");
		Menu.loadrecords("mai\u0146u", "轉移", "zhuǎn yí");

		// "maisā", "maisiņu" and "maisu" each carry 手提包 and 袋. "maisās" carries eight bag pairs.
		Menu.loadrecords("mais\u0101", "手提包", "shǒu tí bāo");
		Menu.loadrecords("mais\u0101", "袋", "dài");

		Menu.loadrecords("mais\u0101s", "一袋", "yī dài");
		Menu.loadrecords("mais\u0101s", "囊", "náng");
		Menu.loadrecords("mais\u0101s", "手提包", "shǒu tí bāo");
		Menu.loadrecords("mais\u0101s", "提包", "tí bāo");
		Menu.loadrecords("mais\u0101s", "洗劫", "xǐ jié");
		Menu.loadrecords("mais\u0101s", "袋", "dài");
		Menu.loadrecords("mais\u0101s", "袋子", "dài zi");
		Menu.loadrecords("mais\u0101s", "麻袋", "má dài");

		Menu.loadrecords("maisi\u0146u", "手提包", "shǒu tí bāo");
		Menu.loadrecords("maisi\u0146u", "袋", "dài");

		// "maiss" carries nineteen pairs. These are all eight pairs of maisās plus eleven more,
		// among them 抢 and 搶 (both qiǎng), 失火 and 燧.
		Menu.loadrecords("maiss", "一袋", "yī dài");
		Menu.loadrecords("maiss", "兜", "dōu");
		Menu.loadrecords("maiss", "剽", "piào");
		Menu.loadrecords("maiss", "劫", "jié");
		Menu.loadrecords("maiss", "口袋", "kǒu dài");
		Menu.loadrecords("maiss", "囊", "náng");
		Menu.loadrecords("maiss", "失火", "shī huǒ");
		Menu.loadrecords("maiss", "手提包", "shǒu tí bāo");
		Menu.loadrecords("maiss", "手提箱", "shǒu tí xiāng");
		Menu.loadrecords("maiss", "抢", "qiǎng");
		Menu.loadrecords("maiss", "提包", "tí bāo");
		Menu.loadrecords("maiss", "搶", "qiǎng");
		Menu.loadrecords("maiss", "洗劫", "xǐ jié");
		Menu.loadrecords("maiss", "燧", "suì");
		Menu.loadrecords("maiss", "箱", "xiāng");
		Menu.loadrecords("maiss", "袋", "dài");
		Menu.loadrecords("maiss", "袋子", "dài zi");
		Menu.loadrecords("maiss", "解雇", "jiě gù");
		Menu.loadrecords("maiss", "麻袋", "má dài");

		Menu.loadrecords("maisu", "手提包", "shǒu tí bāo");
		Menu.loadrecords("maisu", "袋", "dài");

		// "maisus" carries 包包 bāo bāo, and the maize keys that follow each carry 面包; "maiznīca"
		// carries 面包店.
		Menu.loadrecords("maisus", "包包", "bāo bāo");

		Menu.loadrecords("maize", "面包", "miàn bāo");

		Menu.loadrecords("maizes", "面包", "miàn bāo");

		Menu.loadrecords("maizi", "面包", "miàn bāo");

		Menu.loadrecords("maizn\u012bca", "面包店", "miàn bāo diàn");

		Menu.loadrecords("m\u00e4j\u00e4", "回國", "huí guó");
		Menu.loadrecords("m\u00e4j\u00e4", "在家", "zài jiā");
		Menu.loadrecords("m\u00e4j\u00e4", "家", "jiā");
		Menu.loadrecords("m\u00e4j\u00e4", "家園", "jiā yuán");
		Menu.loadrecords("m\u00e4j\u00e4", "家裡", "jiā li");
		Menu.loadrecords("m\u00e4j\u00e4", "居家", "jū jiā");
		Menu.loadrecords("m\u00e4j\u00e4", "老家", "lǎo jiā");

		// "māja" carries twelve house pairs. 捨 and 舍 are both read shě.
		Menu.loadrecords("m\u0101ja", "住宅", "zhù zhái");
		Menu.loadrecords("m\u0101ja", "家", "jiā");
		Menu.loadrecords("m\u0101ja", "家園", "jiā yuán");
		Menu.loadrecords("m\u0101ja", "寓所", "yù suǒ");
		Menu.loadrecords("m\u0101ja", "屋", "wū");
		Menu.loadrecords("m\u0101ja", "屋子", "wū zi");
		Menu.loadrecords("m\u0101ja", "房", "fáng");
		Menu.loadrecords("m\u0101ja", "房子", "fáng zi");
		Menu.loadrecords("m\u0101ja", "房屋", "fáng wū");
		Menu.loadrecords("m\u0101ja", "捨", "shě");
		Menu.loadrecords("m\u0101ja", "收容", "shōu róng");
		Menu.loadrecords("m\u0101ja", "舍", "shě");

		Menu.loadrecords("m\u0101jai", "回國", "huí guó");
		Menu.loadrecords("m\u0101jai", "在家", "zài jiā");
		Menu.loadrecords("m\u0101jai", "家", "jiā");
		Menu.loadrecords("m\u0101jai", "家園", "jiā yuán");
		Menu.loadrecords("m\u0101jai", "家裡", "jiā li");
		Menu.loadrecords("m\u0101jai", "居家", "jū jiā");
		Menu.loadrecords("m\u0101jai", "老家", "lǎo jiā");

		Menu.loadrecords("m\u0101j\u0101m", "回國", "huí guó");
		Menu.loadrecords("m\u0101j\u0101m", "在家", "zài jiā");
		Menu.loadrecords("m\u0101j\u0101m", "家", "jiā");
		Menu.loadrecords("m\u0101j\u0101m", "家園", "jiā yuán");
		Menu.loadrecords("m\u0101j\u0101m", "家裡", "jiā li");
		Menu.loadrecords("m\u0101j\u0101m", "居家", "jū jiā");
		Menu.loadrecords("m\u0101j\u0101m", "老家", "lǎo jiā");

		Menu.loadrecords("m\u00e4j\u00e4s", "回國", "huí guó");
		Menu.loadrecords("m\u00e4j\u00e4s", "在家", "zài jiā");
		Menu.loadrecords("m\u00e4j\u00e4s", "家", "jiā");
		Menu.loadrecords("m\u00e4j\u00e4s", "家園", "jiā yuán");
		Menu.loadrecords("m\u00e4j\u00e4s", "家裡", "jiā li");
		Menu.loadrecords("m\u00e4j\u00e4s", "居家", "jū jiā");
		Menu.loadrecords("m\u00e4j\u00e4s", "老家", "lǎo jiā");

		// "mājas" carries eighteen pairs. They are the twelve of māja together with the seven of
		// mājai (家 and 家園 are in both, so 12 + 7 − 2 = 17), plus 厝, which no other key here has.
		Menu.loadrecords("m\u0101jas", "住宅", "zhù zhái");
		Menu.loadrecords("m\u0101jas", "厝", "cuò");
		Menu.loadrecords("m\u0101jas", "回國", "huí guó");
		Menu.loadrecords("m\u0101jas", "在家", "zài jiā");
		Menu.loadrecords("m\u0101jas", "家", "jiā");
		Menu.loadrecords("m\u0101jas", "家園", "jiā yuán");
		Menu.loadrecords("m\u0101jas", "家裡", "jiā li");
		Menu.loadrecords("m\u0101jas", "寓所", "yù suǒ");
		Menu.loadrecords("m\u0101jas", "居家", "jū jiā");
		Menu.loadrecords("m\u0101jas", "屋", "wū");
		Menu.loadrecords("m\u0101jas", "屋子", "wū zi");
		Menu.loadrecords("m\u0101jas", "房", "fáng");
		Menu.loadrecords("m\u0101jas", "房子", "fáng zi");
		Menu.loadrecords("m\u0101jas", "房屋", "fáng wū");
		Menu.loadrecords("m\u0101jas", "捨", "shě");
		Menu.loadrecords("m\u0101jas", "收容", "shōu róng");
		Menu.loadrecords("m\u0101jas", "老家", "lǎo jiā");
		Menu.loadrecords("m\u0101jas", "舍", "shě");

		Menu.loadrecords("m\u0101j\u0101s", "回國", "huí guó");
		Menu.loadrecords("m\u0101j\u0101s", "在家", "zài jiā");
		Menu.loadrecords("m\u0101j\u0101s", "家", "jiā");
		Menu.loadrecords("m\u0101j\u0101s", "家園", "jiā yuán");
		Menu.loadrecords("m\u0101j\u0101s", "家裡", "jiā li");
		Menu.loadrecords("m\u0101j\u0101s", "居家", "jū jiā");
		Menu.loadrecords("m\u0101j\u0101s", "老家", "lǎo jiā");

		// "mājasdarbs" and "mājasdarbu" each carry 功課. "mājdzīvnieks" carries 寵物, and "mājīgs"
		// carries 舒服.
		Menu.loadrecords("m\u0101jasdarbs", "功課", "gōng kè");

		Menu.loadrecords("m\u0101jasdarbu", "功課", "gōng kè");

		Menu.loadrecords("m\u0101jdz\u012bvnieks", "寵物", "chǒng wù");

		Menu.loadrecords("m\u0101j\u012bgs", "舒服", "shū fú");

		// "mājiņa" carries seven pairs, with 框 twice, read kuāng and kuàng.
		Menu.loadrecords("m\u0101ji\u0146a", "框", "kuāng");
		Menu.loadrecords("m\u0101ji\u0146a", "框", "kuàng");
		Menu.loadrecords("m\u0101ji\u0146a", "案例", "àn lì");
		Menu.loadrecords("m\u0101ji\u0146a", "盒", "hé");
		Menu.loadrecords("m\u0101ji\u0146a", "盒子", "hé zi");
		Menu.loadrecords("m\u0101ji\u0146a", "箱", "xiāng");
		Menu.loadrecords("m\u0101ji\u0146a", "箱子", "xiāng zi");

		Menu.loadrecords("m\u0101jo", "回國", "huí guó");
		Menu.loadrecords("m\u0101jo", "在家", "zài jiā");
		Menu.loadrecords("m\u0101jo", "家", "jiā");
		Menu.loadrecords("m\u0101jo", "家園", "jiā yuán");
		Menu.loadrecords("m\u0101jo", "家裡", "jiā li");
		Menu.loadrecords("m\u0101jo", "居家", "jū jiā");
		Menu.loadrecords("m\u0101jo", "老家", "lǎo jiā");

		// "mājsaimnieci" carries only 主婦.
		Menu.loadrecords("m\u0101jsaimnieci", "主婦", "zhǔ fù");

		// "maju" (plain a) and "māju" (ā) each carry eleven pairs, which are māja's twelve without
		// 家.
		Menu.loadrecords("maju", "住宅", "zhù zhái");
		Menu.loadrecords("maju", "家園", "jiā yuán");
		Menu.loadrecords("maju", "寓所", "yù suǒ");
		Menu.loadrecords("maju", "屋", "wū");
		Menu.loadrecords("maju", "屋子", "wū zi");
		Menu.loadrecords("maju", "房", "fáng");
		Menu.loadrecords("maju", "房子", "fáng zi");
		Menu.loadrecords("maju", "房屋", "fáng wū");
		Menu.loadrecords("maju", "捨", "shě");
		Menu.loadrecords("maju", "收容", "shōu róng");
		Menu.loadrecords("maju", "舍", "shě");

		Menu.loadrecords("m\u0101ju", "住宅", "zhù zhái");
		Menu.loadrecords("m\u0101ju", "家園", "jiā yuán");
		Menu.loadrecords("m\u0101ju", "寓所", "yù suǒ");
		Menu.loadrecords("m\u0101ju", "屋", "wū");
		Menu.loadrecords("m\u0101ju", "屋子", "wū zi");
		Menu.loadrecords("m\u0101ju", "房", "fáng");
		Menu.loadrecords("m\u0101ju", "房子", "fáng zi");
		Menu.loadrecords("m\u0101ju", "房屋", "fáng wū");
		Menu.loadrecords("m\u0101ju", "捨", "shě");
		Menu.loadrecords("m\u0101ju", "收容", "shōu róng");
		Menu.loadrecords("m\u0101ju", "舍", "shě");

		Menu.loadrecords("m\u0101jup", "回國", "huí guó");
		Menu.loadrecords("m\u0101jup", "在家", "zài jiā");
		Menu.loadrecords("m\u0101jup", "家", "jiā");
		Menu.loadrecords("m\u0101jup", "家園", "jiā yuán");
		Menu.loadrecords("m\u0101jup", "家裡", "jiā li");
		Menu.loadrecords("m\u0101jup", "居家", "jū jiā");
		Menu.loadrecords("m\u0101jup", "老家", "lǎo jiā");

		// "maka" carries 皮夾 and 錢包. "maks" carries those two plus 腰包, and "maku" carries only 腰包.
		Menu.loadrecords("maka", "皮夾", "pí jiā");
		Menu.loadrecords("maka", "錢包", "qián bāo");

		// "māka" carries eight skill pairs; 功力 and 功夫 both start with gōng.
		Menu.loadrecords("m\u0101ka", "功力", "gōng lì");
		Menu.loadrecords("m\u0101ka", "功夫", "gōng fū");
		Menu.loadrecords("m\u0101ka", "手法", "shǒu fǎ");
		Menu.loadrecords("m\u0101ka", "手腕", "shǒu wàn");
		Menu.loadrecords("m\u0101ka", "技", "jì");
		Menu.loadrecords("m\u0101ka", "技巧", "jì qiǎo");
		Menu.loadrecords("m\u0101ka", "技能", "jì néng");
		Menu.loadrecords("m\u0101ka", "本事", "běn shì");

		// The English key "make" carries thirteen pairs, including 吗 and 嗎, both read ma with no
		// tone mark.
		Menu.loadrecords("make", "作", "zuò");
		Menu.loadrecords("make", "使", "shǐ");
		Menu.loadrecords("make", "使得", "shǐ de");
		Menu.loadrecords("make", "做", "zuò");
		Menu.loadrecords("make", "做不到", "zuò bù dào");
		Menu.loadrecords("make", "做好", "zuò hǎo");
		Menu.loadrecords("make", "制造", "zhì zào");
		Menu.loadrecords("make", "可做", "kě zuò");
		Menu.loadrecords("make", "吗", "ma");
		Menu.loadrecords("make", "嗎", "ma");
		Menu.loadrecords("make", "搞", "gǎo");
		Menu.loadrecords("make", "辦", "bàn");
		Menu.loadrecords("make", "難道", "nán dào");

		Menu.loadrecords("ma\u0137en\u012bt", "一會兒", "yī huì r");

		// "mākoņi" and "mākonis" each carry 云 and 雲, both read yún.
		Menu.loadrecords("m\u0101ko\u0146i", "云", "yún");
		Menu.loadrecords("m\u0101ko\u0146i", "雲", "yún");

		Menu.loadrecords("m\u0101konis", "云", "yún");
		Menu.loadrecords("m\u0101konis", "雲", "yún");

		Menu.loadrecords("maks", "皮夾", "pí jiā");
		Menu.loadrecords("maks", "腰包", "yāo bāo");
		Menu.loadrecords("maks", "錢包", "qián bāo");

		// "maksa" carries six fee pairs. "maksas" carries only the first two (充 and 收取), and
		// "maksu" only the last four.
		Menu.loadrecords("maksa", "充", "chōng");
		Menu.loadrecords("maksa", "收取", "shōu qǔ");
		Menu.loadrecords("maksa", "費", "fèi");
		Menu.loadrecords("maksa", "費用", "fèi yòng");
		Menu.loadrecords("maksa", "费", "fèi");
		Menu.loadrecords("maksa", "酬金", "chóu jīn");

		// "maksāja" carries 付清 and 付給. "maksājam", "maksāt" and "maksātu" share seven paying
		// pairs.
		Menu.loadrecords("maks\u0101ja", "付清", "fù qīng");
		Menu.loadrecords("maks\u0101ja", "付給", "fù gěi");

		Menu.loadrecords("maks\u0101jam", "交", "jiāo");
		Menu.loadrecords("maks\u0101jam", "付", "fù");
		Menu.loadrecords("maks\u0101jam", "付出", "fù chū");
		Menu.loadrecords("maks\u0101jam", "付錢", "fù qián");
		Menu.loadrecords("maks\u0101jam", "加薪", "jiā xīn");
		Menu.loadrecords("maks\u0101jam", "支付", "zhī fù");
		Menu.loadrecords("maks\u0101jam", "賠", "péi");

		// "maksājumu", "maksāšanas" and "maksāšanu" each carry 付款 and 支付.
		Menu.loadrecords("maks\u0101jumu", "付款", "fù kuǎn");
		Menu.loadrecords("maks\u0101jumu", "支付", "zhī fù");

		Menu.loadrecords("maksas", "充", "chōng");
		Menu.loadrecords("maksas", "收取", "shōu qǔ");

		// "maksās", with the escaped ā, carries only 成本. That is unrelated to the two pairs of
		// "maksas".
		Menu.loadrecords("maks\u0101s", "成本", "chéng běn");

		Menu.loadrecords("maks\u0101\u0161anas", "付款", "fù kuǎn");
		Menu.loadrecords("maks\u0101\u0161anas", "支付", "zhī fù");

		Menu.loadrecords("maks\u0101\u0161anu", "付款", "fù kuǎn");
		Menu.loadrecords("maks\u0101\u0161anu", "支付", "zhī fù");

		Menu.loadrecords("maks\u0101t", "交", "jiāo");
		Menu.loadrecords("maks\u0101t", "付", "fù");
		Menu.loadrecords("maks\u0101t", "付出", "fù chū");
		Menu.loadrecords("maks\u0101t", "付錢", "fù qián");
		Menu.loadrecords("maks\u0101t", "加薪", "jiā xīn");
		Menu.loadrecords("maks\u0101t", "支付", "zhī fù");
		Menu.loadrecords("maks\u0101t", "賠", "péi");

		Menu.loadrecords("maks\u0101tu", "交", "jiāo");
		Menu.loadrecords("maks\u0101tu", "付", "fù");
		Menu.loadrecords("maks\u0101tu", "付出", "fù chū");
		Menu.loadrecords("maks\u0101tu", "付錢", "fù qián");
		Menu.loadrecords("maks\u0101tu", "加薪", "jiā xīn");
		Menu.loadrecords("maks\u0101tu", "支付", "zhī fù");
		Menu.loadrecords("maks\u0101tu", "賠", "péi");

		// "maksimums" carries 最大.
		Menu.loadrecords("maksimums", "最大", "zuì dà");

		// "makšķerēšana" needs three kinds of escape (š, ķ and ē). It carries 撈 and 釣魚, and
		// "makšķerēt" carries 渔, 釣, 钓, 魚 and 鱼.
		Menu.loadrecords("mak\u0161\u0137er\u0113\u0161ana", "撈", "lāo");
		Menu.loadrecords("mak\u0161\u0137er\u0113\u0161ana", "釣魚", "diào yú");

		Menu.loadrecords("mak\u0161\u0137er\u0113t", "渔", "yú");
		Menu.loadrecords("mak\u0161\u0137er\u0113t", "釣", "diào");
		Menu.loadrecords("mak\u0161\u0137er\u0113t", "钓", "diào");
		Menu.loadrecords("mak\u0161\u0137er\u0113t", "魚", "yú");
		Menu.loadrecords("mak\u0161\u0137er\u0113t", "鱼", "yú");

		// "māksla" carries four art pairs; "mākslā" and "mākslu" carry only 功夫 and 藝術.
		Menu.loadrecords("m\u0101ksla", "功夫", "gōng fū");
		Menu.loadrecords("m\u0101ksla", "艺", "yì");
		Menu.loadrecords("m\u0101ksla", "藝", "yì");
		Menu.loadrecords("m\u0101ksla", "藝術", "yì shù");

		Menu.loadrecords("m\u0101ksl\u0101", "功夫", "gōng fū");
		Menu.loadrecords("m\u0101ksl\u0101", "藝術", "yì shù");

		// "mākslīgais" and "mākslīgs" each carry 人工 and 人造.
		Menu.loadrecords("m\u0101ksl\u012bgais", "人工", "rén gōng");
		Menu.loadrecords("m\u0101ksl\u012bgais", "人造", "rén zào");

		Menu.loadrecords("m\u0101ksl\u012bgs", "人工", "rén gōng");
		Menu.loadrecords("m\u0101ksl\u012bgs", "人造", "rén zào");

		// Seven keys carry 畫家 and 藝術家. "mākslinieka" and "mākslinieks" use ā; mäkslinieki,
		// mäksliniekiem, mäkslinieks, mäkslinieku and mäksliniekus use ä. "mäkslinieks" and
		// "mākslinieks" are therefore two separate keys with the same pairs.
		Menu.loadrecords("m\u0101kslinieka", "畫家", "huà jiā");
		Menu.loadrecords("m\u0101kslinieka", "藝術家", "yì shù jiā");

		Menu.loadrecords("m\u00e4kslinieki", "畫家", "huà jiā");
		Menu.loadrecords("m\u00e4kslinieki", "藝術家", "yì shù jiā");

		Menu.loadrecords("m\u00e4ksliniekiem", "畫家", "huà jiā");
		Menu.loadrecords("m\u00e4ksliniekiem", "藝術家", "yì shù jiā");

		Menu.loadrecords("m\u00e4kslinieks", "畫家", "huà jiā");
		Menu.loadrecords("m\u00e4kslinieks", "藝術家", "yì shù jiā");

		Menu.loadrecords("m\u0101kslinieks", "畫家", "huà jiā");
		Menu.loadrecords("m\u0101kslinieks", "藝術家", "yì shù jiā");

		Menu.loadrecords("m\u00e4kslinieku", "畫家", "huà jiā");
		Menu.loadrecords("m\u00e4kslinieku", "藝術家", "yì shù jiā");

		Menu.loadrecords("m\u00e4ksliniekus", "畫家", "huà jiā");
		Menu.loadrecords("m\u00e4ksliniekus", "藝術家", "yì shù jiā");

		Menu.loadrecords("m\u0101kslu", "功夫", "gōng fū");
		Menu.loadrecords("m\u0101kslu", "藝術", "yì shù");

		// "maksts" carries 陰道 and 鞘.
		Menu.loadrecords("maksts", "陰道", "yīn dào");
		Menu.loadrecords("maksts", "鞘", "qiào");

		Menu.loadrecords("maksu", "費", "fèi");
		Menu.loadrecords("maksu", "費用", "fèi yòng");
		Menu.loadrecords("maksu", "费", "fèi");
		Menu.loadrecords("maksu", "酬金", "chóu jīn");

		// "maku" carries only 腰包, the pair that "maks" adds to the wallet pairs of "maka".
		Menu.loadrecords("maku", "腰包", "yāo bāo");

		// "mala" carries eleven edge pairs. "malai", "malas" and "malu" carry seven, which are
		// mala's eleven without 境, 疆, 邊境 and 际 (11 − 4 = 7).
		Menu.loadrecords("mala", "刃", "rèn");
		Menu.loadrecords("mala", "境", "jìng");
		Menu.loadrecords("mala", "棱", "léng");
		Menu.loadrecords("mala", "疆", "jiāng");
		Menu.loadrecords("mala", "缘", "yuán");
		Menu.loadrecords("mala", "边", "biān");
		Menu.loadrecords("mala", "邊", "biān");
		Menu.loadrecords("mala", "邊境", "biān jìng");
		Menu.loadrecords("mala", "邊緣", "biān yuán");
		Menu.loadrecords("mala", "鋒", "fēng");
		Menu.loadrecords("mala", "际", "jì");

		// "malā" (escaped ā) and "malaa" (two plain a's) are distinct keys that carry the same
		// three pairs: 一旁, 在旁 and 靠邊.
		Menu.loadrecords("mal\u0101", "一旁", "yī páng");
		Menu.loadrecords("mal\u0101", "在旁", "zài páng");
		Menu.loadrecords("mal\u0101", "靠邊", "kào biān");

		Menu.loadrecords("malaa", "一旁", "yī páng");
		Menu.loadrecords("malaa", "在旁", "zài páng");
		Menu.loadrecords("malaa", "靠邊", "kào biān");

		Menu.loadrecords("malai", "刃", "rèn");
		Menu.loadrecords("malai", "棱", "léng");
		Menu.loadrecords("malai", "缘", "yuán");
		Menu.loadrecords("malai", "边", "biān");
		Menu.loadrecords("malai", "邊", "biān");
		Menu.loadrecords("malai", "邊緣", "biān yuán");
		Menu.loadrecords("malai", "鋒", "fēng");

		Menu.loadrecords("malas", "刃", "rèn");
		Menu.loadrecords("malas", "棱", "léng");
		Menu.loadrecords("malas", "缘", "yuán");
		Menu.loadrecords("malas", "边", "biān");
		Menu.loadrecords("malas", "邊", "biān");
		Menu.loadrecords("malas", "邊緣", "biān yuán");
		Menu.loadrecords("malas", "鋒", "fēng");

		Menu.loadrecords("mald\u00e4s", "妄想", "wàng xiǎng");
		Menu.loadrecords("mald\u00e4s", "幻想", "huàn xiǎng");

		Menu.loadrecords("maldi", "妄想", "wàng xiǎng");
		Menu.loadrecords("maldi", "幻想", "huàn xiǎng");
		Menu.loadrecords("maldi", "弄錯", "nòng cuò");
		Menu.loadrecords("maldi", "搞錯", "gǎo cuò");
		Menu.loadrecords("maldi", "誤", "wù");
		Menu.loadrecords("maldi", "误", "wù");
		Menu.loadrecords("maldi", "錯誤", "cuò wù");

		// "maldināšana" carries four deceit pairs, and "maldināt" carries 騙人 alone.
		Menu.loadrecords("maldin\u0101\u0161ana", "作弊", "zuò bì");
		Menu.loadrecords("maldin\u0101\u0161ana", "詐欺", "zhà qī");
		Menu.loadrecords("maldin\u0101\u0161ana", "诈", "zhà");
		Menu.loadrecords("maldin\u0101\u0161ana", "騙局", "piàn jú");

		Menu.loadrecords("maldin\u0101t", "騙人", "piàn rén");

		// "malku" carries seven wood and forest pairs.
		Menu.loadrecords("malku", "木", "mù");
		Menu.loadrecords("malku", "木材", "mù cái");
		Menu.loadrecords("malku", "木頭", "mù tóu");
		Menu.loadrecords("malku", "林", "lín");
		Menu.loadrecords("malku", "树", "shù");
		Menu.loadrecords("malku", "森", "sēn");
		Menu.loadrecords("malku", "森林", "sēn lín");

		// "maltītei" and "maltīti" each carry the same seven food pairs.
		Menu.loadrecords("malt\u012btei", "吃", "chī");
		Menu.loadrecords("malt\u012btei", "茹", "rú");
		Menu.loadrecords("malt\u012btei", "食", "shí");
		Menu.loadrecords("malt\u012btei", "食品", "shí pǐn");
		Menu.loadrecords("malt\u012btei", "食物", "shí wù");
		Menu.loadrecords("malt\u012btei", "餐", "cān");
		Menu.loadrecords("malt\u012btei", "饭", "fàn");

		Menu.loadrecords("malt\u012bti", "吃", "chī");
		Menu.loadrecords("malt\u012bti", "茹", "rú");
		Menu.loadrecords("malt\u012bti", "食", "shí");
		Menu.loadrecords("malt\u012bti", "食品", "shí pǐn");
		Menu.loadrecords("malt\u012bti", "食物", "shí wù");
		Menu.loadrecords("malt\u012bti", "餐", "cān");
		Menu.loadrecords("malt\u012bti", "饭", "fàn");

		Menu.loadrecords("malu", "刃", "rèn");
		Menu.loadrecords("malu", "棱", "léng");
		Menu.loadrecords("malu", "缘", "yuán");
		Menu.loadrecords("malu", "边", "biān");
		Menu.loadrecords("malu", "邊", "biān");
		Menu.loadrecords("malu", "邊緣", "biān yuán");
		Menu.loadrecords("malu", "鋒", "fēng");

		// "mama" and, later, "mamu" each carry only 妈妈, read mā mā.
		Menu.loadrecords("mama", "妈妈", "mā mā");

		// "māmiņ" carries five mother pairs. "māmiņa" carries only 木乃伊. "māmiņai" carries the four
		// pairs that "māte" and "mātei" also carry.
		Menu.loadrecords("m\u0101mi\u0146", "妈", "mā");
		Menu.loadrecords("m\u0101mi\u0146", "妈妈", "mā mā");
		Menu.loadrecords("m\u0101mi\u0146", "媽", "mā");
		Menu.loadrecords("m\u0101mi\u0146", "媽媽", "mā mā");
		Menu.loadrecords("m\u0101mi\u0146", "老媽", "lǎo mā");

		Menu.loadrecords("m\u0101mi\u0146a", "木乃伊", "mù nǎi yī");

		Menu.loadrecords("m\u0101mi\u0146ai", "娘", "niáng");
		Menu.loadrecords("m\u0101mi\u0146ai", "婆婆", "pó pó");
		Menu.loadrecords("m\u0101mi\u0146ai", "母", "mǔ");
		Menu.loadrecords("m\u0101mi\u0146ai", "母親", "mǔ qīn");

		Menu.loadrecords("m\u0101mi\u0146as", "妈", "mā");
		Menu.loadrecords("m\u0101mi\u0146as", "妈妈", "mā mā");
		Menu.loadrecords("m\u0101mi\u0146as", "媽", "mā");
		Menu.loadrecords("m\u0101mi\u0146as", "媽媽", "mā mā");
		Menu.loadrecords("m\u0101mi\u0146as", "老媽", "lǎo mā");

		// "mamm", "mammai", "mammas" and "mammu" each carry the five pairs of "māmiņ". "mamma" has
		// six, because it adds 木乃伊.
		Menu.loadrecords("mamm", "妈", "mā");
		Menu.loadrecords("mamm", "妈妈", "mā mā");
		Menu.loadrecords("mamm", "媽", "mā");
		Menu.loadrecords("mamm", "媽媽", "mā mā");
		Menu.loadrecords("mamm", "老媽", "lǎo mā");

		Menu.loadrecords("mamma", "妈", "mā");
		Menu.loadrecords("mamma", "妈妈", "mā mā");
		Menu.loadrecords("mamma", "媽", "mā");
		Menu.loadrecords("mamma", "媽媽", "mā mā");
		Menu.loadrecords("mamma", "木乃伊", "mù nǎi yī");
		Menu.loadrecords("mamma", "老媽", "lǎo mā");

		Menu.loadrecords("mammai", "妈", "mā");
		Menu.loadrecords("mammai", "妈妈", "mā mā");
		Menu.loadrecords("mammai", "媽", "mā");
		Menu.loadrecords("mammai", "媽媽", "mā mā");
		Menu.loadrecords("mammai", "老媽", "lǎo mā");

		Menu.loadrecords("mammas", "妈", "mā");
		Menu.loadrecords("mammas", "妈妈", "mā mā");
		Menu.loadrecords("mammas", "媽", "mā");
		Menu.loadrecords("mammas", "媽媽", "mā mā");
		Menu.loadrecords("mammas", "老媽", "lǎo mā");

		Menu.loadrecords("mammu", "妈", "mā");
		Menu.loadrecords("mammu", "妈妈", "mā mā");
		Menu.loadrecords("mammu", "媽", "mā");
		Menu.loadrecords("mammu", "媽媽", "mā mā");
		Menu.loadrecords("mammu", "老媽", "lǎo mā");

		Menu.loadrecords("mamu", "妈妈", "mā mā");

		// "man", "mani", "manī" and "manii" each carry 我. mana, manā, manai, manam, manas, manās,
		// maniem, manos, manu and manus each carry only 我的.
		Menu.loadrecords("man", "我", "wǒ");

		Menu.loadrecords("mana", "我的", "wǒ de");

		Menu.loadrecords("man\u0101", "我的", "wǒ de");

		Menu.loadrecords("manai", "我的", "wǒ de");

		Menu.loadrecords("manam", "我的", "wǒ de");

		// "manām" and "manis" share eight first-person pairs. 余 and 餘 are both read yú, and 鄙人 is
		// the only two-character word among them.
		Menu.loadrecords("man\u0101m", "予", "yǔ");
		Menu.loadrecords("man\u0101m", "余", "yú");
		Menu.loadrecords("man\u0101m", "俺", "ǎn");
		Menu.loadrecords("man\u0101m", "吾", "wú");
		Menu.loadrecords("man\u0101m", "我", "wǒ");
		Menu.loadrecords("man\u0101m", "朕", "zhèn");
		Menu.loadrecords("man\u0101m", "鄙人", "bǐ rén");
		Menu.loadrecords("man\u0101m", "餘", "yú");

		Menu.loadrecords("manas", "我的", "wǒ de");

		Menu.loadrecords("man\u0101s", "我的", "wǒ de");

		// "mandāta" carries 委托, and "mandele" carries 杏仁.
		Menu.loadrecords("mand\u0101ta", "委托", "wěi tuō");

		Menu.loadrecords("mandele", "杏仁", "xìng rén");

		// "manējā", "manējais", "manējās", "manējie", "manējiem" and "manējo" each carry 我的, 矿, 礦
		// and 雷. 矿 and 礦 are both read kuàng.
		Menu.loadrecords("man\u0113j\u0101", "我的", "wǒ de");
		Menu.loadrecords("man\u0113j\u0101", "矿", "kuàng");
		Menu.loadrecords("man\u0113j\u0101", "礦", "kuàng");
		Menu.loadrecords("man\u0113j\u0101", "雷", "léi");

		Menu.loadrecords("man\u0113jais", "我的", "wǒ de");
		Menu.loadrecords("man\u0113jais", "矿", "kuàng");
		Menu.loadrecords("man\u0113jais", "礦", "kuàng");
		Menu.loadrecords("man\u0113jais", "雷", "léi");

		Menu.loadrecords("man\u0113j\u0101s", "我的", "wǒ de");
		Menu.loadrecords("man\u0113j\u0101s", "矿", "kuàng");
		Menu.loadrecords("man\u0113j\u0101s", "礦", "kuàng");
		Menu.loadrecords("man\u0113j\u0101s", "雷", "léi");

		Menu.loadrecords("man\u0113jie", "我的", "wǒ de");
		Menu.loadrecords("man\u0113jie", "矿", "kuàng");
		Menu.loadrecords("man\u0113jie", "礦", "kuàng");
		Menu.loadrecords("man\u0113jie", "雷", "léi");

		Menu.loadrecords("man\u0113jiem", "我的", "wǒ de");
		Menu.loadrecords("man\u0113jiem", "矿", "kuàng");
		Menu.loadrecords("man\u0113jiem", "礦", "kuàng");
		Menu.loadrecords("man\u0113jiem", "雷", "léi");

		Menu.loadrecords("man\u0113jo", "我的", "wǒ de");
		Menu.loadrecords("man\u0113jo", "矿", "kuàng");
		Menu.loadrecords("man\u0113jo", "礦", "kuàng");
		Menu.loadrecords("man\u0113jo", "雷", "léi");

		// "manga" carries 袖 and 袖子. "manhattan" and "manhetenas" each carry 曼哈頓 màn hā dùn.
		Menu.loadrecords("manga", "袖", "xiù");
		Menu.loadrecords("manga", "袖子", "xiù zi");

		Menu.loadrecords("manhattan", "曼哈頓", "màn hā dùn");

		Menu.loadrecords("manhetenas", "曼哈頓", "màn hā dùn");

		Menu.loadrecords("mani", "我", "wǒ");

		Menu.loadrecords("man\u012b", "我", "wǒ");

		Menu.loadrecords("maniem", "我的", "wǒ de");

		Menu.loadrecords("manii", "我", "wǒ");

		// "manipulācijas" carries 操控. "manipulēt" and "manipulētu" carry 操縱 instead, so the keys
		// of one word point to two different pairs.
		Menu.loadrecords("manipul\u0101cijas", "操控", "cāo kòng");

		Menu.loadrecords("manipul\u0113t", "操縱", "cāo zòng");

		Menu.loadrecords("manipul\u0113tu", "操縱", "cāo zòng");

		Menu.loadrecords("manis", "予", "yǔ");
		Menu.loadrecords("manis", "余", "yú");
		Menu.loadrecords("manis", "俺", "ǎn");
		Menu.loadrecords("manis", "吾", "wú");
		Menu.loadrecords("manis", "我", "wǒ");
		Menu.loadrecords("manis", "朕", "zhèn");
		Menu.loadrecords("manis", "鄙人", "bǐ rén");
		Menu.loadrecords("manis", "餘", "yú");

		// "manīt" carries three perceiving pairs.
		Menu.loadrecords("man\u012bt", "察覺", "chá jué");
		Menu.loadrecords("man\u012bt", "感知", "gǎn zhī");
		Menu.loadrecords("man\u012bt", "理解", "lǐ jiě");

		Menu.loadrecords("manos", "我的", "wǒ de");

		// "mans" carries 吾 along with 我的.
		Menu.loadrecords("mans", "吾", "wú");
		Menu.loadrecords("mans", "我的", "wǒ de");

		// "manta" and "mantu" each carry 产, 產 and 財產.
		Menu.loadrecords("manta", "产", "chǎn");
		Menu.loadrecords("manta", "產", "chǎn");
		Menu.loadrecords("manta", "財產", "cái chǎn");

		// "māņticība" uses escapes for ā, ņ and ī and carries 迷信. 貪婪 and 贪 follow under
		// "mantkārīgs", both starting with tān.
		Menu.loadrecords("m\u0101\u0146tic\u012bba", "迷信", "mí xìn");

		Menu.loadrecords("mantija", "袍子", "páo zi");

		Menu.loadrecords("mantk\u0101r\u012bgs", "貪婪", "tān lán");
		Menu.loadrecords("mantk\u0101r\u012bgs", "贪", "tān");

		Menu.loadrecords("mantot", "繼承", "jì chéng");

		Menu.loadrecords("mantu", "产", "chǎn");
		Menu.loadrecords("mantu", "產", "chǎn");
		Menu.loadrecords("mantu", "財產", "cái chǎn");

		Menu.loadrecords("manu", "我的", "wǒ de");

		Menu.loadrecords("manus", "我的", "wǒ de");

		// "manuskripta" and "manuskriptu" each carry 手稿 and 稿子.
		Menu.loadrecords("manuskripta", "手稿", "shǒu gǎo");
		Menu.loadrecords("manuskripta", "稿子", "gǎo zi");

		Menu.loadrecords("manuskriptu", "手稿", "shǒu gǎo");
		Menu.loadrecords("manuskriptu", "稿子", "gǎo zi");

		// "mārciņa" carries 捣, 磅 and 镑; 磅 and 镑 share the reading bàng.
		Menu.loadrecords("m\u0101rci\u0146a", "捣", "dǎo");
		Menu.loadrecords("m\u0101rci\u0146a", "磅", "bàng");
		Menu.loadrecords("m\u0101rci\u0146a", "镑", "bàng");

		// "marij", "marija", "marijai", "marijas" and "mariju" each carry 玛丽 and 瑪, both starting
		// with mǎ.
		Menu.loadrecords("marij", "玛丽", "mǎ lì");
		Menu.loadrecords("marij", "瑪", "mǎ");

		Menu.loadrecords("marija", "玛丽", "mǎ lì");
		Menu.loadrecords("marija", "瑪", "mǎ");

		Menu.loadrecords("marijai", "玛丽", "mǎ lì");
		Menu.loadrecords("marijai", "瑪", "mǎ");

		Menu.loadrecords("marijas", "玛丽", "mǎ lì");
		Menu.loadrecords("marijas", "瑪", "mǎ");

		Menu.loadrecords("mariju", "玛丽", "mǎ lì");
		Menu.loadrecords("mariju", "瑪", "mǎ");

		// "marinēt" carries four pairs, with 腌 twice, read ān and ā.
		Menu.loadrecords("marin\u0113t", "泡菜", "pào cài");
		Menu.loadrecords("marin\u0113t", "渍", "zì");
		Menu.loadrecords("marin\u0113t", "腌", "ān");
		Menu.loadrecords("marin\u0113t", "腌", "ā");

		// "marionete" passes 傀儡 twice, as guī lěi and as kuǐ lěi, and then 木偶.
		Menu.loadrecords("marionete", "傀儡", "guī lěi");
		Menu.loadrecords("marionete", "傀儡", "kuǐ lěi");
		Menu.loadrecords("marionete", "木偶", "mù ǒu");

		// "mark" and "marks" share six pairs, 标 and 標 among them (both biāo). "marke" carries six
		// different pairs.
		Menu.loadrecords("mark", "标", "biāo");
		Menu.loadrecords("mark", "標", "biāo");
		Menu.loadrecords("mark", "標記", "biāo jì");
		Menu.loadrecords("mark", "痕", "hén");
		Menu.loadrecords("mark", "記號", "jì hào");
		Menu.loadrecords("mark", "馬克", "mǎ kè");

		Menu.loadrecords("marke", "一步", "yī bù");
		Menu.loadrecords("marke", "品牌", "pǐn pái");
		Menu.loadrecords("marke", "期", "qī");
		Menu.loadrecords("marke", "烙印", "luò yìn");
		Menu.loadrecords("marke", "牌子", "pái zi");
		Menu.loadrecords("marke", "相", "xiāng");

		Menu.loadrecords("marks", "标", "biāo");
		Menu.loadrecords("marks", "標", "biāo");
		Menu.loadrecords("marks", "標記", "biāo jì");
		Menu.loadrecords("marks", "痕", "hén");
		Menu.loadrecords("marks", "記號", "jì hào");
		Menu.loadrecords("marks", "馬克", "mǎ kè");

		// "marmors" carries 大理石, and "maroka" carries 摩洛哥; each has a three-syllable reading.
		Menu.loadrecords("marmors", "大理石", "dà lǐ shí");

		Menu.loadrecords("maroka", "摩洛哥", "mó luò gē");

		// "mārs" carries twenty pairs, among them the twins 仅/僅, 只/隻 and 才/纔. 只 is read zhǐ and 隻
		// zhī, so those two pairs differ in reading as well as in character.
		Menu.loadrecords("m\u0101rs", "仅", "jǐn");
		Menu.loadrecords("m\u0101rs", "但", "dàn");
		Menu.loadrecords("m\u0101rs", "但是", "dàn shì");
		Menu.loadrecords("m\u0101rs", "僅", "jǐn");
		Menu.loadrecords("m\u0101rs", "僅僅", "jǐn jǐn");
		Menu.loadrecords("m\u0101rs", "只", "zhǐ");
		Menu.loadrecords("m\u0101rs", "可是", "kě shì");
		Menu.loadrecords("m\u0101rs", "唯", "wéi");
		Menu.loadrecords("m\u0101rs", "唯一", "wéi yī");
		Menu.loadrecords("m\u0101rs", "徒", "tú");
		Menu.loadrecords("m\u0101rs", "惟", "wéi");
		Menu.loadrecords("m\u0101rs", "惟一", "wéi yī");
		Menu.loadrecords("m\u0101rs", "才", "cái");
		Menu.loadrecords("m\u0101rs", "止", "zhǐ");
		Menu.loadrecords("m\u0101rs", "然", "rán");
		Menu.loadrecords("m\u0101rs", "然而", "rán ér");
		Menu.loadrecords("m\u0101rs", "独", "dú");
		Menu.loadrecords("m\u0101rs", "究竟", "jiū jìng");
		Menu.loadrecords("m\u0101rs", "纔", "cái");
		Menu.loadrecords("m\u0101rs", "隻", "zhī");

		// "marsa", "marss" and "marsu" each carry 火星. "marta" and "martā" carry 三月, and "marts"
		// carries 三月 plus 步.
		Menu.loadrecords("marsa", "火星", "huǒ xīng");

		Menu.loadrecords("marss", "火星", "huǒ xīng");

		Menu.loadrecords("marsu", "火星", "huǒ xīng");

		Menu.loadrecords("marta", "三月", "sān yuè");

		Menu.loadrecords("mart\u0101", "三月", "sān yuè");

		// "mārtiņa", "mārtins" and "mārtinu" each carry 馬丁. "martīrs" carries 烈士.
		Menu.loadrecords("m\u0101rti\u0146a", "馬丁", "mǎ dīng");

		Menu.loadrecords("m\u0101rtins", "馬丁", "mǎ dīng");

		Menu.loadrecords("m\u0101rtinu", "馬丁", "mǎ dīng");

		Menu.loadrecords("mart\u012brs", "烈士", "liè shì");

		Menu.loadrecords("marts", "三月", "sān yuè");
		Menu.loadrecords("marts", "步", "bù");

		// "masa" carries sixteen pairs, with 糊 twice, read hu and hú. 桩/樁, 众/眾 and 貼/贴 are
		// simplified and traditional twins with matching readings.
		Menu.loadrecords("masa", "一堆", "yī duī");
		Menu.loadrecords("masa", "主人", "zhǔ rén");
		Menu.loadrecords("masa", "人群", "rén qún");
		Menu.loadrecords("masa", "众", "zhòng");
		Menu.loadrecords("masa", "堆", "duī");
		Menu.loadrecords("masa", "大批", "dà pī");
		Menu.loadrecords("masa", "暴民", "bào mín");
		Menu.loadrecords("masa", "桩", "zhuāng");
		Menu.loadrecords("masa", "樁", "zhuāng");
		Menu.loadrecords("masa", "眾", "zhòng");
		Menu.loadrecords("masa", "稹", "zhěn");
		Menu.loadrecords("masa", "糊", "hu");
		Menu.loadrecords("masa", "糊", "hú");
		Menu.loadrecords("masa", "膏", "gāo");
		Menu.loadrecords("masa", "貼", "tiē");
		Menu.loadrecords("masa", "贴", "tiē");

		// "māsa" carries six pairs, including 修女. "māsai", "māsiņ" and "māsiņai" carry the other
		// five. 姐 is read jie with no tone mark here.
		Menu.loadrecords("m\u0101sa", "修女", "xiū nǔ");
		Menu.loadrecords("m\u0101sa", "妹", "mèi");
		Menu.loadrecords("m\u0101sa", "妹妹", "mèi mèi");
		Menu.loadrecords("m\u0101sa", "姊", "zǐ");
		Menu.loadrecords("m\u0101sa", "姐", "jie");
		Menu.loadrecords("m\u0101sa", "姐姐", "jie jie");

		Menu.loadrecords("m\u0101sai", "妹", "mèi");
		Menu.loadrecords("m\u0101sai", "妹妹", "mèi mèi");
		Menu.loadrecords("m\u0101sai", "姊", "zǐ");
		Menu.loadrecords("m\u0101sai", "姐", "jie");
		Menu.loadrecords("m\u0101sai", "姐姐", "jie jie");

		// "māsām" and "māsas" each pass 姊妹 once and 姐妹 twice, as jie mèi and as jiě mèi, but in
		// opposite orders.
		Menu.loadrecords("m\u0101s\u0101m", "姊妹", "zǐ mèi");
		Menu.loadrecords("m\u0101s\u0101m", "姐妹", "jie mèi");
		Menu.loadrecords("m\u0101s\u0101m", "姐妹", "jiě mèi");

		Menu.loadrecords("m\u0101sas", "姊妹", "zǐ mèi");
		Menu.loadrecords("m\u0101sas", "姐妹", "jiě mèi");
		Menu.loadrecords("m\u0101sas", "姐妹", "jie mèi");

		// "māsasmeita" passes 侄女 with zhí nǚ and with zhí nǔ. ǚ and ǔ are different code points,
		// so the two readings are two distinct strings.
		Menu.loadrecords("m\u0101sasmeita", "侄女", "zhí nǚ");
		Menu.loadrecords("m\u0101sasmeita", "侄女", "zhí nǔ");

		Menu.loadrecords("mas\u0101\u017ea", "按摩", "àn mó");
		Menu.loadrecords("mas\u0101\u017ea", "揉", "róu");

		Menu.loadrecords("mas\u0101\u017eu", "按摩", "àn mó");
		Menu.loadrecords("mas\u0101\u017eu", "揉", "róu");

		Menu.loadrecords("mas\u0113", "按摩", "àn mó");
		Menu.loadrecords("mas\u0113", "揉", "róu");

		// "māsīca" carries five cousin pairs, all starting with 堂 or 表.
		Menu.loadrecords("m\u0101s\u012bca", "堂兄", "táng xiōng");
		Menu.loadrecords("m\u0101s\u012bca", "堂弟", "táng dì");
		Menu.loadrecords("m\u0101s\u012bca", "表妹", "biǎo mèi");
		Menu.loadrecords("m\u0101s\u012bca", "表姐", "biǎo jie");
		Menu.loadrecords("m\u0101s\u012bca", "表弟", "biǎo dì");

		Menu.loadrecords("m\u0101si\u0146", "妹", "mèi");
		Menu.loadrecords("m\u0101si\u0146", "妹妹", "mèi mèi");
		Menu.loadrecords("m\u0101si\u0146", "姊", "zǐ");
		Menu.loadrecords("m\u0101si\u0146", "姐", "jie");
		Menu.loadrecords("m\u0101si\u0146", "姐姐", "jie jie");

		// "mašīna", "mašīnā", "mašīnai" and "mašīnu" share four pairs. "mašīnas" carries only 機械,
		// which is not one of them.
		Menu.loadrecords("ma\u0161\u012bna", "机", "jī");
		Menu.loadrecords("ma\u0161\u012bna", "機", "jī");
		Menu.loadrecords("ma\u0161\u012bna", "機器", "jī qì");
		Menu.loadrecords("ma\u0161\u012bna", "车", "chē");

		Menu.loadrecords("ma\u0161\u012bn\u0101", "机", "jī");
		Menu.loadrecords("ma\u0161\u012bn\u0101", "機", "jī");
		Menu.loadrecords("ma\u0161\u012bn\u0101", "機器", "jī qì");
		Menu.loadrecords("ma\u0161\u012bn\u0101", "车", "chē");

		Menu.loadrecords("ma\u0161\u012bnai", "机", "jī");
		Menu.loadrecords("ma\u0161\u012bnai", "機", "jī");
		Menu.loadrecords("ma\u0161\u012bnai", "機器", "jī qì");
		Menu.loadrecords("ma\u0161\u012bnai", "车", "chē");

		Menu.loadrecords("m\u0101si\u0146ai", "妹", "mèi");
		Menu.loadrecords("m\u0101si\u0146ai", "妹妹", "mèi mèi");
		Menu.loadrecords("m\u0101si\u0146ai", "姊", "zǐ");
		Menu.loadrecords("m\u0101si\u0146ai", "姐", "jie");
		Menu.loadrecords("m\u0101si\u0146ai", "姐姐", "jie jie");

		Menu.loadrecords("ma\u0161\u012bnas", "機械", "jī xiè");

		// "mašīntelpu" carries 引擎, 擎 and 發動機.
		Menu.loadrecords("ma\u0161\u012bntelpu", "引擎", "yǐn qíng");
		Menu.loadrecords("ma\u0161\u012bntelpu", "擎", "qíng");
		Menu.loadrecords("ma\u0161\u012bntelpu", "發動機", "fā dòng jī");

		Menu.loadrecords("ma\u0161\u012bnu", "机", "jī");
		Menu.loadrecords("ma\u0161\u012bnu", "機", "jī");
		Menu.loadrecords("ma\u0161\u012bnu", "機器", "jī qì");
		Menu.loadrecords("ma\u0161\u012bnu", "车", "chē");

		// "māsiņu" carries only 護士. That list is unrelated to the sister pairs of "māsiņ" and
		// "māsiņai", although all three keys begin with the same letters.
		Menu.loadrecords("m\u0101si\u0146u", "護士", "hù shì");

		// "maska" and "masku" each carry 面具. "maskava" carries seven pairs, starting with 莫斯科, and
		// "maskavu" carries only 莫斯科.
		Menu.loadrecords("maska", "面具", "miàn jù");

		Menu.loadrecords("maskava", "莫斯科", "mò sī kē");
		// 蝇 is passed twice, read yíng and ying; the unmarked second reading is a different
		// string, so it is a separate call.
		Menu.loadrecords("maskava", "蒼蠅", "cāng ying");
		Menu.loadrecords("maskava", "蝇", "yíng");
		Menu.loadrecords("maskava", "蝇", "ying");
		Menu.loadrecords("maskava", "飛", "fēi");
		Menu.loadrecords("maskava", "飛翔", "fēi xiáng");
		Menu.loadrecords("maskava", "飞", "fēi");

		Menu.loadrecords("maskavu", "莫斯科", "mò sī kē");

		Menu.loadrecords("masku", "面具", "miàn jù");

		// "masu" and "masveida" each carry 人群, 大批 and 眾, three of the sixteen pairs of "masa".
		Menu.loadrecords("masu", "人群", "rén qún");
		Menu.loadrecords("masu", "大批", "dà pī");
		Menu.loadrecords("masu", "眾", "zhòng");

		Menu.loadrecords("masveida", "人群", "rén qún");
		Menu.loadrecords("masveida", "大批", "dà pī");
		Menu.loadrecords("masveida", "眾", "zhòng");

		// "mata" carries four pairs. 发 and 發 are the simplified and traditional forms, both read
		// fā.
		Menu.loadrecords("mata", "发", "fā");
		Menu.loadrecords("mata", "毛", "máo");
		Menu.loadrecords("mata", "毫", "háo");
		Menu.loadrecords("mata", "發", "fā");

		// "māte" and "mātei" each carry the four mother pairs that "māmiņai" also carries.
		Menu.loadrecords("m\u0101te", "娘", "niáng");
		Menu.loadrecords("m\u0101te", "婆婆", "pó pó");
		Menu.loadrecords("m\u0101te", "母", "mǔ");
		Menu.loadrecords("m\u0101te", "母親", "mǔ qīn");

		Menu.loadrecords("m\u0101tei", "娘", "niáng");
		Menu.loadrecords("m\u0101tei", "婆婆", "pó pó");
		Menu.loadrecords("m\u0101tei", "母", "mǔ");
		Menu.loadrecords("m\u0101tei", "母親", "mǔ qīn");

		// "matemātika", "matemātikā", "matemātikas" and "matemātiku" each carry 數學 alone.
		Menu.loadrecords("matem\u0101tika", "數學", "shù xué");

		Menu.loadrecords("matem\u0101tik\u0101", "數學", "shù xué");

		Menu.loadrecords("matem\u0101tikas", "數學", "shù xué");

		Menu.loadrecords("matem\u0101tiku", "數學", "shù xué");

		// "materiālā" carries nine pairs: the eight of "lietiņas", in the same order, with 原料
		// inserted after the two 东西 calls.
		Menu.loadrecords("materi\u0101l\u0101", "东西", "dōng xi");
		Menu.loadrecords("materi\u0101l\u0101", "东西", "dōng xī");
		Menu.loadrecords("materi\u0101l\u0101", "原料", "yuán liào");
		Menu.loadrecords("materi\u0101l\u0101", "帆布", "fān bù");
		Menu.loadrecords("materi\u0101l\u0101", "材", "cái");
		Menu.loadrecords("materi\u0101l\u0101", "材料", "cái liào");
		Menu.loadrecords("materi\u0101l\u0101", "東西", "dōng xi");
		Menu.loadrecords("materi\u0101l\u0101", "玩意", "wán yì");
		Menu.loadrecords("materi\u0101l\u0101", "素材", "sù cái");

		// "materiālo" carries the first three pairs of "materiālā": both 东西 readings and 原料. Its
		// last call is the final statement, after which check() returns.
		Menu.loadrecords("materi\u0101lo", "东西", "dōng xi");
		Menu.loadrecords("materi\u0101lo", "东西", "dōng xī");
		Menu.loadrecords("materi\u0101lo", "原料", "yuán liào");

	}

}
