/*
 * Feeds a fixed set of dictionary entries into Menu.loadrecords, one call per entry, from the
 * single static method check. Each call passes three strings in the same order: a word form used
 * as the key, mostly Latvian, then a Chinese headword, then that headword's pinyin reading with
 * tone marks and a space between syllables. All calls for one key sit together in a block, and the
 * blocks run roughly in alphabetical order of the key, with š and ķ spellings mixed in among plain
 * s and k ones. The class keeps no state of its own, so everything check achieves happens through
 * these calls, made in the order written.
 */
package chi.lat.dictionary;

/**
 * Package-private, so only classes in chi.lat.dictionary can reach check. It declares no fields,
 * and callers need no instance because check is static.
 */
class OtherRecords25 {

	/**
	 * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
	 * calls below, made one after another in source order. There is no loop or shared list, so
	 * when several keys take the same headwords, each key repeats the full list in its own block.
	 * Every argument is a string literal, so changing the data means editing these calls. A call
	 * that throws ends the method, and the triples after it are not passed. Calling check twice
	 * passes every triple again, and what a repeat does is left to loadrecords.
	 */
	public static void check() {

		// The situāciju block passes ten headwords. 势 and 勢 are the simplified and traditional
		// forms of one character. Each needs its own call because the headword strings differ,
		// even though the reading shì is the same.
		Menu.loadrecords("situāciju", "势", "shì");
		Menu.loadrecords("situāciju", "勢", "shì");
		Menu.loadrecords("situāciju", "境地", "jìng de");
		Menu.loadrecords("situāciju", "定位", "dìng wèi");
		Menu.loadrecords("situāciju", "局", "jú");
		Menu.loadrecords("situāciju", "局勢", "jú shì");
		Menu.loadrecords("situāciju", "局面", "jú miàn");
		Menu.loadrecords("situāciju", "情", "qíng");
		Menu.loadrecords("situāciju", "情形", "qíng xíng");
		Menu.loadrecords("situāciju", "情況", "qíng kuàng");

		// Six single-character headwords for šivai. 兇 and 凶 are a variant pair that share the
		// reading xiōng, so both strings go in under the same key.
		Menu.loadrecords("šivai", "兇", "xiōng");
		Menu.loadrecords("šivai", "凶", "xiōng");
		Menu.loadrecords("šivai", "悍", "hàn");
		Menu.loadrecords("šivai", "枭", "xiāo");
		Menu.loadrecords("šivai", "毒", "dú");
		Menu.loadrecords("šivai", "猛", "měng");

		// šīvakara gets the same two headwords, 今夜 and 今晚, that šonakt and šovakar receive further
		// down. Each key makes its own calls because the keys are separate strings.
		Menu.loadrecords("šīvakara", "今夜", "jīn yè");
		Menu.loadrecords("šīvakara", "今晚", "jīn wǎn");

		// These five headwords are repeated word for word, in the same order, in the skatuves
		// block, so editing one list leaves the other unchanged.
		Menu.loadrecords("sižeta", "場面", "chǎng miàn");
		Menu.loadrecords("sižeta", "情景", "qíng jǐng");
		Menu.loadrecords("sižeta", "景象", "jǐng xiàng");
		Menu.loadrecords("sižeta", "舞台", "wǔ tái");
		Menu.loadrecords("sižeta", "風光", "fēng guāng");

		// Ten calls for skābe. 嘗 and 尝 are a traditional/simplified pair with the shared reading
		// cháng. 酸 suān, the last headword, is also the only one passed for skābes and skābs
		// below.
		Menu.loadrecords("skābe", "口味", "kǒu wèi");
		Menu.loadrecords("skābe", "味", "wèi");
		Menu.loadrecords("skābe", "味道", "wèi dào");
		Menu.loadrecords("skābe", "品味", "pǐn wèi");
		Menu.loadrecords("skābe", "嘗", "cháng");
		Menu.loadrecords("skābe", "尝", "cháng");
		Menu.loadrecords("skābe", "有味道", "yǒu wèi dào");
		Menu.loadrecords("skābe", "滋味", "zī wèi");
		Menu.loadrecords("skābe", "趣味", "qù wèi");
		Menu.loadrecords("skābe", "酸", "suān");

		// skābekļa, skābekli and skābeklis are three distinct key strings that each pass the
		// identical headword 氧 with reading yǎng, one call apiece.
		Menu.loadrecords("skābekļa", "氧", "yǎng");

		Menu.loadrecords("skābekli", "氧", "yǎng");

		Menu.loadrecords("skābeklis", "氧", "yǎng");

		// skābes and skābs both pass only 酸, the final headword of the larger skābe block above.
		Menu.loadrecords("skābes", "酸", "suān");

		Menu.loadrecords("skābs", "酸", "suān");

		// One headword for skaidrība, with its two-syllable reading níng jìng.
		Menu.loadrecords("skaidrība", "寧靜", "níng jìng");

		// Two compound headwords. Each reading has one space-separated syllable per character, as
		// jiě shì for 解釋.
		Menu.loadrecords("skaidrojums", "解釋", "jiě shì");
		Menu.loadrecords("skaidrojums", "說明", "shuō míng");

		// At thirty-five calls, skaidrs is the largest block so far. Traditional/simplified pairs
		// appear as separate entries: 燈 and 灯 (dēng), 輕 and 轻 (qīng). The headwords run in
		// ascending code-point order, from 亮 to 顯然.
		Menu.loadrecords("skaidrs", "亮", "liàng");
		Menu.loadrecords("skaidrs", "亮光", "liàng guāng");
		Menu.loadrecords("skaidrs", "光", "guāng");
		Menu.loadrecords("skaidrs", "光亮", "guāng liàng");
		Menu.loadrecords("skaidrs", "光明", "guāng míng");
		Menu.loadrecords("skaidrs", "光線", "guāng xiàn");
		Menu.loadrecords("skaidrs", "平原", "píng yuán");
		Menu.loadrecords("skaidrs", "明", "míng");
		Menu.loadrecords("skaidrs", "明亮", "míng liàng");
		Menu.loadrecords("skaidrs", "明白", "míng bái");
		Menu.loadrecords("skaidrs", "明顯", "míng xiǎn");
		Menu.loadrecords("skaidrs", "昭著", "zhāo zhe");
		Menu.loadrecords("skaidrs", "景", "jǐng");
		Menu.loadrecords("skaidrs", "晴", "qíng");
		Menu.loadrecords("skaidrs", "朗", "lǎng");
		Menu.loadrecords("skaidrs", "泓", "hóng");
		Menu.loadrecords("skaidrs", "淡", "dàn");
		Menu.loadrecords("skaidrs", "清", "qīng");
		Menu.loadrecords("skaidrs", "清晰", "qīng xī");
		// 清楚 is passed twice under the same key: first as qīng chu, with an unmarked second
		// syllable, then as qīng chǔ. The headword string is identical, so only the third argument
		// tells the two calls apart.
		Menu.loadrecords("skaidrs", "清楚", "qīng chu");
		Menu.loadrecords("skaidrs", "清楚", "qīng chǔ");
		Menu.loadrecords("skaidrs", "澄", "chéng");
		Menu.loadrecords("skaidrs", "灯", "dēng");
		Menu.loadrecords("skaidrs", "炯", "jiǒng");
		Menu.loadrecords("skaidrs", "燈", "dēng");
		Menu.loadrecords("skaidrs", "燈光", "dēng guāng");
		Menu.loadrecords("skaidrs", "爽", "shuǎng");
		Menu.loadrecords("skaidrs", "發光", "fā guāng");
		Menu.loadrecords("skaidrs", "白", "bái");
		Menu.loadrecords("skaidrs", "翌", "yì");
		Menu.loadrecords("skaidrs", "輕", "qīng");
		Menu.loadrecords("skaidrs", "轻", "qīng");
		Menu.loadrecords("skaidrs", "野", "yě");
		Menu.loadrecords("skaidrs", "陋", "lòu");
		Menu.loadrecords("skaidrs", "顯然", "xiǎn rán");

		// skaista starts a run of eleven-call blocks that share the same eleven headwords (skaistā
		// through skaists, and later skaistulis and smuks). 漂亮 appears twice in each, read piào
		// liàng and piāo liàng. Here piào comes first.
		Menu.loadrecords("skaista", "佼", "jiǎo");
		Menu.loadrecords("skaista", "俊", "jùn");
		Menu.loadrecords("skaista", "好", "hǎo");
		Menu.loadrecords("skaista", "好的", "hǎo de");
		Menu.loadrecords("skaista", "帥哥", "shuài gē");
		Menu.loadrecords("skaista", "帥氣", "shuài qì");
		Menu.loadrecords("skaista", "漂亮", "piào liàng");
		Menu.loadrecords("skaista", "漂亮", "piāo liàng");
		Menu.loadrecords("skaista", "秀", "xiù");
		Menu.loadrecords("skaista", "美麗", "měi lì");
		Menu.loadrecords("skaista", "英俊", "yīng jùn");

		// Same eleven headwords as skaista, but the two 漂亮 calls come in the other order, piāo
		// liàng before piào liàng. The order of this pair varies from block to block in the group.
		Menu.loadrecords("skaistā", "佼", "jiǎo");
		Menu.loadrecords("skaistā", "俊", "jùn");
		Menu.loadrecords("skaistā", "好", "hǎo");
		Menu.loadrecords("skaistā", "好的", "hǎo de");
		Menu.loadrecords("skaistā", "帥哥", "shuài gē");
		Menu.loadrecords("skaistā", "帥氣", "shuài qì");
		Menu.loadrecords("skaistā", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistā", "漂亮", "piào liàng");
		Menu.loadrecords("skaistā", "秀", "xiù");
		Menu.loadrecords("skaistā", "美麗", "měi lì");
		Menu.loadrecords("skaistā", "英俊", "yīng jùn");

		// Eleven calls for skaistai, piāo before piào, matching the skaistā block entry for entry.
		Menu.loadrecords("skaistai", "佼", "jiǎo");
		Menu.loadrecords("skaistai", "俊", "jùn");
		Menu.loadrecords("skaistai", "好", "hǎo");
		Menu.loadrecords("skaistai", "好的", "hǎo de");
		Menu.loadrecords("skaistai", "帥哥", "shuài gē");
		Menu.loadrecords("skaistai", "帥氣", "shuài qì");
		Menu.loadrecords("skaistai", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistai", "漂亮", "piào liàng");
		Menu.loadrecords("skaistai", "秀", "xiù");
		Menu.loadrecords("skaistai", "美麗", "měi lì");
		Menu.loadrecords("skaistai", "英俊", "yīng jùn");

		// Eleven calls for skaistajām, again with 漂亮 read piāo liàng first and piào liàng second.
		Menu.loadrecords("skaistajām", "佼", "jiǎo");
		Menu.loadrecords("skaistajām", "俊", "jùn");
		Menu.loadrecords("skaistajām", "好", "hǎo");
		Menu.loadrecords("skaistajām", "好的", "hǎo de");
		Menu.loadrecords("skaistajām", "帥哥", "shuài gē");
		Menu.loadrecords("skaistajām", "帥氣", "shuài qì");
		Menu.loadrecords("skaistajām", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistajām", "漂亮", "piào liàng");
		Menu.loadrecords("skaistajām", "秀", "xiù");
		Menu.loadrecords("skaistajām", "美麗", "měi lì");
		Menu.loadrecords("skaistajām", "英俊", "yīng jùn");

		// Eleven calls for skaistāka, in the piāo-then-piào order.
		Menu.loadrecords("skaistāka", "佼", "jiǎo");
		Menu.loadrecords("skaistāka", "俊", "jùn");
		Menu.loadrecords("skaistāka", "好", "hǎo");
		Menu.loadrecords("skaistāka", "好的", "hǎo de");
		Menu.loadrecords("skaistāka", "帥哥", "shuài gē");
		Menu.loadrecords("skaistāka", "帥氣", "shuài qì");
		Menu.loadrecords("skaistāka", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistāka", "漂亮", "piào liàng");
		Menu.loadrecords("skaistāka", "秀", "xiù");
		Menu.loadrecords("skaistāka", "美麗", "měi lì");
		Menu.loadrecords("skaistāka", "英俊", "yīng jùn");

		// Eleven calls for skaistākā. Here the 漂亮 pair flips back to piào before piāo, as in
		// skaista.
		Menu.loadrecords("skaistākā", "佼", "jiǎo");
		Menu.loadrecords("skaistākā", "俊", "jùn");
		Menu.loadrecords("skaistākā", "好", "hǎo");
		Menu.loadrecords("skaistākā", "好的", "hǎo de");
		Menu.loadrecords("skaistākā", "帥哥", "shuài gē");
		Menu.loadrecords("skaistākā", "帥氣", "shuài qì");
		Menu.loadrecords("skaistākā", "漂亮", "piào liàng");
		Menu.loadrecords("skaistākā", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistākā", "秀", "xiù");
		Menu.loadrecords("skaistākā", "美麗", "měi lì");
		Menu.loadrecords("skaistākā", "英俊", "yīng jùn");

		// Eleven calls for skaistākajām, piāo before piào.
		Menu.loadrecords("skaistākajām", "佼", "jiǎo");
		Menu.loadrecords("skaistākajām", "俊", "jùn");
		Menu.loadrecords("skaistākajām", "好", "hǎo");
		Menu.loadrecords("skaistākajām", "好的", "hǎo de");
		Menu.loadrecords("skaistākajām", "帥哥", "shuài gē");
		Menu.loadrecords("skaistākajām", "帥氣", "shuài qì");
		Menu.loadrecords("skaistākajām", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistākajām", "漂亮", "piào liàng");
		Menu.loadrecords("skaistākajām", "秀", "xiù");
		Menu.loadrecords("skaistākajām", "美麗", "měi lì");
		Menu.loadrecords("skaistākajām", "英俊", "yīng jùn");

		// Eleven calls for skaistāko, piāo before piào.
		Menu.loadrecords("skaistāko", "佼", "jiǎo");
		Menu.loadrecords("skaistāko", "俊", "jùn");
		Menu.loadrecords("skaistāko", "好", "hǎo");
		Menu.loadrecords("skaistāko", "好的", "hǎo de");
		Menu.loadrecords("skaistāko", "帥哥", "shuài gē");
		Menu.loadrecords("skaistāko", "帥氣", "shuài qì");
		Menu.loadrecords("skaistāko", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistāko", "漂亮", "piào liàng");
		Menu.loadrecords("skaistāko", "秀", "xiù");
		Menu.loadrecords("skaistāko", "美麗", "měi lì");
		Menu.loadrecords("skaistāko", "英俊", "yīng jùn");

		// Eleven calls for skaistas, piāo before piào.
		Menu.loadrecords("skaistas", "佼", "jiǎo");
		Menu.loadrecords("skaistas", "俊", "jùn");
		Menu.loadrecords("skaistas", "好", "hǎo");
		Menu.loadrecords("skaistas", "好的", "hǎo de");
		Menu.loadrecords("skaistas", "帥哥", "shuài gē");
		Menu.loadrecords("skaistas", "帥氣", "shuài qì");
		Menu.loadrecords("skaistas", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistas", "漂亮", "piào liàng");
		Menu.loadrecords("skaistas", "秀", "xiù");
		Menu.loadrecords("skaistas", "美麗", "měi lì");
		Menu.loadrecords("skaistas", "英俊", "yīng jùn");

		// Eleven calls for skaistās, with piào liàng first.
		Menu.loadrecords("skaistās", "佼", "jiǎo");
		Menu.loadrecords("skaistās", "俊", "jùn");
		Menu.loadrecords("skaistās", "好", "hǎo");
		Menu.loadrecords("skaistās", "好的", "hǎo de");
		Menu.loadrecords("skaistās", "帥哥", "shuài gē");
		Menu.loadrecords("skaistās", "帥氣", "shuài qì");
		Menu.loadrecords("skaistās", "漂亮", "piào liàng");
		Menu.loadrecords("skaistās", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistās", "秀", "xiù");
		Menu.loadrecords("skaistās", "美麗", "měi lì");
		Menu.loadrecords("skaistās", "英俊", "yīng jùn");

		// Eleven calls for skaistiem, piāo before piào.
		Menu.loadrecords("skaistiem", "佼", "jiǎo");
		Menu.loadrecords("skaistiem", "俊", "jùn");
		Menu.loadrecords("skaistiem", "好", "hǎo");
		Menu.loadrecords("skaistiem", "好的", "hǎo de");
		Menu.loadrecords("skaistiem", "帥哥", "shuài gē");
		Menu.loadrecords("skaistiem", "帥氣", "shuài qì");
		Menu.loadrecords("skaistiem", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistiem", "漂亮", "piào liàng");
		Menu.loadrecords("skaistiem", "秀", "xiù");
		Menu.loadrecords("skaistiem", "美麗", "měi lì");
		Menu.loadrecords("skaistiem", "英俊", "yīng jùn");

		// Eleven calls for skaisto, with piào liàng first.
		Menu.loadrecords("skaisto", "佼", "jiǎo");
		Menu.loadrecords("skaisto", "俊", "jùn");
		Menu.loadrecords("skaisto", "好", "hǎo");
		Menu.loadrecords("skaisto", "好的", "hǎo de");
		Menu.loadrecords("skaisto", "帥哥", "shuài gē");
		Menu.loadrecords("skaisto", "帥氣", "shuài qì");
		Menu.loadrecords("skaisto", "漂亮", "piào liàng");
		Menu.loadrecords("skaisto", "漂亮", "piāo liàng");
		Menu.loadrecords("skaisto", "秀", "xiù");
		Menu.loadrecords("skaisto", "美麗", "měi lì");
		Menu.loadrecords("skaisto", "英俊", "yīng jùn");

		// Eleven calls for skaists, piào before piāo. The smuks block later repeats this exact
		// list and order.
		Menu.loadrecords("skaists", "佼", "jiǎo");
		Menu.loadrecords("skaists", "俊", "jùn");
		Menu.loadrecords("skaists", "好", "hǎo");
		Menu.loadrecords("skaists", "好的", "hǎo de");
		Menu.loadrecords("skaists", "帥哥", "shuài gē");
		Menu.loadrecords("skaists", "帥氣", "shuài qì");
		Menu.loadrecords("skaists", "漂亮", "piào liàng");
		Menu.loadrecords("skaists", "漂亮", "piāo liàng");
		Menu.loadrecords("skaists", "秀", "xiù");
		Menu.loadrecords("skaists", "美麗", "měi lì");
		Menu.loadrecords("skaists", "英俊", "yīng jùn");

		// skaistule has four calls. 美女 goes in twice, as měi nǚ with ü and as měi nǔ with plain u,
		// which are different reading strings for one headword.
		Menu.loadrecords("skaistule", "美", "měi");
		Menu.loadrecords("skaistule", "美人", "měi rén");
		Menu.loadrecords("skaistule", "美女", "měi nǚ");
		Menu.loadrecords("skaistule", "美女", "měi nǔ");

		// skaistuli keeps only the měi nǚ reading of 美女, so it has three calls instead of four.
		Menu.loadrecords("skaistuli", "美", "měi");
		Menu.loadrecords("skaistuli", "美人", "měi rén");
		Menu.loadrecords("skaistuli", "美女", "měi nǚ");

		// skaistulis repeats the eleven headwords of the skaista group, with piào before piāo.
		Menu.loadrecords("skaistulis", "佼", "jiǎo");
		Menu.loadrecords("skaistulis", "俊", "jùn");
		Menu.loadrecords("skaistulis", "好", "hǎo");
		Menu.loadrecords("skaistulis", "好的", "hǎo de");
		Menu.loadrecords("skaistulis", "帥哥", "shuài gē");
		Menu.loadrecords("skaistulis", "帥氣", "shuài qì");
		Menu.loadrecords("skaistulis", "漂亮", "piào liàng");
		Menu.loadrecords("skaistulis", "漂亮", "piāo liàng");
		Menu.loadrecords("skaistulis", "秀", "xiù");
		Menu.loadrecords("skaistulis", "美麗", "měi lì");
		Menu.loadrecords("skaistulis", "英俊", "yīng jùn");

		// Three calls for skaistuma, with only the ü spelling of měi nǚ.
		Menu.loadrecords("skaistuma", "美", "měi");
		Menu.loadrecords("skaistuma", "美人", "měi rén");
		Menu.loadrecords("skaistuma", "美女", "měi nǚ");

		// Like skaistule, skaistums carries both the nǚ and nǔ readings of 美女, for four calls.
		Menu.loadrecords("skaistums", "美", "měi");
		Menu.loadrecords("skaistums", "美人", "měi rén");
		Menu.loadrecords("skaistums", "美女", "měi nǚ");
		Menu.loadrecords("skaistums", "美女", "měi nǔ");

		// Three calls for skaistumu, matching skaistuma.
		Menu.loadrecords("skaistumu", "美", "měi");
		Menu.loadrecords("skaistumu", "美人", "měi rén");
		Menu.loadrecords("skaistumu", "美女", "měi nǚ");

		// One headword, 算 suàn.
		Menu.loadrecords("skaitīt", "算", "suàn");

		// skaitli, skaits and skaitu each pass the same six headwords in the same order. 数/數 and
		// 号/號 are simplified/traditional pairs with the shared readings shù and hào.
		Menu.loadrecords("skaitli", "号", "hào");
		Menu.loadrecords("skaitli", "数", "shù");
		Menu.loadrecords("skaitli", "數", "shù");
		Menu.loadrecords("skaitli", "數目", "shù mù");
		Menu.loadrecords("skaitli", "號", "hào");
		Menu.loadrecords("skaitli", "號碼", "hào mǎ");

		// Identical six-call list to skaitli, for skaits.
		Menu.loadrecords("skaits", "号", "hào");
		Menu.loadrecords("skaits", "数", "shù");
		Menu.loadrecords("skaits", "數", "shù");
		Menu.loadrecords("skaits", "數目", "shù mù");
		Menu.loadrecords("skaits", "號", "hào");
		Menu.loadrecords("skaits", "號碼", "hào mǎ");

		// Identical six-call list again, for skaitu.
		Menu.loadrecords("skaitu", "号", "hào");
		Menu.loadrecords("skaitu", "数", "shù");
		Menu.loadrecords("skaitu", "數", "shù");
		Menu.loadrecords("skaitu", "數目", "shù mù");
		Menu.loadrecords("skaitu", "號", "hào");
		Menu.loadrecords("skaitu", "號碼", "hào mǎ");

		// skala and skalas each pass one different single-character headword, 格 and 鳞.
		Menu.loadrecords("skala", "格", "gé");

		Menu.loadrecords("skalas", "鳞", "lín");

		// Two calls: the compound 分裂 and the single character 裂 that ends it, each with its own
		// reading string.
		Menu.loadrecords("skaldnība", "分裂", "fēn liè");
		Menu.loadrecords("skaldnība", "裂", "liè");

		// Two compounds ending in 聲 shēng, so both readings end in that syllable.
		Menu.loadrecords("skaļi", "出聲", "chū shēng");
		Menu.loadrecords("skaļi", "大聲", "dà shēng");

		// Three calls. 闹 and 鬧 are a simplified/traditional pair with the shared reading nào.
		Menu.loadrecords("skaļš", "吵", "chǎo");
		Menu.loadrecords("skaļš", "闹", "nào");
		Menu.loadrecords("skaļš", "鬧", "nào");

		// skaņa has twenty-five calls. 他的, 她的 and 它的 are three different headwords that all read
		// tā de, so the reading alone does not identify a headword here.
		Menu.loadrecords("skaņa", "他的", "tā de");
		Menu.loadrecords("skaņa", "以其", "yǐ qí");
		Menu.loadrecords("skaņa", "作響", "zuò xiǎng");
		Menu.loadrecords("skaņa", "健全", "jiàn quán");
		Menu.loadrecords("skaņa", "其", "qí");
		Menu.loadrecords("skaņa", "哗", "huā");
		Menu.loadrecords("skaņa", "喧", "xuǎn");
		// 喧 was passed just above as xuǎn and is passed again here as xuān. Both calls use the
		// same key and headword, so they differ only in the tone mark of the third argument.
		Menu.loadrecords("skaņa", "喧", "xuān");
		Menu.loadrecords("skaņa", "噪音", "zào yīn");
		Menu.loadrecords("skaņa", "嚆", "hāo");
		Menu.loadrecords("skaņa", "声", "shēng");
		Menu.loadrecords("skaņa", "声音", "shēng yīn");
		Menu.loadrecords("skaņa", "她", "tā");
		Menu.loadrecords("skaņa", "她的", "tā de");
		Menu.loadrecords("skaņa", "它的", "tā de");
		Menu.loadrecords("skaņa", "环", "huán");
		Menu.loadrecords("skaņa", "聲", "shēng");
		Menu.loadrecords("skaņa", "聲音", "shēng yīn");
		Menu.loadrecords("skaņa", "聽起來", "tīng qǐ lái");
		Menu.loadrecords("skaņa", "與其", "yǔ qí");
		Menu.loadrecords("skaņa", "音", "yīn");
		Menu.loadrecords("skaņa", "響", "xiǎng");
		Menu.loadrecords("skaņa", "鳴", "míng");
		Menu.loadrecords("skaņa", "鸣", "míng");
		Menu.loadrecords("skaņa", "麸", "fū");

		// skaņdarbs and skaņdarbu share the same two headwords, 作品 and 組成.
		Menu.loadrecords("skaņdarbs", "作品", "zuò pǐn");
		Menu.loadrecords("skaņdarbs", "組成", "zǔ chéng");

		// Same two calls as skaņdarbs.
		Menu.loadrecords("skaņdarbu", "作品", "zuò pǐn");
		Menu.loadrecords("skaņdarbu", "組成", "zǔ chéng");

		// skaņu passes eleven headwords, the same list and order as the sound block later on. All
		// eleven also appear among skaņa's twenty-five.
		Menu.loadrecords("skaņu", "作響", "zuò xiǎng");
		Menu.loadrecords("skaņu", "健全", "jiàn quán");
		Menu.loadrecords("skaņu", "嚆", "hāo");
		Menu.loadrecords("skaņu", "声", "shēng");
		Menu.loadrecords("skaņu", "声音", "shēng yīn");
		Menu.loadrecords("skaņu", "聲", "shēng");
		Menu.loadrecords("skaņu", "聲音", "shēng yīn");
		Menu.loadrecords("skaņu", "聽起來", "tīng qǐ lái");
		Menu.loadrecords("skaņu", "音", "yīn");
		Menu.loadrecords("skaņu", "鳴", "míng");
		Menu.loadrecords("skaņu", "鸣", "míng");

		// skapī, skapīša, skapītī and skapja each make these same three calls. 柜 goes in twice,
		// with readings jǔ and guì, and its traditional form 櫃 adds guì once more.
		Menu.loadrecords("skapī", "柜", "jǔ");
		Menu.loadrecords("skapī", "柜", "guì");
		Menu.loadrecords("skapī", "櫃", "guì");

		// skapis alone passes the compound 衣櫥 instead of the 柜/櫃 set.
		Menu.loadrecords("skapis", "衣櫥", "yī chú");

		// Same three calls as skapī, for skapīša.
		Menu.loadrecords("skapīša", "柜", "jǔ");
		Menu.loadrecords("skapīša", "柜", "guì");
		Menu.loadrecords("skapīša", "櫃", "guì");

		// Same three calls again, for skapītī.
		Menu.loadrecords("skapītī", "柜", "jǔ");
		Menu.loadrecords("skapītī", "柜", "guì");
		Menu.loadrecords("skapītī", "櫃", "guì");

		// Same three calls again, for skapja.
		Menu.loadrecords("skapja", "柜", "jǔ");
		Menu.loadrecords("skapja", "柜", "guì");
		Menu.loadrecords("skapja", "櫃", "guì");

		// Two calls. The second headword, 苦的, extends the first, 苦, by one character, and its
		// reading kǔ de extends kǔ by one syllable.
		Menu.loadrecords("skarbi", "苦", "kǔ");
		Menu.loadrecords("skarbi", "苦的", "kǔ de");

		// skat passes twelve headwords, the same list and order as skatīt. 見 and 见 are the
		// traditional and simplified forms, both jiàn.
		Menu.loadrecords("skat", "查看", "chá kàn");
		Menu.loadrecords("skat", "看", "kàn");
		Menu.loadrecords("skat", "看出", "kàn chū");
		Menu.loadrecords("skat", "看到", "kàn dào");
		Menu.loadrecords("skat", "看得出", "kàn de chū");
		Menu.loadrecords("skat", "看清", "kàn qīng");
		Menu.loadrecords("skat", "看的", "kàn de");
		Menu.loadrecords("skat", "看見", "kàn jiàn");
		Menu.loadrecords("skat", "睹", "dǔ");
		Menu.loadrecords("skat", "見", "jiàn");
		Menu.loadrecords("skat", "見到", "jiàn dào");
		Menu.loadrecords("skat", "见", "jiàn");

		// skata begins the largest shared list here. The same twenty-six headwords, in the same
		// order, recur for skatāmies, skatieties, skatījumā, skatījumu, skatīties, skatītos, skats
		// and skatu, so an edit to one block is not carried to the others. 見, 鉴 and 鑑 all read
		// jiàn.
		Menu.loadrecords("skata", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skata", "來看", "lái kàn");
		Menu.loadrecords("skata", "再看", "zài kàn");
		Menu.loadrecords("skata", "守望", "shǒu wàng");
		Menu.loadrecords("skata", "容", "róng");
		Menu.loadrecords("skata", "收看", "shōu kàn");
		Menu.loadrecords("skata", "景", "jǐng");
		Menu.loadrecords("skata", "景色", "jǐng sè");
		Menu.loadrecords("skata", "查看", "chá kàn");
		Menu.loadrecords("skata", "注視", "zhù shì");
		Menu.loadrecords("skata", "看", "kàn");
		Menu.loadrecords("skata", "看法", "kàn fǎ");
		Menu.loadrecords("skata", "看看", "kàn kàn");
		Menu.loadrecords("skata", "看管", "kàn guǎn");
		Menu.loadrecords("skata", "睹", "dǔ");
		Menu.loadrecords("skata", "瞅", "chǒu");
		Menu.loadrecords("skata", "神情", "shén qíng");
		Menu.loadrecords("skata", "色", "sè");
		Menu.loadrecords("skata", "見", "jiàn");
		Menu.loadrecords("skata", "觀", "guān");
		Menu.loadrecords("skata", "觀看", "guān kàn");
		Menu.loadrecords("skata", "觀賞", "guān shǎng");
		Menu.loadrecords("skata", "觀點", "guān diǎn");
		Menu.loadrecords("skata", "請看", "qǐng kàn");
		// 鉴 and 鑑 close the list as a variant pair, both read jiàn.
		Menu.loadrecords("skata", "鉴", "jiàn");
		Menu.loadrecords("skata", "鑑", "jiàn");

		// Twenty-six calls, identical to skata, for skatāmies.
		Menu.loadrecords("skatāmies", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skatāmies", "來看", "lái kàn");
		Menu.loadrecords("skatāmies", "再看", "zài kàn");
		Menu.loadrecords("skatāmies", "守望", "shǒu wàng");
		Menu.loadrecords("skatāmies", "容", "róng");
		Menu.loadrecords("skatāmies", "收看", "shōu kàn");
		Menu.loadrecords("skatāmies", "景", "jǐng");
		Menu.loadrecords("skatāmies", "景色", "jǐng sè");
		Menu.loadrecords("skatāmies", "查看", "chá kàn");
		Menu.loadrecords("skatāmies", "注視", "zhù shì");
		Menu.loadrecords("skatāmies", "看", "kàn");
		Menu.loadrecords("skatāmies", "看法", "kàn fǎ");
		Menu.loadrecords("skatāmies", "看看", "kàn kàn");
		Menu.loadrecords("skatāmies", "看管", "kàn guǎn");
		Menu.loadrecords("skatāmies", "睹", "dǔ");
		Menu.loadrecords("skatāmies", "瞅", "chǒu");
		Menu.loadrecords("skatāmies", "神情", "shén qíng");
		Menu.loadrecords("skatāmies", "色", "sè");
		Menu.loadrecords("skatāmies", "見", "jiàn");
		Menu.loadrecords("skatāmies", "觀", "guān");
		Menu.loadrecords("skatāmies", "觀看", "guān kàn");
		Menu.loadrecords("skatāmies", "觀賞", "guān shǎng");
		Menu.loadrecords("skatāmies", "觀點", "guān diǎn");
		Menu.loadrecords("skatāmies", "請看", "qǐng kàn");
		Menu.loadrecords("skatāmies", "鉴", "jiàn");
		Menu.loadrecords("skatāmies", "鑑", "jiàn");

		// skate passes fourteen headwords. šova, šovā, šovam, šovs and šovu later repeat exactly
		// these fourteen in the same order. 示, 演示 and 顯示 all end in the syllable shì.
		Menu.loadrecords("skate", "出示", "chū shì");
		Menu.loadrecords("skate", "呈", "chéng");
		Menu.loadrecords("skate", "展現", "zhǎn xiàn");
		Menu.loadrecords("skate", "展示", "zhǎn shì");
		Menu.loadrecords("skate", "戏", "xì");
		Menu.loadrecords("skate", "放映", "fàng yìng");
		Menu.loadrecords("skate", "显", "xiǎn");
		Menu.loadrecords("skate", "演出", "yǎn chū");
		Menu.loadrecords("skate", "演示", "yǎn shì");
		Menu.loadrecords("skate", "示", "shì");
		Menu.loadrecords("skate", "示威", "shì wēi");
		Menu.loadrecords("skate", "表明", "biǎo míng");
		Menu.loadrecords("skate", "表演", "biǎo yǎn");
		Menu.loadrecords("skate", "顯示", "xiǎn shì");

		// Two calls for skatiena. 景象 also appears in the sižeta and skatuves lists.
		Menu.loadrecords("skatiena", "景象", "jǐng xiàng");
		Menu.loadrecords("skatiena", "視線", "shì xiàn");

		// skatiens has twenty-eight calls: the twenty-six of the skata list, plus 盯 dīng placed
		// after 注視 and 瞪 dèng placed after 瞅.
		Menu.loadrecords("skatiens", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skatiens", "來看", "lái kàn");
		Menu.loadrecords("skatiens", "再看", "zài kàn");
		Menu.loadrecords("skatiens", "守望", "shǒu wàng");
		Menu.loadrecords("skatiens", "容", "róng");
		Menu.loadrecords("skatiens", "收看", "shōu kàn");
		Menu.loadrecords("skatiens", "景", "jǐng");
		Menu.loadrecords("skatiens", "景色", "jǐng sè");
		Menu.loadrecords("skatiens", "查看", "chá kàn");
		Menu.loadrecords("skatiens", "注視", "zhù shì");
		Menu.loadrecords("skatiens", "盯", "dīng");
		Menu.loadrecords("skatiens", "看", "kàn");
		Menu.loadrecords("skatiens", "看法", "kàn fǎ");
		Menu.loadrecords("skatiens", "看看", "kàn kàn");
		Menu.loadrecords("skatiens", "看管", "kàn guǎn");
		Menu.loadrecords("skatiens", "睹", "dǔ");
		Menu.loadrecords("skatiens", "瞅", "chǒu");
		Menu.loadrecords("skatiens", "瞪", "dèng");
		Menu.loadrecords("skatiens", "神情", "shén qíng");
		Menu.loadrecords("skatiens", "色", "sè");
		Menu.loadrecords("skatiens", "見", "jiàn");
		Menu.loadrecords("skatiens", "觀", "guān");
		Menu.loadrecords("skatiens", "觀看", "guān kàn");
		Menu.loadrecords("skatiens", "觀賞", "guān shǎng");
		Menu.loadrecords("skatiens", "觀點", "guān diǎn");
		Menu.loadrecords("skatiens", "請看", "qǐng kàn");
		Menu.loadrecords("skatiens", "鉴", "jiàn");
		Menu.loadrecords("skatiens", "鑑", "jiàn");

		// skatienu has eighteen calls. It opens with 一瞥, which no other skat- block passes, and
		// does not pass several of the skata headwords, such as 守望, 收看 and 觀看.
		Menu.loadrecords("skatienu", "一瞥", "yī piē");
		Menu.loadrecords("skatienu", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skatienu", "來看", "lái kàn");
		Menu.loadrecords("skatienu", "再看", "zài kàn");
		Menu.loadrecords("skatienu", "容", "róng");
		Menu.loadrecords("skatienu", "景", "jǐng");
		Menu.loadrecords("skatienu", "景色", "jǐng sè");
		Menu.loadrecords("skatienu", "查看", "chá kàn");
		Menu.loadrecords("skatienu", "看", "kàn");
		Menu.loadrecords("skatienu", "看法", "kàn fǎ");
		Menu.loadrecords("skatienu", "看看", "kàn kàn");
		Menu.loadrecords("skatienu", "瞅", "chǒu");
		Menu.loadrecords("skatienu", "神情", "shén qíng");
		Menu.loadrecords("skatienu", "色", "sè");
		Menu.loadrecords("skatienu", "觀點", "guān diǎn");
		Menu.loadrecords("skatienu", "請看", "qǐng kàn");
		Menu.loadrecords("skatienu", "鉴", "jiàn");
		Menu.loadrecords("skatienu", "鑑", "jiàn");

		// skaties has twenty-nine calls. It adds 守, 察, 察看 and 注意 to the skata list and does not
		// pass 色.
		Menu.loadrecords("skaties", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skaties", "來看", "lái kàn");
		Menu.loadrecords("skaties", "再看", "zài kàn");
		Menu.loadrecords("skaties", "守", "shǒu");
		Menu.loadrecords("skaties", "守望", "shǒu wàng");
		Menu.loadrecords("skaties", "容", "róng");
		Menu.loadrecords("skaties", "察", "chá");
		Menu.loadrecords("skaties", "察看", "chá kàn");
		Menu.loadrecords("skaties", "收看", "shōu kàn");
		Menu.loadrecords("skaties", "景", "jǐng");
		Menu.loadrecords("skaties", "景色", "jǐng sè");
		Menu.loadrecords("skaties", "查看", "chá kàn");
		Menu.loadrecords("skaties", "注意", "zhù yì");
		Menu.loadrecords("skaties", "注視", "zhù shì");
		Menu.loadrecords("skaties", "看", "kàn");
		Menu.loadrecords("skaties", "看法", "kàn fǎ");
		Menu.loadrecords("skaties", "看看", "kàn kàn");
		Menu.loadrecords("skaties", "看管", "kàn guǎn");
		Menu.loadrecords("skaties", "睹", "dǔ");
		Menu.loadrecords("skaties", "瞅", "chǒu");
		Menu.loadrecords("skaties", "神情", "shén qíng");
		Menu.loadrecords("skaties", "見", "jiàn");
		Menu.loadrecords("skaties", "觀", "guān");
		Menu.loadrecords("skaties", "觀看", "guān kàn");
		Menu.loadrecords("skaties", "觀賞", "guān shǎng");
		Menu.loadrecords("skaties", "觀點", "guān diǎn");
		Menu.loadrecords("skaties", "請看", "qǐng kàn");
		Menu.loadrecords("skaties", "鉴", "jiàn");
		Menu.loadrecords("skaties", "鑑", "jiàn");

		// Identical twenty-six-call list, for skatieties.
		Menu.loadrecords("skatieties", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skatieties", "來看", "lái kàn");
		Menu.loadrecords("skatieties", "再看", "zài kàn");
		Menu.loadrecords("skatieties", "守望", "shǒu wàng");
		Menu.loadrecords("skatieties", "容", "róng");
		Menu.loadrecords("skatieties", "收看", "shōu kàn");
		Menu.loadrecords("skatieties", "景", "jǐng");
		Menu.loadrecords("skatieties", "景色", "jǐng sè");
		Menu.loadrecords("skatieties", "查看", "chá kàn");
		Menu.loadrecords("skatieties", "注視", "zhù shì");
		Menu.loadrecords("skatieties", "看", "kàn");
		Menu.loadrecords("skatieties", "看法", "kàn fǎ");
		Menu.loadrecords("skatieties", "看看", "kàn kàn");
		Menu.loadrecords("skatieties", "看管", "kàn guǎn");
		Menu.loadrecords("skatieties", "睹", "dǔ");
		Menu.loadrecords("skatieties", "瞅", "chǒu");
		Menu.loadrecords("skatieties", "神情", "shén qíng");
		Menu.loadrecords("skatieties", "色", "sè");
		Menu.loadrecords("skatieties", "見", "jiàn");
		Menu.loadrecords("skatieties", "觀", "guān");
		Menu.loadrecords("skatieties", "觀看", "guān kàn");
		Menu.loadrecords("skatieties", "觀賞", "guān shǎng");
		Menu.loadrecords("skatieties", "觀點", "guān diǎn");
		Menu.loadrecords("skatieties", "請看", "qǐng kàn");
		Menu.loadrecords("skatieties", "鉴", "jiàn");
		Menu.loadrecords("skatieties", "鑑", "jiàn");

		// Same twenty-six calls, for skatījumā.
		Menu.loadrecords("skatījumā", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skatījumā", "來看", "lái kàn");
		Menu.loadrecords("skatījumā", "再看", "zài kàn");
		Menu.loadrecords("skatījumā", "守望", "shǒu wàng");
		Menu.loadrecords("skatījumā", "容", "róng");
		Menu.loadrecords("skatījumā", "收看", "shōu kàn");
		Menu.loadrecords("skatījumā", "景", "jǐng");
		Menu.loadrecords("skatījumā", "景色", "jǐng sè");
		Menu.loadrecords("skatījumā", "查看", "chá kàn");
		Menu.loadrecords("skatījumā", "注視", "zhù shì");
		Menu.loadrecords("skatījumā", "看", "kàn");
		Menu.loadrecords("skatījumā", "看法", "kàn fǎ");
		Menu.loadrecords("skatījumā", "看看", "kàn kàn");
		Menu.loadrecords("skatījumā", "看管", "kàn guǎn");
		Menu.loadrecords("skatījumā", "睹", "dǔ");
		Menu.loadrecords("skatījumā", "瞅", "chǒu");
		Menu.loadrecords("skatījumā", "神情", "shén qíng");
		Menu.loadrecords("skatījumā", "色", "sè");
		Menu.loadrecords("skatījumā", "見", "jiàn");
		Menu.loadrecords("skatījumā", "觀", "guān");
		Menu.loadrecords("skatījumā", "觀看", "guān kàn");
		Menu.loadrecords("skatījumā", "觀賞", "guān shǎng");
		Menu.loadrecords("skatījumā", "觀點", "guān diǎn");
		Menu.loadrecords("skatījumā", "請看", "qǐng kàn");
		Menu.loadrecords("skatījumā", "鉴", "jiàn");
		Menu.loadrecords("skatījumā", "鑑", "jiàn");

		// Same twenty-six calls, for skatījumu.
		Menu.loadrecords("skatījumu", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skatījumu", "來看", "lái kàn");
		Menu.loadrecords("skatījumu", "再看", "zài kàn");
		Menu.loadrecords("skatījumu", "守望", "shǒu wàng");
		Menu.loadrecords("skatījumu", "容", "róng");
		Menu.loadrecords("skatījumu", "收看", "shōu kàn");
		Menu.loadrecords("skatījumu", "景", "jǐng");
		Menu.loadrecords("skatījumu", "景色", "jǐng sè");
		Menu.loadrecords("skatījumu", "查看", "chá kàn");
		Menu.loadrecords("skatījumu", "注視", "zhù shì");
		Menu.loadrecords("skatījumu", "看", "kàn");
		Menu.loadrecords("skatījumu", "看法", "kàn fǎ");
		Menu.loadrecords("skatījumu", "看看", "kàn kàn");
		Menu.loadrecords("skatījumu", "看管", "kàn guǎn");
		Menu.loadrecords("skatījumu", "睹", "dǔ");
		Menu.loadrecords("skatījumu", "瞅", "chǒu");
		Menu.loadrecords("skatījumu", "神情", "shén qíng");
		Menu.loadrecords("skatījumu", "色", "sè");
		Menu.loadrecords("skatījumu", "見", "jiàn");
		Menu.loadrecords("skatījumu", "觀", "guān");
		Menu.loadrecords("skatījumu", "觀看", "guān kàn");
		Menu.loadrecords("skatījumu", "觀賞", "guān shǎng");
		Menu.loadrecords("skatījumu", "觀點", "guān diǎn");
		Menu.loadrecords("skatījumu", "請看", "qǐng kàn");
		Menu.loadrecords("skatījumu", "鉴", "jiàn");
		Menu.loadrecords("skatījumu", "鑑", "jiàn");

		// Twelve calls for skatīt, matching the skat block entry for entry.
		Menu.loadrecords("skatīt", "查看", "chá kàn");
		Menu.loadrecords("skatīt", "看", "kàn");
		Menu.loadrecords("skatīt", "看出", "kàn chū");
		Menu.loadrecords("skatīt", "看到", "kàn dào");
		Menu.loadrecords("skatīt", "看得出", "kàn de chū");
		Menu.loadrecords("skatīt", "看清", "kàn qīng");
		Menu.loadrecords("skatīt", "看的", "kàn de");
		Menu.loadrecords("skatīt", "看見", "kàn jiàn");
		Menu.loadrecords("skatīt", "睹", "dǔ");
		Menu.loadrecords("skatīt", "見", "jiàn");
		Menu.loadrecords("skatīt", "見到", "jiàn dào");
		Menu.loadrecords("skatīt", "见", "jiàn");

		// A single headword, 觀眾 guān zhòng.
		Menu.loadrecords("skatītāji", "觀眾", "guān zhòng");

		// Same twenty-six calls as skata, for skatīties.
		Menu.loadrecords("skatīties", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skatīties", "來看", "lái kàn");
		Menu.loadrecords("skatīties", "再看", "zài kàn");
		Menu.loadrecords("skatīties", "守望", "shǒu wàng");
		Menu.loadrecords("skatīties", "容", "róng");
		Menu.loadrecords("skatīties", "收看", "shōu kàn");
		Menu.loadrecords("skatīties", "景", "jǐng");
		Menu.loadrecords("skatīties", "景色", "jǐng sè");
		Menu.loadrecords("skatīties", "查看", "chá kàn");
		Menu.loadrecords("skatīties", "注視", "zhù shì");
		Menu.loadrecords("skatīties", "看", "kàn");
		Menu.loadrecords("skatīties", "看法", "kàn fǎ");
		Menu.loadrecords("skatīties", "看看", "kàn kàn");
		Menu.loadrecords("skatīties", "看管", "kàn guǎn");
		Menu.loadrecords("skatīties", "睹", "dǔ");
		Menu.loadrecords("skatīties", "瞅", "chǒu");
		Menu.loadrecords("skatīties", "神情", "shén qíng");
		Menu.loadrecords("skatīties", "色", "sè");
		Menu.loadrecords("skatīties", "見", "jiàn");
		Menu.loadrecords("skatīties", "觀", "guān");
		Menu.loadrecords("skatīties", "觀看", "guān kàn");
		Menu.loadrecords("skatīties", "觀賞", "guān shǎng");
		Menu.loadrecords("skatīties", "觀點", "guān diǎn");
		Menu.loadrecords("skatīties", "請看", "qǐng kàn");
		Menu.loadrecords("skatīties", "鉴", "jiàn");
		Menu.loadrecords("skatīties", "鑑", "jiàn");

		// Same twenty-six calls, for skatītos.
		Menu.loadrecords("skatītos", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skatītos", "來看", "lái kàn");
		Menu.loadrecords("skatītos", "再看", "zài kàn");
		Menu.loadrecords("skatītos", "守望", "shǒu wàng");
		Menu.loadrecords("skatītos", "容", "róng");
		Menu.loadrecords("skatītos", "收看", "shōu kàn");
		Menu.loadrecords("skatītos", "景", "jǐng");
		Menu.loadrecords("skatītos", "景色", "jǐng sè");
		Menu.loadrecords("skatītos", "查看", "chá kàn");
		Menu.loadrecords("skatītos", "注視", "zhù shì");
		Menu.loadrecords("skatītos", "看", "kàn");
		Menu.loadrecords("skatītos", "看法", "kàn fǎ");
		Menu.loadrecords("skatītos", "看看", "kàn kàn");
		Menu.loadrecords("skatītos", "看管", "kàn guǎn");
		Menu.loadrecords("skatītos", "睹", "dǔ");
		Menu.loadrecords("skatītos", "瞅", "chǒu");
		Menu.loadrecords("skatītos", "神情", "shén qíng");
		Menu.loadrecords("skatītos", "色", "sè");
		Menu.loadrecords("skatītos", "見", "jiàn");
		Menu.loadrecords("skatītos", "觀", "guān");
		Menu.loadrecords("skatītos", "觀看", "guān kàn");
		Menu.loadrecords("skatītos", "觀賞", "guān shǎng");
		Menu.loadrecords("skatītos", "觀點", "guān diǎn");
		Menu.loadrecords("skatītos", "請看", "qǐng kàn");
		Menu.loadrecords("skatītos", "鉴", "jiàn");
		Menu.loadrecords("skatītos", "鑑", "jiàn");

		// Same twenty-six calls, for skats.
		Menu.loadrecords("skats", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skats", "來看", "lái kàn");
		Menu.loadrecords("skats", "再看", "zài kàn");
		Menu.loadrecords("skats", "守望", "shǒu wàng");
		Menu.loadrecords("skats", "容", "róng");
		Menu.loadrecords("skats", "收看", "shōu kàn");
		Menu.loadrecords("skats", "景", "jǐng");
		Menu.loadrecords("skats", "景色", "jǐng sè");
		Menu.loadrecords("skats", "查看", "chá kàn");
		Menu.loadrecords("skats", "注視", "zhù shì");
		Menu.loadrecords("skats", "看", "kàn");
		Menu.loadrecords("skats", "看法", "kàn fǎ");
		Menu.loadrecords("skats", "看看", "kàn kàn");
		Menu.loadrecords("skats", "看管", "kàn guǎn");
		Menu.loadrecords("skats", "睹", "dǔ");
		Menu.loadrecords("skats", "瞅", "chǒu");
		Menu.loadrecords("skats", "神情", "shén qíng");
		Menu.loadrecords("skats", "色", "sè");
		Menu.loadrecords("skats", "見", "jiàn");
		Menu.loadrecords("skats", "觀", "guān");
		Menu.loadrecords("skats", "觀看", "guān kàn");
		Menu.loadrecords("skats", "觀賞", "guān shǎng");
		Menu.loadrecords("skats", "觀點", "guān diǎn");
		Menu.loadrecords("skats", "請看", "qǐng kàn");
		Menu.loadrecords("skats", "鉴", "jiàn");
		Menu.loadrecords("skats", "鑑", "jiàn");

		// Same twenty-six calls, for skatu.
		Menu.loadrecords("skatu", "你瞧", "nǐ qiáo");
		Menu.loadrecords("skatu", "來看", "lái kàn");
		Menu.loadrecords("skatu", "再看", "zài kàn");
		Menu.loadrecords("skatu", "守望", "shǒu wàng");
		Menu.loadrecords("skatu", "容", "róng");
		Menu.loadrecords("skatu", "收看", "shōu kàn");
		Menu.loadrecords("skatu", "景", "jǐng");
		Menu.loadrecords("skatu", "景色", "jǐng sè");
		Menu.loadrecords("skatu", "查看", "chá kàn");
		Menu.loadrecords("skatu", "注視", "zhù shì");
		Menu.loadrecords("skatu", "看", "kàn");
		Menu.loadrecords("skatu", "看法", "kàn fǎ");
		Menu.loadrecords("skatu", "看看", "kàn kàn");
		Menu.loadrecords("skatu", "看管", "kàn guǎn");
		Menu.loadrecords("skatu", "睹", "dǔ");
		Menu.loadrecords("skatu", "瞅", "chǒu");
		Menu.loadrecords("skatu", "神情", "shén qíng");
		Menu.loadrecords("skatu", "色", "sè");
		Menu.loadrecords("skatu", "見", "jiàn");
		Menu.loadrecords("skatu", "觀", "guān");
		Menu.loadrecords("skatu", "觀看", "guān kàn");
		Menu.loadrecords("skatu", "觀賞", "guān shǎng");
		Menu.loadrecords("skatu", "觀點", "guān diǎn");
		Menu.loadrecords("skatu", "請看", "qǐng kàn");
		Menu.loadrecords("skatu", "鉴", "jiàn");
		Menu.loadrecords("skatu", "鑑", "jiàn");

		// Five calls for skatuves, identical to the sižeta list.
		Menu.loadrecords("skatuves", "場面", "chǎng miàn");
		Menu.loadrecords("skatuves", "情景", "qíng jǐng");
		Menu.loadrecords("skatuves", "景象", "jǐng xiàng");
		Menu.loadrecords("skatuves", "舞台", "wǔ tái");
		Menu.loadrecords("skatuves", "風光", "fēng guāng");

		// The single character 嚏, with the one-syllable reading tì.
		Menu.loadrecords("šķaudīt", "嚏", "tì");

		// skelets passes 骨架 and 骨骼 twice each, once with gǔ and once with gú as the first
		// syllable. That makes four of its five calls; the fifth is 骷 kū.
		Menu.loadrecords("skelets", "骨架", "gǔ jià");
		Menu.loadrecords("skelets", "骨架", "gú jià");
		Menu.loadrecords("skelets", "骨骼", "gǔ gé");
		Menu.loadrecords("skelets", "骨骼", "gú gé");
		Menu.loadrecords("skelets", "骷", "kū");

		// šķēps gets two headwords, while šķēpu gets only the first, 矛. 長矛 reads zhǎng máo.
		Menu.loadrecords("šķēps", "矛", "máo");
		Menu.loadrecords("šķēps", "長矛", "zhǎng máo");

		Menu.loadrecords("šķēpu", "矛", "máo");

		// Three calls. 剪 and 翦 are separate characters that share the reading jiǎn.
		Menu.loadrecords("šķēres", "剪", "jiǎn");
		Menu.loadrecords("šķēres", "剪刀", "jiǎn dāo");
		Menu.loadrecords("šķēres", "翦", "jiǎn");

		// šķērsli and šķērslis pass different sets: three headwords that end in 障 here, and two
		// other compounds below.
		Menu.loadrecords("šķērsli", "屏障", "píng zhàng");
		Menu.loadrecords("šķērsli", "路障", "lù zhàng");
		Menu.loadrecords("šķērsli", "障", "zhàng");

		Menu.loadrecords("šķērslis", "挫折", "cuò zhé");
		Menu.loadrecords("šķērslis", "障礙", "zhàng ài");

		// Seven calls. 交叉 is passed twice, as jiāo chā and as jiāo cha with a toneless second
		// syllable. 过/過 add a simplified/traditional pair read guò.
		Menu.loadrecords("šķērsot", "交叉", "jiāo chā");
		Menu.loadrecords("šķērsot", "交叉", "jiāo cha");
		Menu.loadrecords("šķērsot", "十字", "shí zì");
		Menu.loadrecords("šķērsot", "十字架", "shí zì jià");
		Menu.loadrecords("šķērsot", "叉", "chā");
		Menu.loadrecords("šķērsot", "过", "guò");
		Menu.loadrecords("šķērsot", "過", "guò");

		// šķidrums, šķīdums and šķiedra each pass one headword: single characters for the first
		// two and the compound 纖維 for the third.
		Menu.loadrecords("šķidrums", "液", "yè");

		Menu.loadrecords("šķīdums", "解", "jiě");

		Menu.loadrecords("šķiedra", "纖維", "xiān wéi");

		// Two calls, a three-character and a two-character headword, whose readings have three and
		// two syllables.
		Menu.loadrecords("šķietami", "表面上", "biǎo miàn shàng");
		Menu.loadrecords("šķietami", "貌似", "mào shì");

		// One compound headword, read huǒ tuǐ.
		Menu.loadrecords("šķiņķis", "火腿", "huǒ tuǐ");

		// šķira and šķiras pass the same four headwords in the same order.
		Menu.loadrecords("šķira", "品位", "pǐn wèi");
		Menu.loadrecords("šķira", "班", "bān");
		Menu.loadrecords("šķira", "班上", "bān shàng");
		Menu.loadrecords("šķira", "等", "děng");

		// Same four calls as šķira, for šķiras.
		Menu.loadrecords("šķiras", "品位", "pǐn wèi");
		Menu.loadrecords("šķiras", "班", "bān");
		Menu.loadrecords("šķiras", "班上", "bān shàng");
		Menu.loadrecords("šķiras", "等", "děng");

		// Four compound headwords for šķirne. 種族 and 賽馬 also make up the whole skrējienu block.
		Menu.loadrecords("šķirne", "孕育", "yùn yù");
		Menu.loadrecords("šķirne", "種族", "zhǒng zú");
		Menu.loadrecords("šķirne", "種類", "zhǒng lèi");
		Menu.loadrecords("šķirne", "賽馬", "sài mǎ");

		// šķiršanās, šķiršanos and šķirt each pass the one headword 離婚 lí hūn, in three separate
		// blocks.
		Menu.loadrecords("šķiršanās", "離婚", "lí hūn");

		Menu.loadrecords("šķiršanos", "離婚", "lí hūn");

		// šķirstiņš passes 棺材, while šķirsts and šķirstu pass 方舟.
		Menu.loadrecords("šķirstiņš", "棺材", "guān cái");

		Menu.loadrecords("šķirsts", "方舟", "fāng zhōu");

		Menu.loadrecords("šķirstu", "方舟", "fāng zhōu");

		Menu.loadrecords("šķirt", "離婚", "lí hūn");

		// šķirties has eighteen calls. 一部份/一部分 and 部份/部分 are near-identical pairs whose readings
		// also differ in tone: fèn for 份 and fēn for 分.
		Menu.loadrecords("šķirties", "一塊", "yī kuài");
		Menu.loadrecords("šķirties", "一片", "yī piàn");
		Menu.loadrecords("šķirties", "一部份", "yī bù fèn");
		Menu.loadrecords("šķirties", "一部分", "yī bù fēn");
		Menu.loadrecords("šķirties", "份", "fèn");
		Menu.loadrecords("šķirties", "作品", "zuò pǐn");
		Menu.loadrecords("šķirties", "共享", "gòng xiǎng");
		Menu.loadrecords("šķirties", "共用", "gòng yòng");
		Menu.loadrecords("šķirties", "分享", "fēn xiǎng");
		// 棋子 reads qí zi, with no tone mark on the second syllable.
		Menu.loadrecords("šķirties", "棋子", "qí zi");
		Menu.loadrecords("šķirties", "篇", "piān");
		Menu.loadrecords("šķirties", "股", "gǔ");
		Menu.loadrecords("šķirties", "股份", "gǔ fèn");
		Menu.loadrecords("šķirties", "股票", "gǔ piào");
		Menu.loadrecords("šķirties", "部", "bù");
		Menu.loadrecords("šķirties", "部件", "bù jiàn");
		Menu.loadrecords("šķirties", "部份", "bù fèn");
		Menu.loadrecords("šķirties", "部分", "bù fēn");

		// šķist and šķitīs share these three calls. 似乎 is passed once as sì hū and once as shì hu,
		// two reading strings that differ in both initial and tone.
		Menu.loadrecords("šķist", "似乎", "sì hū");
		Menu.loadrecords("šķist", "似乎", "shì hu");
		Menu.loadrecords("šķist", "顯得", "xiǎn de");

		// šķīstu has ten calls. 純 and 纯 are the traditional and simplified forms, both chún, and
		// 純屬, 純潔 and 純粹 are compounds built on 純.
		Menu.loadrecords("šķīstu", "乾淨", "gān jìng");
		Menu.loadrecords("šķīstu", "净", "jìng");
		Menu.loadrecords("šķīstu", "清", "qīng");
		Menu.loadrecords("šķīstu", "白", "bái");
		Menu.loadrecords("šķīstu", "粹", "cuì");
		Menu.loadrecords("šķīstu", "純", "chún");
		Menu.loadrecords("šķīstu", "純屬", "chún shǔ");
		Menu.loadrecords("šķīstu", "純潔", "chún jié");
		Menu.loadrecords("šķīstu", "純粹", "chún cuì");
		Menu.loadrecords("šķīstu", "纯", "chún");

		// Same three calls as šķist, for šķitīs.
		Menu.loadrecords("šķitīs", "似乎", "sì hū");
		Menu.loadrecords("šķitīs", "似乎", "shì hu");
		Menu.loadrecords("šķitīs", "顯得", "xiǎn de");

		// Five calls for škoda. 傷害 and 危害 both end in 害, which is also passed on its own.
		Menu.loadrecords("škoda", "伤", "shāng");
		Menu.loadrecords("škoda", "傷害", "shāng hài");
		Menu.loadrecords("škoda", "危害", "wēi hài");
		Menu.loadrecords("škoda", "害", "hài");
		Menu.loadrecords("škoda", "弊", "bì");

		// skola, skolā, skolai, skolas and skolu each make these same three calls: 學校, 校 and 開學.
		Menu.loadrecords("skola", "學校", "xué xiào");
		Menu.loadrecords("skola", "校", "xiào");
		Menu.loadrecords("skola", "開學", "kāi xué");

		// Same three calls as skola, for skolā.
		Menu.loadrecords("skolā", "學校", "xué xiào");
		Menu.loadrecords("skolā", "校", "xiào");
		Menu.loadrecords("skolā", "開學", "kāi xué");

		// Same three calls, for skolai.
		Menu.loadrecords("skolai", "學校", "xué xiào");
		Menu.loadrecords("skolai", "校", "xiào");
		Menu.loadrecords("skolai", "開學", "kāi xué");

		// Same three calls, for skolas.
		Menu.loadrecords("skolas", "學校", "xué xiào");
		Menu.loadrecords("skolas", "校", "xiào");
		Menu.loadrecords("skolas", "開學", "kāi xué");

		// Two compound headwords, read dì zi and tóng kǒng. dì zi has an unmarked final syllable.
		Menu.loadrecords("skolēns", "弟子", "dì zi");
		Menu.loadrecords("skolēns", "瞳孔", "tóng kǒng");

		// One call. The reading nǔ shēng writes its first syllable with plain u rather than ü.
		Menu.loadrecords("skolniece", "女生", "nǔ shēng");

		// skolotāj, skolotāja, skolotājas and skolotājs each pass only 老師 lǎo shī.
		Menu.loadrecords("skolotāj", "老師", "lǎo shī");

		Menu.loadrecords("skolotāja", "老師", "lǎo shī");

		Menu.loadrecords("skolotājas", "老師", "lǎo shī");

		Menu.loadrecords("skolotājs", "老師", "lǎo shī");

		// Same three calls as skola, for skolu.
		Menu.loadrecords("skolu", "學校", "xué xiào");
		Menu.loadrecords("skolu", "校", "xiào");
		Menu.loadrecords("skolu", "開學", "kāi xué");

		// Three calls. 蝎 goes in twice, read hé and xiē, and its traditional form 蠍 adds xiē once
		// more.
		Menu.loadrecords("skorpioni", "蝎", "hé");
		Menu.loadrecords("skorpioni", "蝎", "xiē");
		Menu.loadrecords("skorpioni", "蠍", "xiē");

		// skotija, skotijā, skotijas and skotiju each pass the three-character 蘇格蘭 with its
		// three-syllable reading.
		Menu.loadrecords("skotija", "蘇格蘭", "sū gé lán");

		Menu.loadrecords("skotijā", "蘇格蘭", "sū gé lán");

		Menu.loadrecords("skotijas", "蘇格蘭", "sū gé lán");

		Menu.loadrecords("skotiju", "蘇格蘭", "sū gé lán");

		// Two headwords, the same pair that closes the šķirne block.
		Menu.loadrecords("skrējienu", "種族", "zhǒng zú");
		Menu.loadrecords("skrējienu", "賽馬", "sài mǎ");

		// Three calls. 飆 and 飙 are the traditional and simplified forms, both biāo.
		Menu.loadrecords("skriemeļi", "漩", "xuán");
		Menu.loadrecords("skriemeļi", "飆", "biāo");
		Menu.loadrecords("skriemeļi", "飙", "biāo");

		// skrien and skriet share the same three headwords in the same order.
		Menu.loadrecords("skrien", "奔跑", "bēn pǎo");
		Menu.loadrecords("skrien", "快跑", "kuài pǎo");
		Menu.loadrecords("skrien", "跑", "pǎo");

		Menu.loadrecords("skriet", "奔跑", "bēn pǎo");
		Menu.loadrecords("skriet", "快跑", "kuài pǎo");
		Menu.loadrecords("skriet", "跑", "pǎo");

		// skrūve passes the single character 螺. skrūvi passes 栓 plus the compound 螺栓, which joins
		// both characters.
		Menu.loadrecords("skrūve", "螺", "luó");

		Menu.loadrecords("skrūvi", "栓", "shuān");
		Menu.loadrecords("skrūvi", "螺栓", "luó shuān");

		// skudra and skudras share the same two calls.
		Menu.loadrecords("skudra", "蚁", "yǐ");
		Menu.loadrecords("skudra", "螞蟻", "mǎ yǐ");

		Menu.loadrecords("skudras", "蚁", "yǐ");
		Menu.loadrecords("skudras", "螞蟻", "mǎ yǐ");

		// One headword, 玉 yù.
		Menu.loadrecords("skuķi", "玉", "yù");

		// One compound headword, diāo sù.
		Menu.loadrecords("skulptūra", "雕塑", "diāo sù");

		// skumjām passes four headwords. skumjas passes the same four plus 悲 and 悲哀, inserted
		// before 痛.
		Menu.loadrecords("skumjām", "后悔", "hòu huǐ");
		Menu.loadrecords("skumjām", "哀", "āi");
		Menu.loadrecords("skumjām", "心痛", "xīn tòng");
		Menu.loadrecords("skumjām", "痛", "tòng");

		Menu.loadrecords("skumjas", "后悔", "hòu huǐ");
		Menu.loadrecords("skumjas", "哀", "āi");
		Menu.loadrecords("skumjas", "心痛", "xīn tòng");
		Menu.loadrecords("skumjas", "悲", "bēi");
		Menu.loadrecords("skumjas", "悲哀", "bēi āi");
		Menu.loadrecords("skumjas", "痛", "tòng");

		// skumji and skumu share twelve calls in the same order. 怆 and 愴 are a
		// simplified/traditional pair read chuàng.
		Menu.loadrecords("skumji", "傷心", "shāng xīn");
		Menu.loadrecords("skumji", "傷感", "shāng gǎn");
		Menu.loadrecords("skumji", "凄", "qī");
		Menu.loadrecords("skumji", "可悲", "kě bēi");
		Menu.loadrecords("skumji", "忡", "chōng");
		Menu.loadrecords("skumji", "怆", "chuàng");
		Menu.loadrecords("skumji", "悲", "bēi");
		Menu.loadrecords("skumji", "悲傷", "bēi shāng");
		Menu.loadrecords("skumji", "愴", "chuàng");
		Menu.loadrecords("skumji", "憂傷", "yōu shāng");
		Menu.loadrecords("skumji", "痛心", "tòng xīn");
		Menu.loadrecords("skumji", "難過", "nán guò");

		// One headword, 穆 mù.
		Menu.loadrecords("skumjie", "穆", "mù");

		// Same twelve calls as skumji, for skumu.
		Menu.loadrecords("skumu", "傷心", "shāng xīn");
		Menu.loadrecords("skumu", "傷感", "shāng gǎn");
		Menu.loadrecords("skumu", "凄", "qī");
		Menu.loadrecords("skumu", "可悲", "kě bēi");
		Menu.loadrecords("skumu", "忡", "chōng");
		Menu.loadrecords("skumu", "怆", "chuàng");
		Menu.loadrecords("skumu", "悲", "bēi");
		Menu.loadrecords("skumu", "悲傷", "bēi shāng");
		Menu.loadrecords("skumu", "愴", "chuàng");
		Menu.loadrecords("skumu", "憂傷", "yōu shāng");
		Menu.loadrecords("skumu", "痛心", "tòng xīn");
		Menu.loadrecords("skumu", "難過", "nán guò");

		// skūpsta, skūpstās, skūpstīt and skūpstu each pass 吻, 接吻 and 親吻. skūpsts passes those
		// three plus 亲 and 親.
		Menu.loadrecords("skūpsta", "吻", "wěn");
		Menu.loadrecords("skūpsta", "接吻", "jiē wěn");
		Menu.loadrecords("skūpsta", "親吻", "qīn wěn");

		Menu.loadrecords("skūpstās", "吻", "wěn");
		Menu.loadrecords("skūpstās", "接吻", "jiē wěn");
		Menu.loadrecords("skūpstās", "親吻", "qīn wěn");

		Menu.loadrecords("skūpstīt", "吻", "wěn");
		Menu.loadrecords("skūpstīt", "接吻", "jiē wěn");
		Menu.loadrecords("skūpstīt", "親吻", "qīn wěn");

		// Five calls: the shared three plus the simplified/traditional pair 亲/親, both qīn, in
		// code-point order.
		Menu.loadrecords("skūpsts", "亲", "qīn");
		Menu.loadrecords("skūpsts", "吻", "wěn");
		Menu.loadrecords("skūpsts", "接吻", "jiē wěn");
		Menu.loadrecords("skūpsts", "親", "qīn");
		Menu.loadrecords("skūpsts", "親吻", "qīn wěn");

		Menu.loadrecords("skūpstu", "吻", "wěn");
		Menu.loadrecords("skūpstu", "接吻", "jiē wěn");
		Menu.loadrecords("skūpstu", "親吻", "qīn wěn");

		// skuveklis and skvošs each pass one compound headword.
		Menu.loadrecords("skuveklis", "剃刀", "tì dāo");

		Menu.loadrecords("skvošs", "南瓜", "nán guā");

		// slaktiņš passes six headwords. slaktiņu passes only 大屠殺 and 屠殺, the same two that
		// slepkavot gets.
		Menu.loadrecords("slaktiņš", "大屠殺", "dà tú shā");
		Menu.loadrecords("slaktiņš", "宰", "zǎi");
		Menu.loadrecords("slaktiņš", "屠", "tú");
		Menu.loadrecords("slaktiņš", "屠宰", "tú zǎi");
		Menu.loadrecords("slaktiņš", "屠殺", "tú shā");
		Menu.loadrecords("slaktiņš", "殘殺", "cán shā");

		Menu.loadrecords("slaktiņu", "大屠殺", "dà tú shā");
		Menu.loadrecords("slaktiņu", "屠殺", "tú shā");

		// Three calls. 层 and 層 are the simplified/traditional pair read céng, and 一層 puts 一 in
		// front of the traditional form.
		Menu.loadrecords("slāni", "一層", "yī céng");
		Menu.loadrecords("slāni", "层", "céng");
		Menu.loadrecords("slāni", "層", "céng");

		// Two calls. Both compounds contain 渴 kě.
		Menu.loadrecords("slāpes", "口渴", "kǒu kě");
		Menu.loadrecords("slāpes", "渴望", "kě wàng");

		// Three headwords for slāpētājs: two single characters and the compound 無聲.
		Menu.loadrecords("slāpētājs", "噤", "jìn");
		Menu.loadrecords("slāpētājs", "無聲", "wú shēng");
		Menu.loadrecords("slāpētājs", "默", "mò");

		// slapja and slapjš pass the same pair, 湿 and 濕, both read shī.
		Menu.loadrecords("slapja", "湿", "shī");
		Menu.loadrecords("slapja", "濕", "shī");

		Menu.loadrecords("slapjš", "湿", "shī");
		Menu.loadrecords("slapjš", "濕", "shī");

		// slava has seven calls. 榮 and 荣 share the reading róng, and slavai passes four of the
		// seven: 光榮, 榮, 榮耀 and 荣.
		Menu.loadrecords("slava", "光榮", "guāng róng");
		Menu.loadrecords("slava", "名人", "míng rén");
		Menu.loadrecords("slava", "名流", "míng liú");
		Menu.loadrecords("slava", "影星", "yǐng xīng");
		Menu.loadrecords("slava", "榮", "róng");
		Menu.loadrecords("slava", "榮耀", "róng yào");
		Menu.loadrecords("slava", "荣", "róng");

		Menu.loadrecords("slavai", "光榮", "guāng róng");
		Menu.loadrecords("slavai", "榮", "róng");
		Menu.loadrecords("slavai", "榮耀", "róng yào");
		Menu.loadrecords("slavai", "荣", "róng");

		// slavena starts six blocks (slavena, slavenā, slavenais, slavenie, slaveno, slavens) with
		// the same five calls. 著名 is passed twice, read zhù míng and zhe míng; here zhù comes
		// first.
		Menu.loadrecords("slavena", "出名", "chū míng");
		Menu.loadrecords("slavena", "有名", "yǒu míng");
		Menu.loadrecords("slavena", "知名", "zhī míng");
		Menu.loadrecords("slavena", "著名", "zhù míng");
		Menu.loadrecords("slavena", "著名", "zhe míng");

		// Five calls for slavenā, zhù míng before zhe míng.
		Menu.loadrecords("slavenā", "出名", "chū míng");
		Menu.loadrecords("slavenā", "有名", "yǒu míng");
		Menu.loadrecords("slavenā", "知名", "zhī míng");
		Menu.loadrecords("slavenā", "著名", "zhù míng");
		Menu.loadrecords("slavenā", "著名", "zhe míng");

		// Here the two 著名 readings come in the opposite order, zhe míng first.
		Menu.loadrecords("slavenais", "出名", "chū míng");
		Menu.loadrecords("slavenais", "有名", "yǒu míng");
		Menu.loadrecords("slavenais", "知名", "zhī míng");
		Menu.loadrecords("slavenais", "著名", "zhe míng");
		Menu.loadrecords("slavenais", "著名", "zhù míng");

		// slavenība passes three of slava's headwords: 名人, 名流 and 影星.
		Menu.loadrecords("slavenība", "名人", "míng rén");
		Menu.loadrecords("slavenība", "名流", "míng liú");
		Menu.loadrecords("slavenība", "影星", "yǐng xīng");

		// Five calls for slavenie, zhe míng before zhù míng, as in slavenais.
		Menu.loadrecords("slavenie", "出名", "chū míng");
		Menu.loadrecords("slavenie", "有名", "yǒu míng");
		Menu.loadrecords("slavenie", "知名", "zhī míng");
		Menu.loadrecords("slavenie", "著名", "zhe míng");
		Menu.loadrecords("slavenie", "著名", "zhù míng");

		// Five calls for slaveno, zhù míng first.
		Menu.loadrecords("slaveno", "出名", "chū míng");
		Menu.loadrecords("slaveno", "有名", "yǒu míng");
		Menu.loadrecords("slaveno", "知名", "zhī míng");
		Menu.loadrecords("slaveno", "著名", "zhù míng");
		Menu.loadrecords("slaveno", "著名", "zhe míng");

		// Five calls for slavens, zhù míng first.
		Menu.loadrecords("slavens", "出名", "chū míng");
		Menu.loadrecords("slavens", "有名", "yǒu míng");
		Menu.loadrecords("slavens", "知名", "zhī míng");
		Menu.loadrecords("slavens", "著名", "zhù míng");
		Menu.loadrecords("slavens", "著名", "zhe míng");

		// Five calls. 讚 and 赞 are the traditional and simplified forms, both zàn.
		Menu.loadrecords("slavēt", "彩", "cǎi");
		Menu.loadrecords("slavēt", "拍", "pāi");
		Menu.loadrecords("slavēt", "讚", "zàn");
		Menu.loadrecords("slavēt", "赞", "zàn");
		Menu.loadrecords("slavēt", "鼓掌", "gǔ zhǎng");

		// Three calls. 庆 and 慶 share the reading qìng, and 慶祝 builds on the traditional form.
		Menu.loadrecords("slavinātu", "庆", "qìng");
		Menu.loadrecords("slavinātu", "慶", "qìng");
		Menu.loadrecords("slavinātu", "慶祝", "qìng zhù");

		// slazdā, slazds and slazdu share four calls in the same order.
		Menu.loadrecords("slazdā", "圈套", "quān tào");
		Menu.loadrecords("slazdā", "阱", "jǐng");
		Menu.loadrecords("slazdā", "陷", "xiàn");
		Menu.loadrecords("slazdā", "陷阱", "xiàn jǐng");

		Menu.loadrecords("slazds", "圈套", "quān tào");
		Menu.loadrecords("slazds", "阱", "jǐng");
		Menu.loadrecords("slazds", "陷", "xiàn");
		Menu.loadrecords("slazds", "陷阱", "xiàn jǐng");

		Menu.loadrecords("slazdu", "圈套", "quān tào");
		Menu.loadrecords("slazdu", "阱", "jǐng");
		Menu.loadrecords("slazdu", "陷", "xiàn");
		Menu.loadrecords("slazdu", "陷阱", "xiàn jǐng");

		// slēdz and slēgt make the same twelve calls in the same order. 閉 and 闭 are a
		// traditional/simplified pair read bì.
		Menu.loadrecords("slēdz", "不遠", "bù yuǎn");
		Menu.loadrecords("slēdz", "合", "hé");
		Menu.loadrecords("slēdz", "嚴密", "yán mì");
		Menu.loadrecords("slēdz", "密", "mì");
		Menu.loadrecords("slēdz", "密切", "mì qiè");
		Menu.loadrecords("slēdz", "封閉", "fēng bì");
		Menu.loadrecords("slēdz", "親密", "qīn mì");
		Menu.loadrecords("slēdz", "近", "jìn");
		Menu.loadrecords("slēdz", "閉", "bì");
		Menu.loadrecords("slēdz", "關", "guān");
		Menu.loadrecords("slēdz", "關閉", "guān bì");
		Menu.loadrecords("slēdz", "闭", "bì");

		// slēdzam passes only 閉, one of the twelve headwords of slēdz.
		Menu.loadrecords("slēdzam", "閉", "bì");

		// Four calls. 鎖 and 锁 share the reading suǒ, and 閉 appears here too.
		Menu.loadrecords("slēdzeni", "鎖", "suǒ");
		Menu.loadrecords("slēdzeni", "鎖門", "suǒ mén");
		Menu.loadrecords("slēdzeni", "锁", "suǒ");
		Menu.loadrecords("slēdzeni", "閉", "bì");

		// slēdzis and slēgšanu each pass a single compound.
		Menu.loadrecords("slēdzis", "開關", "kāi guān");

		Menu.loadrecords("slēgšanu", "打烊", "dǎ yáng");

		// Same twelve calls as slēdz, for slēgt.
		Menu.loadrecords("slēgt", "不遠", "bù yuǎn");
		Menu.loadrecords("slēgt", "合", "hé");
		Menu.loadrecords("slēgt", "嚴密", "yán mì");
		Menu.loadrecords("slēgt", "密", "mì");
		Menu.loadrecords("slēgt", "密切", "mì qiè");
		Menu.loadrecords("slēgt", "封閉", "fēng bì");
		Menu.loadrecords("slēgt", "親密", "qīn mì");
		Menu.loadrecords("slēgt", "近", "jìn");
		Menu.loadrecords("slēgt", "閉", "bì");
		Menu.loadrecords("slēgt", "關", "guān");
		Menu.loadrecords("slēgt", "關閉", "guān bì");
		Menu.loadrecords("slēgt", "闭", "bì");

		// Three calls for slēgts. 扃 reads jiǒng.
		Menu.loadrecords("slēgts", "扃", "jiǒng");
		Menu.loadrecords("slēgts", "關了", "guān le");
		Menu.loadrecords("slēgts", "關門", "guān mén");

		// One compound, read huá xuě.
		Menu.loadrecords("slēpe", "滑雪", "huá xuě");

		// slepena starts eleven blocks with the same four calls in the same order: slepena,
		// slepenā, slepenais, slepenajam, slepenām, slepenas, slepenās, slepenībā, slepeno,
		// slepens and slepenu.
		Menu.loadrecords("slepena", "保密", "bǎo mì");
		Menu.loadrecords("slepena", "神秘", "shén mì");
		Menu.loadrecords("slepena", "秘", "mì");
		Menu.loadrecords("slepena", "秘密", "mì mì");

		// Same four calls, for slepenā.
		Menu.loadrecords("slepenā", "保密", "bǎo mì");
		Menu.loadrecords("slepenā", "神秘", "shén mì");
		Menu.loadrecords("slepenā", "秘", "mì");
		Menu.loadrecords("slepenā", "秘密", "mì mì");

		// Same four calls, for slepenais.
		Menu.loadrecords("slepenais", "保密", "bǎo mì");
		Menu.loadrecords("slepenais", "神秘", "shén mì");
		Menu.loadrecords("slepenais", "秘", "mì");
		Menu.loadrecords("slepenais", "秘密", "mì mì");

		// Same four calls, for slepenajam.
		Menu.loadrecords("slepenajam", "保密", "bǎo mì");
		Menu.loadrecords("slepenajam", "神秘", "shén mì");
		Menu.loadrecords("slepenajam", "秘", "mì");
		Menu.loadrecords("slepenajam", "秘密", "mì mì");

		// Same four calls, for slepenām.
		Menu.loadrecords("slepenām", "保密", "bǎo mì");
		Menu.loadrecords("slepenām", "神秘", "shén mì");
		Menu.loadrecords("slepenām", "秘", "mì");
		Menu.loadrecords("slepenām", "秘密", "mì mì");

		// Same four calls, for slepenas.
		Menu.loadrecords("slepenas", "保密", "bǎo mì");
		Menu.loadrecords("slepenas", "神秘", "shén mì");
		Menu.loadrecords("slepenas", "秘", "mì");
		Menu.loadrecords("slepenas", "秘密", "mì mì");

		// Same four calls, for slepenās.
		Menu.loadrecords("slepenās", "保密", "bǎo mì");
		Menu.loadrecords("slepenās", "神秘", "shén mì");
		Menu.loadrecords("slepenās", "秘", "mì");
		Menu.loadrecords("slepenās", "秘密", "mì mì");

		// slepenība and slepenības pass only two of the four: 保密 and 秘密.
		Menu.loadrecords("slepenība", "保密", "bǎo mì");
		Menu.loadrecords("slepenība", "秘密", "mì mì");

		// slepenībā, unlike slepenība, takes the full four-call list.
		Menu.loadrecords("slepenībā", "保密", "bǎo mì");
		Menu.loadrecords("slepenībā", "神秘", "shén mì");
		Menu.loadrecords("slepenībā", "秘", "mì");
		Menu.loadrecords("slepenībā", "秘密", "mì mì");

		Menu.loadrecords("slepenības", "保密", "bǎo mì");
		Menu.loadrecords("slepenības", "秘密", "mì mì");

		// Same four calls, for slepeno.
		Menu.loadrecords("slepeno", "保密", "bǎo mì");
		Menu.loadrecords("slepeno", "神秘", "shén mì");
		Menu.loadrecords("slepeno", "秘", "mì");
		Menu.loadrecords("slepeno", "秘密", "mì mì");

		// Same four calls, for slepens.
		Menu.loadrecords("slepens", "保密", "bǎo mì");
		Menu.loadrecords("slepens", "神秘", "shén mì");
		Menu.loadrecords("slepens", "秘", "mì");
		Menu.loadrecords("slepens", "秘密", "mì mì");

		// Same four calls, for slepenu.
		Menu.loadrecords("slepenu", "保密", "bǎo mì");
		Menu.loadrecords("slepenu", "神秘", "shén mì");
		Menu.loadrecords("slepenu", "秘", "mì");
		Menu.loadrecords("slepenu", "秘密", "mì mì");

		// slēpies, slēpjamies and slēptuvi each pass only 藏身 cáng shēn.
		Menu.loadrecords("slēpies", "藏身", "cáng shēn");

		// slēpj has nine calls. 躲藏 is passed twice, as duǒ zàng and then duǒ cáng, so one headword
		// gets two readings under one key.
		Menu.loadrecords("slēpj", "匿", "nì");
		Menu.loadrecords("slēpj", "掩藏", "yǎn cáng");
		Menu.loadrecords("slēpj", "藏", "zàng");
		Menu.loadrecords("slēpj", "藏匿", "cáng nì");
		Menu.loadrecords("slēpj", "躲", "duǒ");
		Menu.loadrecords("slēpj", "躲藏", "duǒ zàng");
		Menu.loadrecords("slēpj", "躲藏", "duǒ cáng");
		Menu.loadrecords("slēpj", "隱瞞", "yǐn mán");
		Menu.loadrecords("slēpj", "隱藏", "yǐn cáng");

		Menu.loadrecords("slēpjamies", "藏身", "cáng shēn");

		// slepkava has five calls, ending with 殺手. slepkavam and slepkavu pass four of them,
		// without 暴徒.
		Menu.loadrecords("slepkava", "凶手", "xiōng shǒu");
		Menu.loadrecords("slepkava", "刺客", "cì kè");
		Menu.loadrecords("slepkava", "暴徒", "bào tú");
		Menu.loadrecords("slepkava", "殺人犯", "shā rén fàn");
		Menu.loadrecords("slepkava", "殺手", "shā shǒu");

		Menu.loadrecords("slepkavam", "凶手", "xiōng shǒu");
		Menu.loadrecords("slepkavam", "刺客", "cì kè");
		Menu.loadrecords("slepkavam", "殺人犯", "shā rén fàn");
		Menu.loadrecords("slepkavam", "殺手", "shā shǒu");

		// slepkavība starts nine blocks with the same five calls: slepkavība, slepkavībā,
		// slepkavībai, slepkavībām, slepkavības, slepkavību, slepkavo, slepkavojis and
		// slepkavošanu. 謀殺 and 谋杀 are the traditional and simplified forms, both móu shā.
		Menu.loadrecords("slepkavība", "命案", "mìng àn");
		Menu.loadrecords("slepkavība", "殺人", "shā rén");
		Menu.loadrecords("slepkavība", "殺害", "shā hài");
		Menu.loadrecords("slepkavība", "謀殺", "móu shā");
		Menu.loadrecords("slepkavība", "谋杀", "móu shā");

		// Same five calls, for slepkavībā.
		Menu.loadrecords("slepkavībā", "命案", "mìng àn");
		Menu.loadrecords("slepkavībā", "殺人", "shā rén");
		Menu.loadrecords("slepkavībā", "殺害", "shā hài");
		Menu.loadrecords("slepkavībā", "謀殺", "móu shā");
		Menu.loadrecords("slepkavībā", "谋杀", "móu shā");

		// Same five calls, for slepkavībai.
		Menu.loadrecords("slepkavībai", "命案", "mìng àn");
		Menu.loadrecords("slepkavībai", "殺人", "shā rén");
		Menu.loadrecords("slepkavībai", "殺害", "shā hài");
		Menu.loadrecords("slepkavībai", "謀殺", "móu shā");
		Menu.loadrecords("slepkavībai", "谋杀", "móu shā");

		// Same five calls, for slepkavībām.
		Menu.loadrecords("slepkavībām", "命案", "mìng àn");
		Menu.loadrecords("slepkavībām", "殺人", "shā rén");
		Menu.loadrecords("slepkavībām", "殺害", "shā hài");
		Menu.loadrecords("slepkavībām", "謀殺", "móu shā");
		Menu.loadrecords("slepkavībām", "谋杀", "móu shā");

		// Same five calls, for slepkavības.
		Menu.loadrecords("slepkavības", "命案", "mìng àn");
		Menu.loadrecords("slepkavības", "殺人", "shā rén");
		Menu.loadrecords("slepkavības", "殺害", "shā hài");
		Menu.loadrecords("slepkavības", "謀殺", "móu shā");
		Menu.loadrecords("slepkavības", "谋杀", "móu shā");

		// Same five calls, for slepkavību.
		Menu.loadrecords("slepkavību", "命案", "mìng àn");
		Menu.loadrecords("slepkavību", "殺人", "shā rén");
		Menu.loadrecords("slepkavību", "殺害", "shā hài");
		Menu.loadrecords("slepkavību", "謀殺", "móu shā");
		Menu.loadrecords("slepkavību", "谋杀", "móu shā");

		// Same five calls, for slepkavo.
		Menu.loadrecords("slepkavo", "命案", "mìng àn");
		Menu.loadrecords("slepkavo", "殺人", "shā rén");
		Menu.loadrecords("slepkavo", "殺害", "shā hài");
		Menu.loadrecords("slepkavo", "謀殺", "móu shā");
		Menu.loadrecords("slepkavo", "谋杀", "móu shā");

		// Same five calls, for slepkavojis.
		Menu.loadrecords("slepkavojis", "命案", "mìng àn");
		Menu.loadrecords("slepkavojis", "殺人", "shā rén");
		Menu.loadrecords("slepkavojis", "殺害", "shā hài");
		Menu.loadrecords("slepkavojis", "謀殺", "móu shā");
		Menu.loadrecords("slepkavojis", "谋杀", "móu shā");

		// slepkavošana passes four of slaktiņš's six headwords; it does not pass 大屠殺 or 屠殺.
		Menu.loadrecords("slepkavošana", "宰", "zǎi");
		Menu.loadrecords("slepkavošana", "屠", "tú");
		Menu.loadrecords("slepkavošana", "屠宰", "tú zǎi");
		Menu.loadrecords("slepkavošana", "殘殺", "cán shā");

		// Same five calls as slepkavība, for slepkavošanu.
		Menu.loadrecords("slepkavošanu", "命案", "mìng àn");
		Menu.loadrecords("slepkavošanu", "殺人", "shā rén");
		Menu.loadrecords("slepkavošanu", "殺害", "shā hài");
		Menu.loadrecords("slepkavošanu", "謀殺", "móu shā");
		Menu.loadrecords("slepkavošanu", "谋杀", "móu shā");

		// Two calls, the same pair as slaktiņu.
		Menu.loadrecords("slepkavot", "大屠殺", "dà tú shā");
		Menu.loadrecords("slepkavot", "屠殺", "tú shā");

		// Four calls for slepkavu, the same four as slepkavam.
		Menu.loadrecords("slepkavu", "凶手", "xiōng shǒu");
		Menu.loadrecords("slepkavu", "刺客", "cì kè");
		Menu.loadrecords("slepkavu", "殺人犯", "shā rén fàn");
		Menu.loadrecords("slepkavu", "殺手", "shā shǒu");

		// slēpņa and slēpni each pass 埋伏 mái fú.
		Menu.loadrecords("slēpņa", "埋伏", "mái fú");

		Menu.loadrecords("slēpni", "埋伏", "mái fú");

		// slēpt has ten calls: slēpj's nine plus 瞒 mán. Here duǒ cáng comes before duǒ zàng.
		Menu.loadrecords("slēpt", "匿", "nì");
		Menu.loadrecords("slēpt", "掩藏", "yǎn cáng");
		Menu.loadrecords("slēpt", "瞒", "mán");
		Menu.loadrecords("slēpt", "藏", "zàng");
		Menu.loadrecords("slēpt", "藏匿", "cáng nì");
		Menu.loadrecords("slēpt", "躲", "duǒ");
		Menu.loadrecords("slēpt", "躲藏", "duǒ cáng");
		Menu.loadrecords("slēpt", "躲藏", "duǒ zàng");
		Menu.loadrecords("slēpt", "隱瞞", "yǐn mán");
		Menu.loadrecords("slēpt", "隱藏", "yǐn cáng");

		// slēpta, slēptās and slēpti share four calls. slēpts passes only the last of them, 隱蔽.
		Menu.loadrecords("slēpta", "暗", "àn");
		Menu.loadrecords("slēpta", "潜", "qián");
		Menu.loadrecords("slēpta", "隐", "yǐn");
		Menu.loadrecords("slēpta", "隱蔽", "yǐn bì");

		Menu.loadrecords("slēptās", "暗", "àn");
		Menu.loadrecords("slēptās", "潜", "qián");
		Menu.loadrecords("slēptās", "隐", "yǐn");
		Menu.loadrecords("slēptās", "隱蔽", "yǐn bì");

		Menu.loadrecords("slēpti", "暗", "àn");
		Menu.loadrecords("slēpti", "潜", "qián");
		Menu.loadrecords("slēpti", "隐", "yǐn");
		Menu.loadrecords("slēpti", "隱蔽", "yǐn bì");

		// Nine calls matching slēpj, with duǒ zàng first.
		Menu.loadrecords("slēpties", "匿", "nì");
		Menu.loadrecords("slēpties", "掩藏", "yǎn cáng");
		Menu.loadrecords("slēpties", "藏", "zàng");
		Menu.loadrecords("slēpties", "藏匿", "cáng nì");
		Menu.loadrecords("slēpties", "躲", "duǒ");
		Menu.loadrecords("slēpties", "躲藏", "duǒ zàng");
		Menu.loadrecords("slēpties", "躲藏", "duǒ cáng");
		Menu.loadrecords("slēpties", "隱瞞", "yǐn mán");
		Menu.loadrecords("slēpties", "隱藏", "yǐn cáng");

		// One call, 隱蔽 yǐn bì.
		Menu.loadrecords("slēpts", "隱蔽", "yǐn bì");

		// Nine calls for slēptu, with duǒ cáng before duǒ zàng as in slēpt.
		Menu.loadrecords("slēptu", "匿", "nì");
		Menu.loadrecords("slēptu", "掩藏", "yǎn cáng");
		Menu.loadrecords("slēptu", "藏", "zàng");
		Menu.loadrecords("slēptu", "藏匿", "cáng nì");
		Menu.loadrecords("slēptu", "躲", "duǒ");
		Menu.loadrecords("slēptu", "躲藏", "duǒ cáng");
		Menu.loadrecords("slēptu", "躲藏", "duǒ zàng");
		Menu.loadrecords("slēptu", "隱瞞", "yǐn mán");
		Menu.loadrecords("slēptu", "隱藏", "yǐn cáng");

		Menu.loadrecords("slēptuvi", "藏身", "cáng shēn");

		// slīcināt and slīkst share three calls: 溺 and two compounds that start with it.
		Menu.loadrecords("slīcināt", "溺", "nì");
		Menu.loadrecords("slīcināt", "溺死", "nì sǐ");
		Menu.loadrecords("slīcināt", "溺水", "nì shuǐ");

		// Seven calls. 滑倒 is passed twice, as huá dào and huá dǎo.
		Menu.loadrecords("slīdi", "打滑", "dǎ huá");
		Menu.loadrecords("slīdi", "溜", "liū");
		Menu.loadrecords("slīdi", "溜掉", "liū diào");
		Menu.loadrecords("slīdi", "溜走", "liū zǒu");
		Menu.loadrecords("slīdi", "滑", "huá");
		Menu.loadrecords("slīdi", "滑倒", "huá dào");
		Menu.loadrecords("slīdi", "滑倒", "huá dǎo");

		// slidkalniņu passes one compound. slieksņa and slieksnis each pass 开始 kāi shǐ.
		Menu.loadrecords("slidkalniņu", "滑下", "huá xià");

		Menu.loadrecords("slieksņa", "开始", "kāi shǐ");

		Menu.loadrecords("slieksnis", "开始", "kāi shǐ");

		Menu.loadrecords("slīkst", "溺", "nì");
		Menu.loadrecords("slīkst", "溺死", "nì sǐ");
		Menu.loadrecords("slīkst", "溺水", "nì shuǐ");

		// slikta, sliktā, sliktas and sliktus make the same three calls, with 差 passed twice as
		// chā and chà. In sliktas and sliktus, chà comes first.
		Menu.loadrecords("slikta", "差", "chā");
		Menu.loadrecords("slikta", "差", "chà");
		Menu.loadrecords("slikta", "窮", "qióng");

		Menu.loadrecords("sliktā", "差", "chā");
		Menu.loadrecords("sliktā", "差", "chà");
		Menu.loadrecords("sliktā", "窮", "qióng");

		// sliktais starts eight blocks with the same ten calls: sliktais, sliktajiem, sliktās,
		// sliktie, sliktiem, slikto, sliktos and sliktu. 坏 and 壞 share the reading huài.
		Menu.loadrecords("sliktais", "不善", "bù shàn");
		Menu.loadrecords("sliktais", "不好", "bù hǎo");
		Menu.loadrecords("sliktais", "不良", "bù liáng");
		Menu.loadrecords("sliktais", "坏", "huài");
		Menu.loadrecords("sliktais", "壞", "huài");
		Menu.loadrecords("sliktais", "壞了", "huài le");
		Menu.loadrecords("sliktais", "惡劣", "è liè");
		Menu.loadrecords("sliktais", "歹", "dǎi");
		Menu.loadrecords("sliktais", "糟", "zāo");
		Menu.loadrecords("sliktais", "糟糕", "zāo gāo");

		// Same ten calls, for sliktajiem.
		Menu.loadrecords("sliktajiem", "不善", "bù shàn");
		Menu.loadrecords("sliktajiem", "不好", "bù hǎo");
		Menu.loadrecords("sliktajiem", "不良", "bù liáng");
		Menu.loadrecords("sliktajiem", "坏", "huài");
		Menu.loadrecords("sliktajiem", "壞", "huài");
		Menu.loadrecords("sliktajiem", "壞了", "huài le");
		Menu.loadrecords("sliktajiem", "惡劣", "è liè");
		Menu.loadrecords("sliktajiem", "歹", "dǎi");
		Menu.loadrecords("sliktajiem", "糟", "zāo");
		Menu.loadrecords("sliktajiem", "糟糕", "zāo gāo");

		// sliktäk uses ä where sliktāk below uses ā. The two keys are different strings, so each
		// block passes the same two headwords separately.
		Menu.loadrecords("sliktäk", "更壞", "gèng huài");
		Menu.loadrecords("sliktäk", "糟了", "zāo le");

		// Same two calls as sliktäk.
		Menu.loadrecords("sliktāk", "更壞", "gèng huài");
		Menu.loadrecords("sliktāk", "糟了", "zāo le");

		// sliktāks passes seven headwords. 亚 and 亞 share the reading yà.
		Menu.loadrecords("sliktāks", "下等", "xià děng");
		Menu.loadrecords("sliktāks", "不及", "bù jí");
		Menu.loadrecords("sliktāks", "亚", "yà");
		Menu.loadrecords("sliktāks", "亞", "yà");
		Menu.loadrecords("sliktāks", "低等", "dī děng");
		Menu.loadrecords("sliktāks", "劣", "liè");
		Menu.loadrecords("sliktāks", "逊", "xùn");

		// Three calls for sliktas, chà before chā.
		Menu.loadrecords("sliktas", "差", "chà");
		Menu.loadrecords("sliktas", "差", "chā");
		Menu.loadrecords("sliktas", "窮", "qióng");

		// Ten calls for sliktās, the shared sliktais list.
		Menu.loadrecords("sliktās", "不善", "bù shàn");
		Menu.loadrecords("sliktās", "不好", "bù hǎo");
		Menu.loadrecords("sliktās", "不良", "bù liáng");
		Menu.loadrecords("sliktās", "坏", "huài");
		Menu.loadrecords("sliktās", "壞", "huài");
		Menu.loadrecords("sliktās", "壞了", "huài le");
		Menu.loadrecords("sliktās", "惡劣", "è liè");
		Menu.loadrecords("sliktās", "歹", "dǎi");
		Menu.loadrecords("sliktās", "糟", "zāo");
		Menu.loadrecords("sliktās", "糟糕", "zāo gāo");

		// slikti has twenty calls. The ten of the sliktais list are mixed with 奸/姦, 孽, 恶/惡, 有病,
		// 生病, 病倒, 邪 and 邪惡, and all twenty run in ascending code-point order of the headword.
		Menu.loadrecords("slikti", "不善", "bù shàn");
		Menu.loadrecords("slikti", "不好", "bù hǎo");
		Menu.loadrecords("slikti", "不良", "bù liáng");
		Menu.loadrecords("slikti", "坏", "huài");
		Menu.loadrecords("slikti", "壞", "huài");
		Menu.loadrecords("slikti", "壞了", "huài le");
		Menu.loadrecords("slikti", "奸", "jiān");
		Menu.loadrecords("slikti", "姦", "jiān");
		Menu.loadrecords("slikti", "孽", "niè");
		Menu.loadrecords("slikti", "恶", "è");
		Menu.loadrecords("slikti", "惡", "è");
		Menu.loadrecords("slikti", "惡劣", "è liè");
		Menu.loadrecords("slikti", "有病", "yǒu bìng");
		Menu.loadrecords("slikti", "歹", "dǎi");
		Menu.loadrecords("slikti", "生病", "shēng bìng");
		Menu.loadrecords("slikti", "病倒", "bìng dào");
		Menu.loadrecords("slikti", "糟", "zāo");
		Menu.loadrecords("slikti", "糟糕", "zāo gāo");
		Menu.loadrecords("slikti", "邪", "xié");
		Menu.loadrecords("slikti", "邪惡", "xié è");

		// Ten calls for sliktie, the shared sliktais list.
		Menu.loadrecords("sliktie", "不善", "bù shàn");
		Menu.loadrecords("sliktie", "不好", "bù hǎo");
		Menu.loadrecords("sliktie", "不良", "bù liáng");
		Menu.loadrecords("sliktie", "坏", "huài");
		Menu.loadrecords("sliktie", "壞", "huài");
		Menu.loadrecords("sliktie", "壞了", "huài le");
		Menu.loadrecords("sliktie", "惡劣", "è liè");
		Menu.loadrecords("sliktie", "歹", "dǎi");
		Menu.loadrecords("sliktie", "糟", "zāo");
		Menu.loadrecords("sliktie", "糟糕", "zāo gāo");

		// Ten calls for sliktiem.
		Menu.loadrecords("sliktiem", "不善", "bù shàn");
		Menu.loadrecords("sliktiem", "不好", "bù hǎo");
		Menu.loadrecords("sliktiem", "不良", "bù liáng");
		Menu.loadrecords("sliktiem", "坏", "huài");
		Menu.loadrecords("sliktiem", "壞", "huài");
		Menu.loadrecords("sliktiem", "壞了", "huài le");
		Menu.loadrecords("sliktiem", "惡劣", "è liè");
		Menu.loadrecords("sliktiem", "歹", "dǎi");
		Menu.loadrecords("sliktiem", "糟", "zāo");
		Menu.loadrecords("sliktiem", "糟糕", "zāo gāo");

		// Ten calls for slikto.
		Menu.loadrecords("slikto", "不善", "bù shàn");
		Menu.loadrecords("slikto", "不好", "bù hǎo");
		Menu.loadrecords("slikto", "不良", "bù liáng");
		Menu.loadrecords("slikto", "坏", "huài");
		Menu.loadrecords("slikto", "壞", "huài");
		Menu.loadrecords("slikto", "壞了", "huài le");
		Menu.loadrecords("slikto", "惡劣", "è liè");
		Menu.loadrecords("slikto", "歹", "dǎi");
		Menu.loadrecords("slikto", "糟", "zāo");
		Menu.loadrecords("slikto", "糟糕", "zāo gāo");

		// Ten calls for sliktos.
		Menu.loadrecords("sliktos", "不善", "bù shàn");
		Menu.loadrecords("sliktos", "不好", "bù hǎo");
		Menu.loadrecords("sliktos", "不良", "bù liáng");
		Menu.loadrecords("sliktos", "坏", "huài");
		Menu.loadrecords("sliktos", "壞", "huài");
		Menu.loadrecords("sliktos", "壞了", "huài le");
		Menu.loadrecords("sliktos", "惡劣", "è liè");
		Menu.loadrecords("sliktos", "歹", "dǎi");
		Menu.loadrecords("sliktos", "糟", "zāo");
		Menu.loadrecords("sliktos", "糟糕", "zāo gāo");

		// slikts passes nine calls: the 差/窮 set of slikta plus 差勁, 拙劣, 穷, 窮人 and the pair 貧/贫.
		Menu.loadrecords("slikts", "差", "chā");
		Menu.loadrecords("slikts", "差", "chà");
		Menu.loadrecords("slikts", "差勁", "chà jìn");
		Menu.loadrecords("slikts", "拙劣", "zhuó liè");
		Menu.loadrecords("slikts", "穷", "qióng");
		Menu.loadrecords("slikts", "窮", "qióng");
		Menu.loadrecords("slikts", "窮人", "qióng rén");
		Menu.loadrecords("slikts", "貧", "pín");
		Menu.loadrecords("slikts", "贫", "pín");

		// Ten calls for sliktu, the shared sliktais list.
		Menu.loadrecords("sliktu", "不善", "bù shàn");
		Menu.loadrecords("sliktu", "不好", "bù hǎo");
		Menu.loadrecords("sliktu", "不良", "bù liáng");
		Menu.loadrecords("sliktu", "坏", "huài");
		Menu.loadrecords("sliktu", "壞", "huài");
		Menu.loadrecords("sliktu", "壞了", "huài le");
		Menu.loadrecords("sliktu", "惡劣", "è liè");
		Menu.loadrecords("sliktu", "歹", "dǎi");
		Menu.loadrecords("sliktu", "糟", "zāo");
		Menu.loadrecords("sliktu", "糟糕", "zāo gāo");

		// Three calls for sliktus, chà before chā.
		Menu.loadrecords("sliktus", "差", "chà");
		Menu.loadrecords("sliktus", "差", "chā");
		Menu.loadrecords("sliktus", "窮", "qióng");

		// slima starts seven blocks with the same three calls: slima, slimā, slimajiem, slimas,
		// slimi, slimo and slimu.
		Menu.loadrecords("slima", "有病", "yǒu bìng");
		Menu.loadrecords("slima", "生病", "shēng bìng");
		Menu.loadrecords("slima", "病倒", "bìng dào");

		Menu.loadrecords("slimā", "有病", "yǒu bìng");
		Menu.loadrecords("slimā", "生病", "shēng bìng");
		Menu.loadrecords("slimā", "病倒", "bìng dào");

		// slimais and slimos share eight calls. slims passes the same eight plus 病倒, between 病人
		// and 病患.
		Menu.loadrecords("slimais", "患者", "huàn zhě");
		Menu.loadrecords("slimais", "有病", "yǒu bìng");
		Menu.loadrecords("slimais", "生病", "shēng bìng");
		Menu.loadrecords("slimais", "病", "bìng");
		Menu.loadrecords("slimais", "病人", "bìng rén");
		Menu.loadrecords("slimais", "病患", "bìng huàn");
		Menu.loadrecords("slimais", "瘁", "cuì");
		Menu.loadrecords("slimais", "耐心", "nài xīn");

		// Same three calls as slima, for slimajiem.
		Menu.loadrecords("slimajiem", "有病", "yǒu bìng");
		Menu.loadrecords("slimajiem", "生病", "shēng bìng");
		Menu.loadrecords("slimajiem", "病倒", "bìng dào");

		Menu.loadrecords("slimas", "有病", "yǒu bìng");
		Menu.loadrecords("slimas", "生病", "shēng bìng");
		Menu.loadrecords("slimas", "病倒", "bìng dào");

		Menu.loadrecords("slimi", "有病", "yǒu bìng");
		Menu.loadrecords("slimi", "生病", "shēng bìng");
		Menu.loadrecords("slimi", "病倒", "bìng dào");

		// slimība and slimību share nine calls in the same order.
		Menu.loadrecords("slimība", "原告", "yuán gào");
		Menu.loadrecords("slimība", "恙", "yàng");
		Menu.loadrecords("slimība", "抱怨", "bào yuàn");
		Menu.loadrecords("slimība", "疾", "jí");
		Menu.loadrecords("slimība", "疾病", "jí bìng");
		Menu.loadrecords("slimība", "病", "bìng");
		Menu.loadrecords("slimība", "病症", "bìng zhèng");
		Menu.loadrecords("slimība", "病的", "bìng de");
		Menu.loadrecords("slimība", "症", "zhèng");

		Menu.loadrecords("slimību", "原告", "yuán gào");
		Menu.loadrecords("slimību", "恙", "yàng");
		Menu.loadrecords("slimību", "抱怨", "bào yuàn");
		Menu.loadrecords("slimību", "疾", "jí");
		Menu.loadrecords("slimību", "疾病", "jí bìng");
		Menu.loadrecords("slimību", "病", "bìng");
		Menu.loadrecords("slimību", "病症", "bìng zhèng");
		Menu.loadrecords("slimību", "病的", "bìng de");
		Menu.loadrecords("slimību", "症", "zhèng");

		// Two calls: 脆 and the compound 脆弱 that starts with it.
		Menu.loadrecords("slimīgi", "脆", "cuì");
		Menu.loadrecords("slimīgi", "脆弱", "cuì ruò");

		// slimnīca has three calls, and 醫務室 is read yī wu shì with an unmarked middle syllable.
		// slimnīcā, slimnīcas and slimnīcu pass only the last two, 醫院 and 院.
		Menu.loadrecords("slimnīca", "醫務室", "yī wu shì");
		Menu.loadrecords("slimnīca", "醫院", "yī yuàn");
		Menu.loadrecords("slimnīca", "院", "yuàn");

		Menu.loadrecords("slimnīcā", "醫院", "yī yuàn");
		Menu.loadrecords("slimnīcā", "院", "yuàn");

		Menu.loadrecords("slimnīcas", "醫院", "yī yuàn");
		Menu.loadrecords("slimnīcas", "院", "yuàn");

		Menu.loadrecords("slimnīcu", "醫院", "yī yuàn");
		Menu.loadrecords("slimnīcu", "院", "yuàn");

		Menu.loadrecords("slimo", "有病", "yǒu bìng");
		Menu.loadrecords("slimo", "生病", "shēng bìng");
		Menu.loadrecords("slimo", "病倒", "bìng dào");

		// Eight calls for slimos, matching slimais.
		Menu.loadrecords("slimos", "患者", "huàn zhě");
		Menu.loadrecords("slimos", "有病", "yǒu bìng");
		Menu.loadrecords("slimos", "生病", "shēng bìng");
		Menu.loadrecords("slimos", "病", "bìng");
		Menu.loadrecords("slimos", "病人", "bìng rén");
		Menu.loadrecords("slimos", "病患", "bìng huàn");
		Menu.loadrecords("slimos", "瘁", "cuì");
		Menu.loadrecords("slimos", "耐心", "nài xīn");

		// Nine calls for slims.
		Menu.loadrecords("slims", "患者", "huàn zhě");
		Menu.loadrecords("slims", "有病", "yǒu bìng");
		Menu.loadrecords("slims", "生病", "shēng bìng");
		Menu.loadrecords("slims", "病", "bìng");
		Menu.loadrecords("slims", "病人", "bìng rén");
		Menu.loadrecords("slims", "病倒", "bìng dào");
		Menu.loadrecords("slims", "病患", "bìng huàn");
		Menu.loadrecords("slims", "瘁", "cuì");
		Menu.loadrecords("slims", "耐心", "nài xīn");

		Menu.loadrecords("slimu", "有病", "yǒu bìng");
		Menu.loadrecords("slimu", "生病", "shēng bìng");
		Menu.loadrecords("slimu", "病倒", "bìng dào");

		// slinkā, sliņķi and slinks share five calls. 懒 and 懶 both read lǎn.
		Menu.loadrecords("slinkā", "怠", "dài");
		Menu.loadrecords("slinkā", "惰", "duò");
		Menu.loadrecords("slinkā", "懒", "lǎn");
		Menu.loadrecords("slinkā", "懶", "lǎn");
		Menu.loadrecords("slinkā", "閒", "xián");

		Menu.loadrecords("sliņķi", "怠", "dài");
		Menu.loadrecords("sliņķi", "惰", "duò");
		Menu.loadrecords("sliņķi", "懒", "lǎn");
		Menu.loadrecords("sliņķi", "懶", "lǎn");
		Menu.loadrecords("sliņķi", "閒", "xián");

		Menu.loadrecords("slinks", "怠", "dài");
		Menu.loadrecords("slinks", "惰", "duò");
		Menu.loadrecords("slinks", "懒", "lǎn");
		Menu.loadrecords("slinks", "懶", "lǎn");
		Menu.loadrecords("slinks", "閒", "xián");

		// Three calls. 載 and 载 are the traditional and simplified forms, both zài.
		Menu.loadrecords("slodze", "包袱", "bāo fú");
		Menu.loadrecords("slodze", "載", "zài");
		Menu.loadrecords("slodze", "载", "zài");

		// slodzi has eight calls. 时候 goes in twice, as shí hòu and shí hou, while its traditional
		// form 時候 goes in only as shí hou.
		Menu.loadrecords("slodzi", "时", "shí");
		Menu.loadrecords("slodzi", "时候", "shí hòu");
		Menu.loadrecords("slodzi", "时候", "shí hou");
		Menu.loadrecords("slodzi", "时间", "shí jiān");
		Menu.loadrecords("slodzi", "時", "shí");
		Menu.loadrecords("slodzi", "時候", "shí hou");
		Menu.loadrecords("slodzi", "時光", "shí guāng");
		Menu.loadrecords("slodzi", "時間", "shí jiān");

		// Four calls. 包袱 appears as bāo fú and as bāo fu, the second with an unmarked final
		// syllable.
		Menu.loadrecords("slogs", "包袱", "bāo fú");
		Menu.loadrecords("slogs", "包袱", "bāo fu");
		Menu.loadrecords("slogs", "控告", "kòng gào");
		Menu.loadrecords("slogs", "負擔", "fù dān");

		// Two calls for 帚, read zhǒu and, without a tone mark, zhou.
		Menu.loadrecords("slota", "帚", "zhǒu");
		Menu.loadrecords("slota", "帚", "zhou");

		// Three calls for smacē, two of them compounds.
		Menu.loadrecords("smacē", "勒", "lè");
		Menu.loadrecords("smacē", "喘息", "chuǎn xī");
		Menu.loadrecords("smacē", "窒息", "zhì xī");

		// Two calls. 悶 and 闷 both read mèn.
		Menu.loadrecords("smacīgs", "悶", "mèn");
		Menu.loadrecords("smacīgs", "闷", "mèn");

		// smadzenēm, smadzenes and smadzenēs share the same four calls. 脑 and 腦 both read nǎo.
		Menu.loadrecords("smadzenēm", "大腦", "dà nǎo");
		Menu.loadrecords("smadzenēm", "脑", "nǎo");
		Menu.loadrecords("smadzenēm", "腦", "nǎo");
		Menu.loadrecords("smadzenēm", "腦子", "nǎo zi");

		Menu.loadrecords("smadzenes", "大腦", "dà nǎo");
		Menu.loadrecords("smadzenes", "脑", "nǎo");
		Menu.loadrecords("smadzenes", "腦", "nǎo");
		Menu.loadrecords("smadzenes", "腦子", "nǎo zi");

		Menu.loadrecords("smadzenēs", "大腦", "dà nǎo");
		Menu.loadrecords("smadzenēs", "脑", "nǎo");
		Menu.loadrecords("smadzenēs", "腦", "nǎo");
		Menu.loadrecords("smadzenēs", "腦子", "nǎo zi");

		// smagā starts a set of six keys with the same five calls: smagā, smagais, smagajām,
		// smagās, smago and, after smags, smagsvara.
		Menu.loadrecords("smagā", "沉重", "chén zhòng");
		Menu.loadrecords("smagā", "重", "zhòng");
		Menu.loadrecords("smagā", "重型", "zhòng xíng");
		Menu.loadrecords("smagā", "重的", "zhòng de");
		Menu.loadrecords("smagā", "重重", "zhòng zhòng");

		Menu.loadrecords("smagais", "沉重", "chén zhòng");
		Menu.loadrecords("smagais", "重", "zhòng");
		Menu.loadrecords("smagais", "重型", "zhòng xíng");
		Menu.loadrecords("smagais", "重的", "zhòng de");
		Menu.loadrecords("smagais", "重重", "zhòng zhòng");

		Menu.loadrecords("smagajām", "沉重", "chén zhòng");
		Menu.loadrecords("smagajām", "重", "zhòng");
		Menu.loadrecords("smagajām", "重型", "zhòng xíng");
		Menu.loadrecords("smagajām", "重的", "zhòng de");
		Menu.loadrecords("smagajām", "重重", "zhòng zhòng");

		// One character, 胶 jiāo.
		Menu.loadrecords("smaganas", "胶", "jiāo");

		Menu.loadrecords("smagās", "沉重", "chén zhòng");
		Menu.loadrecords("smagās", "重", "zhòng");
		Menu.loadrecords("smagās", "重型", "zhòng xíng");
		Menu.loadrecords("smagās", "重的", "zhòng de");
		Menu.loadrecords("smagās", "重重", "zhòng zhòng");

		Menu.loadrecords("smago", "沉重", "chén zhòng");
		Menu.loadrecords("smago", "重", "zhòng");
		Menu.loadrecords("smago", "重型", "zhòng xíng");
		Menu.loadrecords("smago", "重的", "zhòng de");
		Menu.loadrecords("smago", "重重", "zhòng zhòng");

		// smags passes nineteen headwords, among them the five of the smagā set (沉重, 重, 重型, 重的,
		// 重重). 难 and 難 share the reading nán.
		Menu.loadrecords("smags", "严", "yán");
		Menu.loadrecords("smags", "厉", "lì");
		Menu.loadrecords("smags", "吃力", "chī lì");
		Menu.loadrecords("smags", "嚴厲", "yán lì");
		Menu.loadrecords("smags", "固", "gù");
		Menu.loadrecords("smags", "沉重", "chén zhòng");
		Menu.loadrecords("smags", "為難", "wèi nán");
		Menu.loadrecords("smags", "硬", "yìng");
		Menu.loadrecords("smags", "艰", "jiān");
		Menu.loadrecords("smags", "艱難", "jiān nán");
		Menu.loadrecords("smags", "苛", "kē");
		Menu.loadrecords("smags", "辛苦", "xīn kǔ");
		Menu.loadrecords("smags", "重", "zhòng");
		Menu.loadrecords("smags", "重型", "zhòng xíng");
		Menu.loadrecords("smags", "重的", "zhòng de");
		Menu.loadrecords("smags", "重重", "zhòng zhòng");
		Menu.loadrecords("smags", "难", "nán");
		Menu.loadrecords("smags", "難", "nán");
		Menu.loadrecords("smags", "難以", "nán yǐ");

		// Same five calls as smagā, for smagsvara.
		Menu.loadrecords("smagsvara", "沉重", "chén zhòng");
		Menu.loadrecords("smagsvara", "重", "zhòng");
		Menu.loadrecords("smagsvara", "重型", "zhòng xíng");
		Menu.loadrecords("smagsvara", "重的", "zhòng de");
		Menu.loadrecords("smagsvara", "重重", "zhòng zhòng");

		// smaida, smaidam, smaidiet, smaids, smaidu and, further on, smīnu each pass 微笑 and 笑容.
		Menu.loadrecords("smaida", "微笑", "wēi xiào");
		Menu.loadrecords("smaida", "笑容", "xiào róng");

		Menu.loadrecords("smaidam", "微笑", "wēi xiào");
		Menu.loadrecords("smaidam", "笑容", "xiào róng");

		Menu.loadrecords("smaidiet", "微笑", "wēi xiào");
		Menu.loadrecords("smaidiet", "笑容", "xiào róng");

		Menu.loadrecords("smaids", "微笑", "wēi xiào");
		Menu.loadrecords("smaids", "笑容", "xiào róng");

		Menu.loadrecords("smaidu", "微笑", "wēi xiào");
		Menu.loadrecords("smaidu", "笑容", "xiào róng");

		// Five calls. Three of the headwords contain 峰 fēng.
		Menu.loadrecords("smailes", "尖峰", "jiān fēng");
		Menu.loadrecords("smailes", "峙", "zhì");
		Menu.loadrecords("smailes", "峰", "fēng");
		Menu.loadrecords("smailes", "頂峰", "dǐng fēng");
		Menu.loadrecords("smailes", "高峰", "gāo fēng");

		// smaku and smaržu share eight calls in the same order.
		Menu.loadrecords("smaku", "味道", "wèi dào");
		Menu.loadrecords("smaku", "氣味", "qì wèi");
		Menu.loadrecords("smaku", "熏", "xūn");
		Menu.loadrecords("smaku", "臭味", "chòu wèi");
		Menu.loadrecords("smaku", "芬", "fēn");
		Menu.loadrecords("smaku", "芳香", "fāng xiāng");
		Menu.loadrecords("smaku", "香料", "xiāng liào");
		Menu.loadrecords("smaku", "香水", "xiāng shuǐ");

		// smalka and smalkas share nine calls. 細 and 细 are the traditional and simplified forms,
		// both xì.
		Menu.loadrecords("smalka", "上等", "shàng děng");
		Menu.loadrecords("smalka", "嘉", "jiā");
		Menu.loadrecords("smalka", "好", "hǎo");
		Menu.loadrecords("smalka", "精", "jīng");
		Menu.loadrecords("smalka", "精美", "jīng měi");
		Menu.loadrecords("smalka", "細", "xì");
		Menu.loadrecords("smalka", "纤", "xiān");
		Menu.loadrecords("smalka", "细", "xì");
		Menu.loadrecords("smalka", "美好", "měi hǎo");

		Menu.loadrecords("smalkas", "上等", "shàng děng");
		Menu.loadrecords("smalkas", "嘉", "jiā");
		Menu.loadrecords("smalkas", "好", "hǎo");
		Menu.loadrecords("smalkas", "精", "jīng");
		Menu.loadrecords("smalkas", "精美", "jīng měi");
		Menu.loadrecords("smalkas", "細", "xì");
		Menu.loadrecords("smalkas", "纤", "xiān");
		Menu.loadrecords("smalkas", "细", "xì");
		Menu.loadrecords("smalkas", "美好", "měi hǎo");

		// One compound, read wēi miào.
		Menu.loadrecords("smalks", "微妙", "wēi miào");

		// smarža has thirteen calls: smaku's eight plus 嗅, 聞, 聞到, 闻 and 香味. 聞 and 闻 share the
		// reading wén.
		Menu.loadrecords("smarža", "味道", "wèi dào");
		Menu.loadrecords("smarža", "嗅", "xiù");
		Menu.loadrecords("smarža", "氣味", "qì wèi");
		Menu.loadrecords("smarža", "熏", "xūn");
		Menu.loadrecords("smarža", "聞", "wén");
		Menu.loadrecords("smarža", "聞到", "wén dào");
		Menu.loadrecords("smarža", "臭味", "chòu wèi");
		Menu.loadrecords("smarža", "芬", "fēn");
		Menu.loadrecords("smarža", "芳香", "fāng xiāng");
		Menu.loadrecords("smarža", "闻", "wén");
		Menu.loadrecords("smarža", "香味", "xiāng wèi");
		Menu.loadrecords("smarža", "香料", "xiāng liào");
		Menu.loadrecords("smarža", "香水", "xiāng shuǐ");

		// smaržas passes five of smarža's headwords.
		Menu.loadrecords("smaržas", "熏", "xūn");
		Menu.loadrecords("smaržas", "芬", "fēn");
		Menu.loadrecords("smaržas", "芳香", "fāng xiāng");
		Menu.loadrecords("smaržas", "香料", "xiāng liào");
		Menu.loadrecords("smaržas", "香水", "xiāng shuǐ");

		Menu.loadrecords("smaržu", "味道", "wèi dào");
		Menu.loadrecords("smaržu", "氣味", "qì wèi");
		Menu.loadrecords("smaržu", "熏", "xūn");
		Menu.loadrecords("smaržu", "臭味", "chòu wèi");
		Menu.loadrecords("smaržu", "芬", "fēn");
		Menu.loadrecords("smaržu", "芳香", "fāng xiāng");
		Menu.loadrecords("smaržu", "香料", "xiāng liào");
		Menu.loadrecords("smaržu", "香水", "xiāng shuǐ");

		// One compound, read wěi zào.
		Menu.loadrecords("smēde", "偽造", "wěi zào");

		// smejies, smejos, smiesies, smieties and smietos each pass 嘲笑 and 笑.
		Menu.loadrecords("smejies", "嘲笑", "cháo xiào");
		Menu.loadrecords("smejies", "笑", "xiào");

		Menu.loadrecords("smejos", "嘲笑", "cháo xiào");
		Menu.loadrecords("smejos", "笑", "xiào");

		// smēķēšana and smēķēšanu each pass 抽煙 chōu yān.
		Menu.loadrecords("smēķēšana", "抽煙", "chōu yān");

		Menu.loadrecords("smēķēšanu", "抽煙", "chōu yān");

		// Six calls. 烟/煙 and 熏/燻 are two simplified/traditional pairs, read yān and xūn.
		Menu.loadrecords("smēķēt", "吸煙", "xī yān");
		Menu.loadrecords("smēķēt", "烟", "yān");
		Menu.loadrecords("smēķēt", "煙", "yān");
		Menu.loadrecords("smēķēt", "煙霧", "yān wù");
		Menu.loadrecords("smēķēt", "熏", "xūn");
		Menu.loadrecords("smēķēt", "燻", "xūn");

		// Four calls. 涂 is passed twice, as tú and as tu without a tone mark, and 塗 adds a third
		// tú.
		Menu.loadrecords("smērēt", "塗", "tú");
		Menu.loadrecords("smērēt", "涂", "tú");
		Menu.loadrecords("smērēt", "涂", "tu");
		Menu.loadrecords("smērēt", "蔑", "miè");

		// smiekli, smiekliem and smieklus share four calls.
		Menu.loadrecords("smiekli", "嘲笑", "cháo xiào");
		Menu.loadrecords("smiekli", "大笑", "dà xiào");
		Menu.loadrecords("smiekli", "笑", "xiào");
		Menu.loadrecords("smiekli", "笑聲", "xiào shēng");

		Menu.loadrecords("smiekliem", "嘲笑", "cháo xiào");
		Menu.loadrecords("smiekliem", "大笑", "dà xiào");
		Menu.loadrecords("smiekliem", "笑", "xiào");
		Menu.loadrecords("smiekliem", "笑聲", "xiào shēng");

		// smieklīga, smieklīgas, smieklīgi, smieklīgs and smieklīgu share five calls in the same
		// order.
		Menu.loadrecords("smieklīga", "可笑", "kě xiào");
		Menu.loadrecords("smieklīga", "好笑", "hǎo xiào");
		Menu.loadrecords("smieklīga", "搞笑", "gǎo xiào");
		Menu.loadrecords("smieklīga", "滑稽", "huá jī");
		Menu.loadrecords("smieklīga", "連環", "lián huán");

		Menu.loadrecords("smieklīgas", "可笑", "kě xiào");
		Menu.loadrecords("smieklīgas", "好笑", "hǎo xiào");
		Menu.loadrecords("smieklīgas", "搞笑", "gǎo xiào");
		Menu.loadrecords("smieklīgas", "滑稽", "huá jī");
		Menu.loadrecords("smieklīgas", "連環", "lián huán");

		Menu.loadrecords("smieklīgi", "可笑", "kě xiào");
		Menu.loadrecords("smieklīgi", "好笑", "hǎo xiào");
		Menu.loadrecords("smieklīgi", "搞笑", "gǎo xiào");
		Menu.loadrecords("smieklīgi", "滑稽", "huá jī");
		Menu.loadrecords("smieklīgi", "連環", "lián huán");

		Menu.loadrecords("smieklīgs", "可笑", "kě xiào");
		Menu.loadrecords("smieklīgs", "好笑", "hǎo xiào");
		Menu.loadrecords("smieklīgs", "搞笑", "gǎo xiào");
		Menu.loadrecords("smieklīgs", "滑稽", "huá jī");
		Menu.loadrecords("smieklīgs", "連環", "lián huán");

		Menu.loadrecords("smieklīgu", "可笑", "kě xiào");
		Menu.loadrecords("smieklīgu", "好笑", "hǎo xiào");
		Menu.loadrecords("smieklīgu", "搞笑", "gǎo xiào");
		Menu.loadrecords("smieklīgu", "滑稽", "huá jī");
		Menu.loadrecords("smieklīgu", "連環", "lián huán");

		Menu.loadrecords("smieklus", "嘲笑", "cháo xiào");
		Menu.loadrecords("smieklus", "大笑", "dà xiào");
		Menu.loadrecords("smieklus", "笑", "xiào");
		Menu.loadrecords("smieklus", "笑聲", "xiào shēng");

		Menu.loadrecords("smiesies", "嘲笑", "cháo xiào");
		Menu.loadrecords("smiesies", "笑", "xiào");

		Menu.loadrecords("smieties", "嘲笑", "cháo xiào");
		Menu.loadrecords("smieties", "笑", "xiào");

		Menu.loadrecords("smietos", "嘲笑", "cháo xiào");
		Menu.loadrecords("smietos", "笑", "xiào");

		// smiltis and smilts share three calls. 沙 and 砂 both read shā.
		Menu.loadrecords("smiltis", "沙", "shā");
		Menu.loadrecords("smiltis", "沙子", "shā zi");
		Menu.loadrecords("smiltis", "砂", "shā");

		Menu.loadrecords("smilts", "沙", "shā");
		Menu.loadrecords("smilts", "沙子", "shā zi");
		Menu.loadrecords("smilts", "砂", "shā");

		Menu.loadrecords("smīnu", "微笑", "wēi xiào");
		Menu.loadrecords("smīnu", "笑容", "xiào róng");

		// smirdēt and smirdoņa each pass 臭 chòu.
		Menu.loadrecords("smirdēt", "臭", "chòu");

		Menu.loadrecords("smirdoņa", "臭", "chòu");

		// smuka passes ten headwords. 够/夠 and 蛮/蠻 are simplified/traditional pairs, read gòu and
		// mán.
		Menu.loadrecords("smuka", "俏", "qiào");
		Menu.loadrecords("smuka", "够", "gòu");
		Menu.loadrecords("smuka", "夠", "gòu");
		Menu.loadrecords("smuka", "相當", "xiāng dāng");
		Menu.loadrecords("smuka", "蛮", "mán");
		Menu.loadrecords("smuka", "蠻", "mán");
		Menu.loadrecords("smuka", "足", "zú");
		Menu.loadrecords("smuka", "足以", "zú yǐ");
		Menu.loadrecords("smuka", "足夠", "zú gòu");
		Menu.loadrecords("smuka", "颇", "pō");

		// smuks repeats the eleven headwords of skaists, with piào liàng before piāo liàng.
		Menu.loadrecords("smuks", "佼", "jiǎo");
		Menu.loadrecords("smuks", "俊", "jùn");
		Menu.loadrecords("smuks", "好", "hǎo");
		Menu.loadrecords("smuks", "好的", "hǎo de");
		Menu.loadrecords("smuks", "帥哥", "shuài gē");
		Menu.loadrecords("smuks", "帥氣", "shuài qì");
		Menu.loadrecords("smuks", "漂亮", "piào liàng");
		Menu.loadrecords("smuks", "漂亮", "piāo liàng");
		Menu.loadrecords("smuks", "秀", "xiù");
		Menu.loadrecords("smuks", "美麗", "měi lì");
		Menu.loadrecords("smuks", "英俊", "yīng jùn");

		// One three-character headword with a three-syllable reading.
		Menu.loadrecords("snaiperis", "狙擊手", "jū jī shǒu");

		// Five calls. 打盹 is passed as dǎ dǔn and dǎ dùn, and 盹 alone as dùn and dǔn, so both
		// headwords carry both tones of that syllable.
		Menu.loadrecords("snauda", "小睡", "xiǎo shuì");
		Menu.loadrecords("snauda", "打盹", "dǎ dǔn");
		Menu.loadrecords("snauda", "打盹", "dǎ dùn");
		Menu.loadrecords("snauda", "盹", "dùn");
		Menu.loadrecords("snauda", "盹", "dǔn");

		// The key sniega pika has a space between two words and is passed as one string like any
		// other key.
		Menu.loadrecords("sniega pika", "雪球", "xuě qiú");

		Menu.loadrecords("sniegavīrs", "雪人", "xuě rén");

		Menu.loadrecords("sniegpārsla", "雪花", "xuě huā");

		// sniegs, snova and snovs share four calls, and every headword contains 雪 xuě.
		Menu.loadrecords("sniegs", "下雪", "xià xuě");
		Menu.loadrecords("sniegs", "大雪", "dà xuě");
		Menu.loadrecords("sniegs", "小雪", "xiǎo xuě");
		Menu.loadrecords("sniegs", "雪", "xuě");

		// Two calls for sniegt, both compounds ending in a syllable other than the key's first.
		Menu.loadrecords("sniegt", "給予", "gěi yǔ");
		Menu.loadrecords("sniegt", "送給", "sòng gěi");

		// sniegums and sniegumu share three calls.
		Menu.loadrecords("sniegums", "性能", "xìng néng");
		Menu.loadrecords("sniegums", "绩", "jī");
		Menu.loadrecords("sniegums", "表現", "biǎo xiàn");

		Menu.loadrecords("sniegumu", "性能", "xìng néng");
		Menu.loadrecords("sniegumu", "绩", "jī");
		Menu.loadrecords("sniegumu", "表現", "biǎo xiàn");

		Menu.loadrecords("snova", "下雪", "xià xuě");
		Menu.loadrecords("snova", "大雪", "dà xuě");
		Menu.loadrecords("snova", "小雪", "xiǎo xuě");
		Menu.loadrecords("snova", "雪", "xuě");

		Menu.loadrecords("snovs", "下雪", "xià xuě");
		Menu.loadrecords("snovs", "大雪", "dà xuě");
		Menu.loadrecords("snovs", "小雪", "xiǎo xuě");
		Menu.loadrecords("snovs", "雪", "xuě");

		// so has eleven calls. 这样 is passed as zhè yàng and zhèi yàng, and its traditional form 這樣
		// as zhè yàng only.
		Menu.loadrecords("so", "以致", "yǐ zhì");
		Menu.loadrecords("so", "因此", "yīn cǐ");
		Menu.loadrecords("so", "因而", "yīn ér");
		Menu.loadrecords("so", "如此", "rú cǐ");
		Menu.loadrecords("so", "所以", "suǒ yǐ");
		Menu.loadrecords("so", "然", "rán");
		Menu.loadrecords("so", "由此", "yóu cǐ");
		Menu.loadrecords("so", "这样", "zhè yàng");
		Menu.loadrecords("so", "这样", "zhèi yàng");
		Menu.loadrecords("so", "這樣", "zhè yàng");
		Menu.loadrecords("so", "這麼", "zhè me");

		// šobrīd has eleven calls. 现在 and 現在 are the simplified/traditional pair read xiàn zài,
		// and 现 is also passed alone.
		Menu.loadrecords("šobrīd", "今", "jīn");
		Menu.loadrecords("šobrīd", "如今", "rú jīn");
		Menu.loadrecords("šobrīd", "此刻", "cǐ kè");
		Menu.loadrecords("šobrīd", "此時", "cǐ shí");
		Menu.loadrecords("šobrīd", "现", "xiàn");
		Menu.loadrecords("šobrīd", "现在", "xiàn zài");
		Menu.loadrecords("šobrīd", "現在", "xiàn zài");
		Menu.loadrecords("šobrīd", "眼下", "yǎn xià");
		Menu.loadrecords("šobrīd", "眼前", "yǎn qián");
		Menu.loadrecords("šobrīd", "立刻", "lì kè");
		Menu.loadrecords("šobrīd", "而今", "ér jīn");

		// sociālais, sociālajā, sociālajām, sociālās and sociāls each pass only 社交 shè jiāo.
		Menu.loadrecords("sociālais", "社交", "shè jiāo");

		Menu.loadrecords("sociālajā", "社交", "shè jiāo");

		Menu.loadrecords("sociālajām", "社交", "shè jiāo");

		Menu.loadrecords("sociālās", "社交", "shè jiāo");

		Menu.loadrecords("sociāls", "社交", "shè jiāo");

		// Two calls for sodāmības.
		Menu.loadrecords("sodāmības", "刑事", "xíng shì");
		Menu.loadrecords("sodāmības", "罪犯", "zuì fàn");

		// šodien has five calls. šodiena, šodienai, šodienas and šodienu pass its first three: 今,
		// 今天 and 今日.
		Menu.loadrecords("šodien", "今", "jīn");
		Menu.loadrecords("šodien", "今天", "jīn tiān");
		Menu.loadrecords("šodien", "今日", "jīn rì");
		Menu.loadrecords("šodien", "如今", "rú jīn");
		Menu.loadrecords("šodien", "现在", "xiàn zài");

		Menu.loadrecords("šodiena", "今", "jīn");
		Menu.loadrecords("šodiena", "今天", "jīn tiān");
		Menu.loadrecords("šodiena", "今日", "jīn rì");

		Menu.loadrecords("šodienai", "今", "jīn");
		Menu.loadrecords("šodienai", "今天", "jīn tiān");
		Menu.loadrecords("šodienai", "今日", "jīn rì");

		Menu.loadrecords("šodienas", "今", "jīn");
		Menu.loadrecords("šodienas", "今天", "jīn tiān");
		Menu.loadrecords("šodienas", "今日", "jīn rì");

		Menu.loadrecords("šodienu", "今", "jīn");
		Menu.loadrecords("šodienu", "今天", "jīn tiān");
		Menu.loadrecords("šodienu", "今日", "jīn rì");

		// sodīt and sodītu share four calls. 罚 and 罰 both read fá.
		Menu.loadrecords("sodīt", "惩", "chéng");
		Menu.loadrecords("sodīt", "罚", "fá");
		Menu.loadrecords("sodīt", "罰", "fá");
		Menu.loadrecords("sodīt", "處罰", "chù fá");

		Menu.loadrecords("sodītu", "惩", "chéng");
		Menu.loadrecords("sodītu", "罚", "fá");
		Menu.loadrecords("sodītu", "罰", "fá");
		Menu.loadrecords("sodītu", "處罰", "chù fá");

		// Two calls for sods.
		Menu.loadrecords("sods", "刑", "xíng");
		Menu.loadrecords("sods", "懲罰", "chéng fá");

		// Four compound headwords for soģis.
		Menu.loadrecords("soģis", "判定", "pàn dìng");
		Menu.loadrecords("soģis", "判斷", "pàn duàn");
		Menu.loadrecords("soģis", "法官", "fǎ guān");
		Menu.loadrecords("soģis", "裁判", "cái pàn");

		// One call, with 党 dǎng.
		Menu.loadrecords("sojuz", "党", "dǎng");

		// šoka, šokā and šoks share seven calls. 惊 and 驚 both read jīng.
		Menu.loadrecords("šoka", "休克", "xiū kè");
		Menu.loadrecords("šoka", "惊", "jīng");
		Menu.loadrecords("šoka", "震", "zhèn");
		Menu.loadrecords("šoka", "震動", "zhèn dòng");
		Menu.loadrecords("šoka", "震撼", "zhèn hàn");
		Menu.loadrecords("šoka", "震驚", "zhèn jīng");
		Menu.loadrecords("šoka", "驚", "jīng");

		Menu.loadrecords("šokā", "休克", "xiū kè");
		Menu.loadrecords("šokā", "惊", "jīng");
		Menu.loadrecords("šokā", "震", "zhèn");
		Menu.loadrecords("šokā", "震動", "zhèn dòng");
		Menu.loadrecords("šokā", "震撼", "zhèn hàn");
		Menu.loadrecords("šokā", "震驚", "zhèn jīng");
		Menu.loadrecords("šokā", "驚", "jīng");

		// šokolāde, šokolādes and šokolādi each pass 巧克力 qiǎo kè lì.
		Menu.loadrecords("šokolāde", "巧克力", "qiǎo kè lì");

		Menu.loadrecords("šokolādes", "巧克力", "qiǎo kè lì");

		Menu.loadrecords("šokolādi", "巧克力", "qiǎo kè lì");

		Menu.loadrecords("šoks", "休克", "xiū kè");
		Menu.loadrecords("šoks", "惊", "jīng");
		Menu.loadrecords("šoks", "震", "zhèn");
		Menu.loadrecords("šoks", "震動", "zhèn dòng");
		Menu.loadrecords("šoks", "震撼", "zhèn hàn");
		Menu.loadrecords("šoks", "震驚", "zhèn jīng");
		Menu.loadrecords("šoks", "驚", "jīng");

		// soļa, soli, solī and solīji share four calls. solis below passes the same four plus 大步,
		// 步伐 and 邁.
		Menu.loadrecords("soļa", "一步", "yī bù");
		Menu.loadrecords("soļa", "措施", "cuò shī");
		Menu.loadrecords("soļa", "步", "bù");
		Menu.loadrecords("soļa", "步驟", "bù zhòu");

		Menu.loadrecords("soli", "一步", "yī bù");
		Menu.loadrecords("soli", "措施", "cuò shī");
		Menu.loadrecords("soli", "步", "bù");
		Menu.loadrecords("soli", "步驟", "bù zhòu");

		Menu.loadrecords("solī", "一步", "yī bù");
		Menu.loadrecords("solī", "措施", "cuò shī");
		Menu.loadrecords("solī", "步", "bù");
		Menu.loadrecords("solī", "步驟", "bù zhòu");

		Menu.loadrecords("solīji", "一步", "yī bù");
		Menu.loadrecords("solīji", "措施", "cuò shī");
		Menu.loadrecords("solīji", "步", "bù");
		Menu.loadrecords("solīji", "步驟", "bù zhòu");

		// solījuma, solījums and solījumu share six calls. 有希望 is the only three-character
		// headword among them.
		Menu.loadrecords("solījuma", "有希望", "yǒu xī wàng");
		Menu.loadrecords("solījuma", "答應", "dá yīng");
		Menu.loadrecords("solījuma", "約定", "yuē dìng");
		Menu.loadrecords("solījuma", "許", "xǔ");
		Menu.loadrecords("solījuma", "諾", "nuò");
		Menu.loadrecords("solījuma", "諾言", "nuò yán");

		Menu.loadrecords("solījums", "有希望", "yǒu xī wàng");
		Menu.loadrecords("solījums", "答應", "dá yīng");
		Menu.loadrecords("solījums", "約定", "yuē dìng");
		Menu.loadrecords("solījums", "許", "xǔ");
		Menu.loadrecords("solījums", "諾", "nuò");
		Menu.loadrecords("solījums", "諾言", "nuò yán");

		Menu.loadrecords("solījumu", "有希望", "yǒu xī wàng");
		Menu.loadrecords("solījumu", "答應", "dá yīng");
		Menu.loadrecords("solījumu", "約定", "yuē dìng");
		Menu.loadrecords("solījumu", "許", "xǔ");
		Menu.loadrecords("solījumu", "諾", "nuò");
		Menu.loadrecords("solījumu", "諾言", "nuò yán");

		// Seven calls for solis.
		Menu.loadrecords("solis", "一步", "yī bù");
		Menu.loadrecords("solis", "大步", "dà bù");
		Menu.loadrecords("solis", "措施", "cuò shī");
		Menu.loadrecords("solis", "步", "bù");
		Menu.loadrecords("solis", "步伐", "bù fá");
		Menu.loadrecords("solis", "步驟", "bù zhòu");
		Menu.loadrecords("solis", "邁", "mài");

		// Seven calls for solīt. 困境 and 處境 both end in 境 jìng.
		Menu.loadrecords("solīt", "困境", "kùn jìng");
		Menu.loadrecords("solīt", "建議", "jiàn yì");
		Menu.loadrecords("solīt", "提供", "tí gōng");
		Menu.loadrecords("solīt", "提案", "tí àn");
		Menu.loadrecords("solīt", "提議", "tí yì");
		Menu.loadrecords("solīt", "求婚", "qiú hūn");
		Menu.loadrecords("solīt", "處境", "chù jìng");

		// soma has eight calls. somā and somiņa pass only 手提包 and 袋.
		Menu.loadrecords("soma", "一袋", "yī dài");
		Menu.loadrecords("soma", "囊", "náng");
		Menu.loadrecords("soma", "手提包", "shǒu tí bāo");
		Menu.loadrecords("soma", "提包", "tí bāo");
		Menu.loadrecords("soma", "洗劫", "xǐ jié");
		Menu.loadrecords("soma", "袋", "dài");
		Menu.loadrecords("soma", "袋子", "dài zi");
		Menu.loadrecords("soma", "麻袋", "má dài");

		Menu.loadrecords("somā", "手提包", "shǒu tí bāo");
		Menu.loadrecords("somā", "袋", "dài");

		// somām and somas each pass 包包 bāo bāo, the same character twice.
		Menu.loadrecords("somām", "包包", "bāo bāo");

		Menu.loadrecords("somas", "包包", "bāo bāo");

		// The key some is passed as written, with eight headwords.
		Menu.loadrecords("some", "一些", "yī xiē");
		Menu.loadrecords("some", "一番", "yī fān");
		Menu.loadrecords("some", "些", "xiē");
		Menu.loadrecords("some", "有些", "yǒu xiē");
		Menu.loadrecords("some", "有人", "yǒu rén");
		Menu.loadrecords("some", "有的是", "yǒu de shì");
		Menu.loadrecords("some", "某", "mǒu");
		Menu.loadrecords("some", "某些", "mǒu xiē");

		// Four calls. 詞 and 词 are the traditional and simplified forms, both cí.
		Menu.loadrecords("somija", "字", "zì");
		Menu.loadrecords("somija", "言", "yán");
		Menu.loadrecords("somija", "詞", "cí");
		Menu.loadrecords("somija", "词", "cí");

		Menu.loadrecords("somiņa", "手提包", "shǒu tí bāo");
		Menu.loadrecords("somiņa", "袋", "dài");

		// šonakt passes the same two headwords as šīvakara and šovakar.
		Menu.loadrecords("šonakt", "今夜", "jīn yè");
		Menu.loadrecords("šonakt", "今晚", "jīn wǎn");

		// Three calls. 这些 goes in as zhè xiē and zhèi xiē, and its traditional form 這些 as zhè xiē
		// only.
		Menu.loadrecords("šos", "这些", "zhè xiē");
		Menu.loadrecords("šos", "这些", "zhèi xiē");
		Menu.loadrecords("šos", "這些", "zhè xiē");

		// šoseja and šosejas each pass 公路 gōng lù.
		Menu.loadrecords("šoseja", "公路", "gōng lù");

		Menu.loadrecords("šosejas", "公路", "gōng lù");

		// sound makes eleven calls identical to the skaņu block.
		Menu.loadrecords("sound", "作響", "zuò xiǎng");
		Menu.loadrecords("sound", "健全", "jiàn quán");
		Menu.loadrecords("sound", "嚆", "hāo");
		Menu.loadrecords("sound", "声", "shēng");
		Menu.loadrecords("sound", "声音", "shēng yīn");
		Menu.loadrecords("sound", "聲", "shēng");
		Menu.loadrecords("sound", "聲音", "shēng yīn");
		Menu.loadrecords("sound", "聽起來", "tīng qǐ lái");
		Menu.loadrecords("sound", "音", "yīn");
		Menu.loadrecords("sound", "鳴", "míng");
		Menu.loadrecords("sound", "鸣", "míng");

		// šova repeats skate's fourteen calls, and so do šovā, šovam, šovs and šovu.
		Menu.loadrecords("šova", "出示", "chū shì");
		Menu.loadrecords("šova", "呈", "chéng");
		Menu.loadrecords("šova", "展現", "zhǎn xiàn");
		Menu.loadrecords("šova", "展示", "zhǎn shì");
		Menu.loadrecords("šova", "戏", "xì");
		Menu.loadrecords("šova", "放映", "fàng yìng");
		Menu.loadrecords("šova", "显", "xiǎn");
		Menu.loadrecords("šova", "演出", "yǎn chū");
		Menu.loadrecords("šova", "演示", "yǎn shì");
		Menu.loadrecords("šova", "示", "shì");
		Menu.loadrecords("šova", "示威", "shì wēi");
		Menu.loadrecords("šova", "表明", "biǎo míng");
		Menu.loadrecords("šova", "表演", "biǎo yǎn");
		Menu.loadrecords("šova", "顯示", "xiǎn shì");

		// Same fourteen calls, for šovā.
		Menu.loadrecords("šovā", "出示", "chū shì");
		Menu.loadrecords("šovā", "呈", "chéng");
		Menu.loadrecords("šovā", "展現", "zhǎn xiàn");
		Menu.loadrecords("šovā", "展示", "zhǎn shì");
		Menu.loadrecords("šovā", "戏", "xì");
		Menu.loadrecords("šovā", "放映", "fàng yìng");
		Menu.loadrecords("šovā", "显", "xiǎn");
		Menu.loadrecords("šovā", "演出", "yǎn chū");
		Menu.loadrecords("šovā", "演示", "yǎn shì");
		Menu.loadrecords("šovā", "示", "shì");
		Menu.loadrecords("šovā", "示威", "shì wēi");
		Menu.loadrecords("šovā", "表明", "biǎo míng");
		Menu.loadrecords("šovā", "表演", "biǎo yǎn");
		Menu.loadrecords("šovā", "顯示", "xiǎn shì");

		// šovakar passes 今夜 and 今晚, like šīvakara and šonakt.
		Menu.loadrecords("šovakar", "今夜", "jīn yè");
		Menu.loadrecords("šovakar", "今晚", "jīn wǎn");

		// Same fourteen calls, for šovam.
		Menu.loadrecords("šovam", "出示", "chū shì");
		Menu.loadrecords("šovam", "呈", "chéng");
		Menu.loadrecords("šovam", "展現", "zhǎn xiàn");
		Menu.loadrecords("šovam", "展示", "zhǎn shì");
		Menu.loadrecords("šovam", "戏", "xì");
		Menu.loadrecords("šovam", "放映", "fàng yìng");
		Menu.loadrecords("šovam", "显", "xiǎn");
		Menu.loadrecords("šovam", "演出", "yǎn chū");
		Menu.loadrecords("šovam", "演示", "yǎn shì");
		Menu.loadrecords("šovam", "示", "shì");
		Menu.loadrecords("šovam", "示威", "shì wēi");
		Menu.loadrecords("šovam", "表明", "biǎo míng");
		Menu.loadrecords("šovam", "表演", "biǎo yǎn");
		Menu.loadrecords("šovam", "顯示", "xiǎn shì");

		// Same fourteen calls, for šovs.
		Menu.loadrecords("šovs", "出示", "chū shì");
		Menu.loadrecords("šovs", "呈", "chéng");
		Menu.loadrecords("šovs", "展現", "zhǎn xiàn");
		Menu.loadrecords("šovs", "展示", "zhǎn shì");
		Menu.loadrecords("šovs", "戏", "xì");
		Menu.loadrecords("šovs", "放映", "fàng yìng");
		Menu.loadrecords("šovs", "显", "xiǎn");
		Menu.loadrecords("šovs", "演出", "yǎn chū");
		Menu.loadrecords("šovs", "演示", "yǎn shì");
		Menu.loadrecords("šovs", "示", "shì");
		Menu.loadrecords("šovs", "示威", "shì wēi");
		Menu.loadrecords("šovs", "表明", "biǎo míng");
		Menu.loadrecords("šovs", "表演", "biǎo yǎn");
		Menu.loadrecords("šovs", "顯示", "xiǎn shì");

		// Same fourteen calls, for šovu.
		Menu.loadrecords("šovu", "出示", "chū shì");
		Menu.loadrecords("šovu", "呈", "chéng");
		Menu.loadrecords("šovu", "展現", "zhǎn xiàn");
		Menu.loadrecords("šovu", "展示", "zhǎn shì");
		Menu.loadrecords("šovu", "戏", "xì");
		Menu.loadrecords("šovu", "放映", "fàng yìng");
		Menu.loadrecords("šovu", "显", "xiǎn");
		Menu.loadrecords("šovu", "演出", "yǎn chū");
		Menu.loadrecords("šovu", "演示", "yǎn shì");
		Menu.loadrecords("šovu", "示", "shì");
		Menu.loadrecords("šovu", "示威", "shì wēi");
		Menu.loadrecords("šovu", "表明", "biǎo míng");
		Menu.loadrecords("šovu", "表演", "biǎo yǎn");
		Menu.loadrecords("šovu", "顯示", "xiǎn shì");

		// spaiņa and spaini share two calls.
		Menu.loadrecords("spaiņa", "桶", "tǒng");
		Menu.loadrecords("spaiņa", "水桶", "shuǐ tǒng");

		Menu.loadrecords("spaini", "桶", "tǒng");
		Menu.loadrecords("spaini", "水桶", "shuǐ tǒng");

		// spalva has four calls. 发 and 發 are the simplified/traditional pair read fā.
		Menu.loadrecords("spalva", "发", "fā");
		Menu.loadrecords("spalva", "毛", "máo");
		Menu.loadrecords("spalva", "毫", "háo");
		Menu.loadrecords("spalva", "發", "fā");

		// spalvu passes four headwords, none shared with spalva.
		Menu.loadrecords("spalvu", "笔", "bǐ");
		Menu.loadrecords("spalvu", "羽", "yǔ");
		Menu.loadrecords("spalvu", "羽毛", "yǔ máo");
		Menu.loadrecords("spalvu", "翰", "hàn");

		// The spāni- keys come in pairs spelled with ä and with ā, such as spänijä and spānija.
		// Each spelling is its own string and gets its own calls. 西班牙 is passed twice per key,
		// read xī bān yá and, with an unmarked first syllable, xi bān yá.
		Menu.loadrecords("spänijä", "西班牙", "xī bān yá");
		Menu.loadrecords("spänijä", "西班牙", "xi bān yá");

		Menu.loadrecords("spānija", "西班牙", "xī bān yá");
		Menu.loadrecords("spānija", "西班牙", "xi bān yá");

		// In this block, xi bān yá comes before xī bān yá.
		Menu.loadrecords("spānijā", "西班牙", "xi bān yá");
		Menu.loadrecords("spānijā", "西班牙", "xī bān yá");

		Menu.loadrecords("spānijai", "西班牙", "xī bān yá");
		Menu.loadrecords("spānijai", "西班牙", "xi bān yá");

		// spänijas, spānijas, spāniski, späņu, spāņu and spāņu valoda pass 西班牙人 twice, as xī bān
		// yá rén and xi bān yá rén.
		Menu.loadrecords("spänijas", "西班牙人", "xī bān yá rén");
		Menu.loadrecords("spänijas", "西班牙人", "xi bān yá rén");

		Menu.loadrecords("spānijas", "西班牙人", "xī bān yá rén");
		Menu.loadrecords("spānijas", "西班牙人", "xi bān yá rén");

		// xi bān yá comes first here, as it does for spāniju.
		Menu.loadrecords("späniju", "西班牙", "xi bān yá");
		Menu.loadrecords("späniju", "西班牙", "xī bān yá");

		Menu.loadrecords("spāniju", "西班牙", "xi bān yá");
		Menu.loadrecords("spāniju", "西班牙", "xī bān yá");

		Menu.loadrecords("spāniski", "西班牙人", "xī bān yá rén");
		Menu.loadrecords("spāniski", "西班牙人", "xi bān yá rén");

		Menu.loadrecords("späņu", "西班牙人", "xī bān yá rén");
		Menu.loadrecords("späņu", "西班牙人", "xi bān yá rén");

		Menu.loadrecords("spāņu", "西班牙人", "xī bān yá rén");
		Menu.loadrecords("spāņu", "西班牙人", "xi bān yá rén");

		// spāņu valoda contains a space and is passed as a single key.
		Menu.loadrecords("spāņu valoda", "西班牙人", "xī bān yá rén");
		Menu.loadrecords("spāņu valoda", "西班牙人", "xi bān yá rén");

		// spārna, spārns and spārnu share three calls.
		Menu.loadrecords("spārna", "翅", "chì");
		Menu.loadrecords("spārna", "翅膀", "chì bǎng");
		Menu.loadrecords("spārna", "翼", "yì");

		// spārniem, spārnos and spārnus each pass 展翅 zhǎn chì.
		Menu.loadrecords("spārniem", "展翅", "zhǎn chì");

		Menu.loadrecords("spārnos", "展翅", "zhǎn chì");

		Menu.loadrecords("spārns", "翅", "chì");
		Menu.loadrecords("spārns", "翅膀", "chì bǎng");
		Menu.loadrecords("spārns", "翼", "yì");

		Menu.loadrecords("spārnu", "翅", "chì");
		Menu.loadrecords("spārnu", "翅膀", "chì bǎng");
		Menu.loadrecords("spārnu", "翼", "yì");

		Menu.loadrecords("spārnus", "展翅", "zhǎn chì");

		// Four calls. 威力 combines 威 and 力, which are also passed alone.
		Menu.loadrecords("sparu", "力", "lì");
		Menu.loadrecords("sparu", "力量", "lì liàng");
		Menu.loadrecords("sparu", "威", "wēi");
		Menu.loadrecords("sparu", "威力", "wēi lì");

		// The two-word key spāru kārta passes one headword, 蜻蜓 qīng tíng.
		Menu.loadrecords("spāru kārta", "蜻蜓", "qīng tíng");

		// speciāla and speciālas share five calls, four of which contain 特 tè.
		Menu.loadrecords("speciāla", "殊", "shū");
		Menu.loadrecords("speciāla", "特", "tè");
		Menu.loadrecords("speciāla", "特別", "tè bié");
		Menu.loadrecords("speciāla", "特制", "tè zhì");
		Menu.loadrecords("speciāla", "特殊", "tè shū");

		Menu.loadrecords("speciālas", "殊", "shū");
		Menu.loadrecords("speciālas", "特", "tè");
		Menu.loadrecords("speciālas", "特別", "tè bié");
		Menu.loadrecords("speciālas", "特制", "tè zhì");
		Menu.loadrecords("speciālas", "特殊", "tè shū");

		// Six calls. 特地 is read tè de.
		Menu.loadrecords("speciāli", "尤", "yóu");
		Menu.loadrecords("speciāli", "尤其", "yóu qí");
		Menu.loadrecords("speciāli", "尤其是", "yóu qí shì");
		Menu.loadrecords("speciāli", "格外", "gé wài");
		Menu.loadrecords("speciāli", "特地", "tè de");
		Menu.loadrecords("speciāli", "特意", "tè yì");

		// spēcīga and spēcīgas share seven calls. spēcīgi passes those seven plus 悍 and 暴力.
		Menu.loadrecords("spēcīga", "堅強", "jiān qiáng");
		Menu.loadrecords("spēcīga", "壮", "zhuàng");
		Menu.loadrecords("spēcīga", "壯", "zhuàng");
		Menu.loadrecords("spēcīga", "強壯", "qiáng zhuàng");
		Menu.loadrecords("spēcīga", "強烈", "qiáng liè");
		Menu.loadrecords("spēcīga", "有力", "yǒu lì");
		Menu.loadrecords("spēcīga", "烈", "liè");

		Menu.loadrecords("spēcīgas", "堅強", "jiān qiáng");
		Menu.loadrecords("spēcīgas", "壮", "zhuàng");
		Menu.loadrecords("spēcīgas", "壯", "zhuàng");
		Menu.loadrecords("spēcīgas", "強壯", "qiáng zhuàng");
		Menu.loadrecords("spēcīgas", "強烈", "qiáng liè");
		Menu.loadrecords("spēcīgas", "有力", "yǒu lì");
		Menu.loadrecords("spēcīgas", "烈", "liè");

		Menu.loadrecords("spēcīgi", "堅強", "jiān qiáng");
		Menu.loadrecords("spēcīgi", "壮", "zhuàng");
		Menu.loadrecords("spēcīgi", "壯", "zhuàng");
		Menu.loadrecords("spēcīgi", "強壯", "qiáng zhuàng");
		Menu.loadrecords("spēcīgi", "強烈", "qiáng liè");
		Menu.loadrecords("spēcīgi", "悍", "hàn");
		Menu.loadrecords("spēcīgi", "暴力", "bào lì");
		Menu.loadrecords("spēcīgi", "有力", "yǒu lì");
		Menu.loadrecords("spēcīgi", "烈", "liè");

		// spēcīgs has eleven calls. spēcīgu passes the same eleven plus 悍 and 暴力, for thirteen.
		Menu.loadrecords("spēcīgs", "厲害", "lì hài");
		Menu.loadrecords("spēcīgs", "固", "gù");
		Menu.loadrecords("spēcīgs", "堅強", "jiān qiáng");
		Menu.loadrecords("spēcīgs", "壮", "zhuàng");
		Menu.loadrecords("spēcīgs", "壯", "zhuàng");
		Menu.loadrecords("spēcīgs", "強壯", "qiáng zhuàng");
		Menu.loadrecords("spēcīgs", "強大", "qiáng dà");
		Menu.loadrecords("spēcīgs", "強烈", "qiáng liè");
		Menu.loadrecords("spēcīgs", "有力", "yǒu lì");
		Menu.loadrecords("spēcīgs", "烈", "liè");
		Menu.loadrecords("spēcīgs", "硬", "yìng");

		Menu.loadrecords("spēcīgu", "厲害", "lì hài");
		Menu.loadrecords("spēcīgu", "固", "gù");
		Menu.loadrecords("spēcīgu", "堅強", "jiān qiáng");
		Menu.loadrecords("spēcīgu", "壮", "zhuàng");
		Menu.loadrecords("spēcīgu", "壯", "zhuàng");
		Menu.loadrecords("spēcīgu", "強壯", "qiáng zhuàng");
		Menu.loadrecords("spēcīgu", "強大", "qiáng dà");
		Menu.loadrecords("spēcīgu", "強烈", "qiáng liè");
		Menu.loadrecords("spēcīgu", "悍", "hàn");
		Menu.loadrecords("spēcīgu", "暴力", "bào lì");
		Menu.loadrecords("spēcīgu", "有力", "yǒu lì");
		Menu.loadrecords("spēcīgu", "烈", "liè");
		Menu.loadrecords("spēcīgu", "硬", "yìng");

		// specvienība and specvienības each pass 兵力 bīng lì.
		Menu.loadrecords("specvienība", "兵力", "bīng lì");

		Menu.loadrecords("specvienības", "兵力", "bīng lì");

		// Seven calls. 会 and 會 share the reading huì, and 能不能 has the three-syllable reading néng
		// bù néng.
		Menu.loadrecords("spēj", "会", "huì");
		Menu.loadrecords("spēj", "可", "kě");
		Menu.loadrecords("spēj", "可以", "kě yǐ");
		Menu.loadrecords("spēj", "會", "huì");
		Menu.loadrecords("spēj", "能", "néng");
		Menu.loadrecords("spēj", "能不能", "néng bù néng");
		Menu.loadrecords("spēj", "能否", "néng fǒu");

		// spēja and spējas share two calls, 本事 and 能力. The block for spējas is the last step of
		// check.
		Menu.loadrecords("spēja", "本事", "běn shì");
		Menu.loadrecords("spēja", "能力", "néng lì");

		Menu.loadrecords("spējas", "本事", "běn shì");
		Menu.loadrecords("spējas", "能力", "néng lì");

	}

}
