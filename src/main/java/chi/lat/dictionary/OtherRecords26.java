/*
 * Passes a fixed batch of dictionary entries to the statically imported Menu.loadrecords, one call
 * per entry, each call carrying a headword, a Chinese character string and that string's pinyin
 * with tone marks. All the work sits in the single static method check, which runs its calls top
 * to bottom with no branching or state of its own, so these triples reach loadrecords only when
 * check is invoked. Consecutive calls with the same headword form one group, and blank lines
 * mostly separate groups. Groups follow the headwords' alphabetical order with diacritics folded,
 * so 'š', 'ā' or 'ļ' sort like their plain letters.
 */
package chi.lat.dictionary;

import static chi.lat.dictionary.Menu.loadrecords;

/**
 * The class has no fields and no instance methods. Its only member is the static check, so the
 * shown code never creates an instance and the class serves purely as a holder for one batch of
 * entries. It is package-private, so only code in chi.lat.dictionary can call check.
 */
class OtherRecords26
{
   /**
    * Issues every loadrecords call in this file in source order and returns nothing. Each call
    * passes three strings in a fixed order: headword first, Chinese characters second, pinyin
    * third. Calling check a second time passes every triple again; whether that duplicates entries
    * depends on loadrecords, not on this method, and check itself validates nothing.
    */
   public static void check() {

      // 'spējīgs' takes two renderings. Each triple keeps one pinyin token per Chinese character,
      // separated by spaces: 有能力 has three characters and 'yǒu néng lì' three tokens, while 能夠 has
      // two characters and 'néng gòu' two tokens. A character and its syllable can therefore be
      // lined up by position.
      loadrecords("spējīgs", "有能力", "yǒu néng lì");
      loadrecords("spējīgs", "能夠", "néng gòu");

      // The five triples of 'spēka' reappear verbatim inside the 'spēks' group further down. The
      // two runs are separate calls, so a change to one run must be repeated in the other to keep
      // them alike.
      loadrecords("spēka", "武力", "wǔ lì");
      loadrecords("spēka", "迫", "pò");
      loadrecords("spēka", "迫使", "pò shǐ");
      loadrecords("spēka", "逼", "bī");
      loadrecords("spēka", "逼迫", "bī pò");

      // A headword may contain a space. 'spēka moments' is passed as one string, so it forms its
      // own group of eight triples, apart from 'spēka', even though it begins with the same
      // letters.
      loadrecords("spēka moments", "一刻", "yī kè");
      loadrecords("spēka moments", "即刻", "jí kè");
      loadrecords("spēka moments", "時刻", "shí kè");
      loadrecords("spēka moments", "會兒", "huì r");
      loadrecords("spēka moments", "片刻", "piàn kè");
      loadrecords("spēka moments", "瞬", "shùn");
      loadrecords("spēka moments", "瞬間", "shùn jiān");
      loadrecords("spēka moments", "關頭", "guān tóu");

      // 'speki' lacks the macron that 'spēks' carries, so the two are different strings and each
      // gets its own full list. The same character may come twice with different pinyin: 劲 is
      // passed once with 'jìn' and once with 'jìng', giving two separate triples rather than one
      // triple with two readings.
      loadrecords("speki", "力", "lì");
      loadrecords("speki", "力量", "lì liàng");
      loadrecords("speki", "劲", "jìn");
      loadrecords("speki", "劲", "jìng");
      // 勁 is the traditional form of 劲. Simplified and traditional forms each get their own call,
      // so both forms are present in the data.
      loadrecords("speki", "勁", "jìn");
      loadrecords("speki", "實力", "shí lì");
      // 強, 强 and 彊 are three distinct characters that share the reading 'qiáng'. Each one is
      // listed as its own triple with identical pinyin.
      loadrecords("speki", "強", "qiáng");
      loadrecords("speki", "强", "qiáng");
      loadrecords("speki", "彊", "qiáng");

      // 'spēks' passes nineteen triples: all nine of 'speki', plus 勢力, 威 and 威力, the five of
      // 'spēka' (武力 through 逼迫), and 違 and 違背. So 9 + 3 + 5 + 2 = 19, and it is a superset of both
      // neighbouring groups.
      loadrecords("spēks", "力", "lì");
      loadrecords("spēks", "力量", "lì liàng");
      loadrecords("spēks", "劲", "jìn");
      loadrecords("spēks", "劲", "jìng");
      loadrecords("spēks", "勁", "jìn");
      loadrecords("spēks", "勢力", "shì lì");
      loadrecords("spēks", "威", "wēi");
      loadrecords("spēks", "威力", "wēi lì");
      loadrecords("spēks", "實力", "shí lì");
      loadrecords("spēks", "強", "qiáng");
      loadrecords("spēks", "强", "qiáng");
      loadrecords("spēks", "彊", "qiáng");
      loadrecords("spēks", "武力", "wǔ lì");
      loadrecords("spēks", "迫", "pò");
      loadrecords("spēks", "迫使", "pò shǐ");
      loadrecords("spēks", "逼", "bī");
      loadrecords("spēks", "逼迫", "bī pò");
      // 違 and 違背 are passed under 'spēks' and under no other headword in this file.
      loadrecords("spēks", "違", "wéi");
      loadrecords("spēks", "違背", "wéi bèi");

      // 'spēle' holds nine triples. Its neighbours 'spēlē', 'spēlei', 'spēli' and 'spēļu' share
      // seven of them, 博弈 through 赛, but drop 嬉 and 消遣, so the groups are not interchangeable
      // copies.
      loadrecords("spēle", "博弈", "bó yì");
      loadrecords("spēle", "嬉", "xī");
      loadrecords("spēle", "比賽", "bǐ sài");
      loadrecords("spēle", "消遣", "xiāo qiǎn");
      loadrecords("spēle", "游戲", "yóu xì");
      loadrecords("spēle", "球技", "qiú jì");
      loadrecords("spēle", "表演", "biǎo yǎn");
      // 賽 and 赛 are the traditional and simplified forms with the same reading 'sài'. Both are
      // passed, as with the other paired forms in this file.
      loadrecords("spēle", "賽", "sài");
      loadrecords("spēle", "赛", "sài");

      // 'spēle' and 'spēlē' differ only in the macron on the final vowel. As Java strings they are
      // unequal, so each has its own run, and nothing in this method maps one onto the other.
      loadrecords("spēlē", "博弈", "bó yì");
      loadrecords("spēlē", "比賽", "bǐ sài");
      loadrecords("spēlē", "游戲", "yóu xì");
      loadrecords("spēlē", "球技", "qiú jì");
      loadrecords("spēlē", "表演", "biǎo yǎn");
      loadrecords("spēlē", "賽", "sài");
      loadrecords("spēlē", "赛", "sài");

      loadrecords("spēlei", "博弈", "bó yì");
      loadrecords("spēlei", "比賽", "bǐ sài");
      loadrecords("spēlei", "游戲", "yóu xì");
      loadrecords("spēlei", "球技", "qiú jì");
      loadrecords("spēlei", "表演", "biǎo yǎn");
      loadrecords("spēlei", "賽", "sài");
      loadrecords("spēlei", "赛", "sài");

      // Each 'spēlēj…'-style headword passes the same fourteen triples in the same order, from 奏
      // to 踢球. The pinyin for 扮 is stored as 'ban' with no tone mark, and that exact string is
      // what loadrecords receives in every group that lists it.
      loadrecords("spēlējam", "奏", "zòu");
      loadrecords("spēlējam", "嬉", "xī");
      loadrecords("spēlējam", "戏", "xì");
      loadrecords("spēlējam", "戲", "xì");
      loadrecords("spēlējam", "打球", "dǎ qiú");
      loadrecords("spēlējam", "扮", "ban");
      loadrecords("spēlējam", "抹", "mǒ");
      loadrecords("spēlējam", "演", "yǎn");
      loadrecords("spēlējam", "玩", "wán");
      // 玩兒 pairs with 'wán r'. The erhua 兒 gets its own token 'r', which keeps two characters
      // matched with two tokens; 會兒 earlier follows the same rule with 'huì r'.
      loadrecords("spēlējam", "玩兒", "wán r");
      loadrecords("spēlējam", "玩弄", "wán nòng");
      loadrecords("spēlējam", "玩耍", "wán shuǎ");
      loadrecords("spēlējam", "耍", "shuǎ");
      loadrecords("spēlējam", "踢球", "tī qiú");

      // 'spēlējas' repeats the fourteen-triple list verbatim. The same list is also passed for
      // 'spēlējam', 'spēlējat', 'spēlējiet', 'spēlēju', 'spēlēt', 'spēlēties' and 'spēlētu', so
      // eight groups of fourteen make 112 calls that carry one list.
      loadrecords("spēlējas", "奏", "zòu");
      loadrecords("spēlējas", "嬉", "xī");
      loadrecords("spēlējas", "戏", "xì");
      loadrecords("spēlējas", "戲", "xì");
      loadrecords("spēlējas", "打球", "dǎ qiú");
      loadrecords("spēlējas", "扮", "ban");
      loadrecords("spēlējas", "抹", "mǒ");
      loadrecords("spēlējas", "演", "yǎn");
      loadrecords("spēlējas", "玩", "wán");
      loadrecords("spēlējas", "玩兒", "wán r");
      loadrecords("spēlējas", "玩弄", "wán nòng");
      loadrecords("spēlējas", "玩耍", "wán shuǎ");
      loadrecords("spēlējas", "耍", "shuǎ");
      loadrecords("spēlējas", "踢球", "tī qiú");

      loadrecords("spēlējat", "奏", "zòu");
      loadrecords("spēlējat", "嬉", "xī");
      loadrecords("spēlējat", "戏", "xì");
      loadrecords("spēlējat", "戲", "xì");
      loadrecords("spēlējat", "打球", "dǎ qiú");
      loadrecords("spēlējat", "扮", "ban");
      loadrecords("spēlējat", "抹", "mǒ");
      loadrecords("spēlējat", "演", "yǎn");
      loadrecords("spēlējat", "玩", "wán");
      loadrecords("spēlējat", "玩兒", "wán r");
      loadrecords("spēlējat", "玩弄", "wán nòng");
      loadrecords("spēlējat", "玩耍", "wán shuǎ");
      loadrecords("spēlējat", "耍", "shuǎ");
      loadrecords("spēlējat", "踢球", "tī qiú");

      loadrecords("spēlējiet", "奏", "zòu");
      loadrecords("spēlējiet", "嬉", "xī");
      loadrecords("spēlējiet", "戏", "xì");
      loadrecords("spēlējiet", "戲", "xì");
      loadrecords("spēlējiet", "打球", "dǎ qiú");
      loadrecords("spēlējiet", "扮", "ban");
      loadrecords("spēlējiet", "抹", "mǒ");
      loadrecords("spēlējiet", "演", "yǎn");
      loadrecords("spēlējiet", "玩", "wán");
      loadrecords("spēlējiet", "玩兒", "wán r");
      loadrecords("spēlējiet", "玩弄", "wán nòng");
      loadrecords("spēlējiet", "玩耍", "wán shuǎ");
      loadrecords("spēlējiet", "耍", "shuǎ");
      loadrecords("spēlējiet", "踢球", "tī qiú");

      // 'spēlēju' sits before 'spēles' because the ordering folds diacritics. Comparing 'speleju'
      // with 'speles', the sixth letter decides it: 'j' comes before 's'.
      loadrecords("spēlēju", "奏", "zòu");
      loadrecords("spēlēju", "嬉", "xī");
      loadrecords("spēlēju", "戏", "xì");
      loadrecords("spēlēju", "戲", "xì");
      loadrecords("spēlēju", "打球", "dǎ qiú");
      loadrecords("spēlēju", "扮", "ban");
      loadrecords("spēlēju", "抹", "mǒ");
      loadrecords("spēlēju", "演", "yǎn");
      loadrecords("spēlēju", "玩", "wán");
      loadrecords("spēlēju", "玩兒", "wán r");
      loadrecords("spēlēju", "玩弄", "wán nòng");
      loadrecords("spēlēju", "玩耍", "wán shuǎ");
      loadrecords("spēlēju", "耍", "shuǎ");
      loadrecords("spēlēju", "踢球", "tī qiú");

      // 'spēles' adds 運動會 as an eighth triple after the shared seven. 運動會 has three characters,
      // and its pinyin 'yùn dòng huì' has three tokens.
      loadrecords("spēles", "博弈", "bó yì");
      loadrecords("spēles", "比賽", "bǐ sài");
      loadrecords("spēles", "游戲", "yóu xì");
      loadrecords("spēles", "球技", "qiú jì");
      loadrecords("spēles", "表演", "biǎo yǎn");
      loadrecords("spēles", "賽", "sài");
      loadrecords("spēles", "赛", "sài");
      loadrecords("spēles", "運動會", "yùn dòng huì");

      // 'spēlēs' passes only 運動會. It shares that single triple with 'spēles' and none of the seven
      // triples that begin with 博弈.
      loadrecords("spēlēs", "運動會", "yùn dòng huì");

      // 'spēlēt' follows 'spēlēs' because, with diacritics folded, 'spelet' beats 'speles' at the
      // last letter, where 't' comes after 's'.
      loadrecords("spēlēt", "奏", "zòu");
      loadrecords("spēlēt", "嬉", "xī");
      loadrecords("spēlēt", "戏", "xì");
      loadrecords("spēlēt", "戲", "xì");
      loadrecords("spēlēt", "打球", "dǎ qiú");
      loadrecords("spēlēt", "扮", "ban");
      loadrecords("spēlēt", "抹", "mǒ");
      loadrecords("spēlēt", "演", "yǎn");
      loadrecords("spēlēt", "玩", "wán");
      loadrecords("spēlēt", "玩兒", "wán r");
      loadrecords("spēlēt", "玩弄", "wán nòng");
      loadrecords("spēlēt", "玩耍", "wán shuǎ");
      loadrecords("spēlēt", "耍", "shuǎ");
      loadrecords("spēlēt", "踢球", "tī qiú");

      // 'spēlētāji' gets two triples of its own: 演奏者, with three characters and three tokens in
      // 'yǎn zòu zhě', and 球員. Neither string is passed under any other headword in this file.
      loadrecords("spēlētāji", "演奏者", "yǎn zòu zhě");
      loadrecords("spēlētāji", "球員", "qiú yuán");

      // 'spēlēties' again passes the fourteen-triple list. Its position follows the folded order:
      // 'speletaji' < 'speleties' < 'speletu', decided by 'a' < 'i' and then 'i' < 'u' after the
      // shared prefix.
      loadrecords("spēlēties", "奏", "zòu");
      loadrecords("spēlēties", "嬉", "xī");
      loadrecords("spēlēties", "戏", "xì");
      loadrecords("spēlēties", "戲", "xì");
      loadrecords("spēlēties", "打球", "dǎ qiú");
      loadrecords("spēlēties", "扮", "ban");
      loadrecords("spēlēties", "抹", "mǒ");
      loadrecords("spēlēties", "演", "yǎn");
      loadrecords("spēlēties", "玩", "wán");
      loadrecords("spēlēties", "玩兒", "wán r");
      loadrecords("spēlēties", "玩弄", "wán nòng");
      loadrecords("spēlēties", "玩耍", "wán shuǎ");
      loadrecords("spēlēties", "耍", "shuǎ");
      loadrecords("spēlēties", "踢球", "tī qiú");

      loadrecords("spēlētu", "奏", "zòu");
      loadrecords("spēlētu", "嬉", "xī");
      loadrecords("spēlētu", "戏", "xì");
      loadrecords("spēlētu", "戲", "xì");
      loadrecords("spēlētu", "打球", "dǎ qiú");
      loadrecords("spēlētu", "扮", "ban");
      loadrecords("spēlētu", "抹", "mǒ");
      loadrecords("spēlētu", "演", "yǎn");
      loadrecords("spēlētu", "玩", "wán");
      loadrecords("spēlētu", "玩兒", "wán r");
      loadrecords("spēlētu", "玩弄", "wán nòng");
      loadrecords("spēlētu", "玩耍", "wán shuǎ");
      loadrecords("spēlētu", "耍", "shuǎ");
      loadrecords("spēlētu", "踢球", "tī qiú");

      // 'spēli' and 'spēļu' repeat the seven shared triples of 'spēlē'. ļ is a separate code point
      // from l, so 'spēļu' is its own key, though it sorts as 'spelu'.
      loadrecords("spēli", "博弈", "bó yì");
      loadrecords("spēli", "比賽", "bǐ sài");
      loadrecords("spēli", "游戲", "yóu xì");
      loadrecords("spēli", "球技", "qiú jì");
      loadrecords("spēli", "表演", "biǎo yǎn");
      loadrecords("spēli", "賽", "sài");
      loadrecords("spēli", "赛", "sài");

      loadrecords("spēļu", "博弈", "bó yì");
      loadrecords("spēļu", "比賽", "bǐ sài");
      loadrecords("spēļu", "游戲", "yóu xì");
      loadrecords("spēļu", "球技", "qiú jì");
      loadrecords("spēļu", "表演", "biǎo yǎn");
      loadrecords("spēļu", "賽", "sài");
      loadrecords("spēļu", "赛", "sài");

      // 'spēļu kārtis' is a two-word key with eight triples. The space inside it is part of the
      // string passed to loadrecords.
      loadrecords("spēļu kārtis", "信", "xìn");
      loadrecords("spēļu kārtis", "信件", "xìn jiàn");
      loadrecords("spēļu kārtis", "函", "hán");
      loadrecords("spēļu kārtis", "卡", "kǎ");
      loadrecords("spēļu kārtis", "卡片", "kǎ piàn");
      loadrecords("spēļu kārtis", "名片", "míng piàn");
      loadrecords("spēļu kārtis", "地圖", "de tú");
      loadrecords("spēļu kārtis", "字母", "zì mǔ");

      // 'sper' passes three two-character entries, each with two tokens: 了結 'le jié', 吸食 'xī shí'
      // and 服用 'fú yòng'.
      loadrecords("sper", "了結", "le jié");
      loadrecords("sper", "吸食", "xī shí");
      loadrecords("sper", "服用", "fú yòng");

      // 'sperma' and 'spermu' pass the same four triples in the same order. Editing one list
      // without the other would make the two groups diverge.
      loadrecords("sperma", "暨", "jì");
      loadrecords("sperma", "種子", "zhǒng zi");
      loadrecords("sperma", "精子", "jīng zi");
      loadrecords("sperma", "精液", "jīng yè");

      loadrecords("spermu", "暨", "jì");
      loadrecords("spermu", "種子", "zhǒng zi");
      loadrecords("spermu", "精子", "jīng zi");
      loadrecords("spermu", "精液", "jīng yè");

      // 'spēs' sorts after 'spermu' with diacritics folded. 'spes' and 'spermu' first differ at
      // the fourth letter, where 's' comes after 'r'.
      loadrecords("spēs", "必", "bì");
      loadrecords("spēs", "意志", "yì zhì");

      // 'spīdoši' and 'spīdums' start the 'spī' run. With ī folded to i, they follow 'spēs'
      // because 'i' comes after 'e'.
      loadrecords("spīdoši", "灼", "zhuó");
      loadrecords("spīdoši", "煌", "huáng");
      loadrecords("spīdoši", "耀", "yào");
      loadrecords("spīdoši", "輝煌", "huī huáng");
      loadrecords("spīdoši", "閃亮", "shǎn liàng");

      // 照耀 and 耀眼 are the two triples that 'spožumu' later repeats; 'spīdums' adds 碎片 between
      // them.
      loadrecords("spīdums", "照耀", "zhào yào");
      loadrecords("spīdums", "碎片", "suì piàn");
      loadrecords("spīdums", "耀眼", "yào yǎn");

      // 'spiediena' and 'spiedienu' each pass only 壓力, while 'spiediens' between them passes
      // seventeen triples that include that same 壓力. The single-entry groups are subsets of the
      // large one, not copies of it.
      loadrecords("spiediena", "壓力", "yā lì");

      loadrecords("spiediens", "作用", "zuò yòng");
      // 出版社 is a three-character entry paired with three tokens, 'chū bǎn shè'.
      loadrecords("spiediens", "出版社", "chū bǎn shè");
      loadrecords("spiediens", "印", "yìn");
      loadrecords("spiediens", "印刷", "yìn shuā");
      // 压 and 壓 are the simplified and traditional forms of one character. Both are read 'yā', and
      // each is passed once.
      loadrecords("spiediens", "压", "yā");
      loadrecords("spiediens", "壓", "yā");
      loadrecords("spiediens", "壓力", "yā lì");
      loadrecords("spiediens", "壓迫", "yā pò");
      loadrecords("spiediens", "打印", "dǎ yìn");
      loadrecords("spiediens", "按", "àn");
      loadrecords("spiediens", "按下", "àn xià");
      loadrecords("spiediens", "摁", "èn");
      loadrecords("spiediens", "效", "xiào");
      loadrecords("spiediens", "效果", "xiào guǒ");
      loadrecords("spiediens", "版", "bǎn");
      loadrecords("spiediens", "版本", "bǎn běn");
      loadrecords("spiediens", "重點", "zhòng diǎn");

      loadrecords("spiedienu", "壓力", "yā lì");

      // 'spiegs' lists five triples. The single-character ones, 狙 and 谍, are paired with one token
      // each: 'jū' and 'dié'.
      loadrecords("spiegs", "密探", "mì tàn");
      loadrecords("spiegs", "狙", "jū");
      loadrecords("spiegs", "耳目", "ěr mù");
      loadrecords("spiegs", "谍", "dié");
      loadrecords("spiegs", "間諜", "jiān dié");

      // 'spilvena' and 'spilvens' share four identical triples. 'spilveniem', which passes the
      // unrelated pair 手提包 and 袋, sits between them because of the folded order 'spilvena' <
      // 'spilveniem' < 'spilvens': first 'a' < 'i' at the eighth letter, then 'i' < 's'.
      loadrecords("spilvena", "垫", "diàn");
      loadrecords("spilvena", "枕", "zhěn");
      loadrecords("spilvena", "枕頭", "zhěn tóu");
      loadrecords("spilvena", "茵", "yīn");

      // 手提包 is the three-character, three-token case here, 'shǒu tí bāo'.
      loadrecords("spilveniem", "手提包", "shǒu tí bāo");
      loadrecords("spilveniem", "袋", "dài");

      loadrecords("spilvens", "垫", "diàn");
      loadrecords("spilvens", "枕", "zhěn");
      loadrecords("spilvens", "枕頭", "zhěn tóu");
      loadrecords("spilvens", "茵", "yīn");

      // 'spins' passes 蛛 alone and 蜘蛛. 蛛 by itself is 'zhū', while 蜘蛛 gets 'zhī zhū', one token
      // per character.
      loadrecords("spins", "蛛", "zhū");
      loadrecords("spins", "蜘蛛", "zhī zhū");

      // 'spirti' passes three triples, and 'spirts' passes the same three plus 烈酒, which comes
      // first in its run. Runs list their Chinese strings in ascending code-point order: 烈
      // (U+70C8) before 酒 (U+9152) before 醇 (U+9187).
      loadrecords("spirti", "酒", "jiǔ");
      loadrecords("spirti", "酒精", "jiǔ jīng");
      loadrecords("spirti", "醇", "chún");

      loadrecords("spirts", "烈酒", "liè jiǔ");
      loadrecords("spirts", "酒", "jiǔ");
      loadrecords("spirts", "酒精", "jiǔ jīng");
      loadrecords("spirts", "醇", "chún");

      // 'spļaut' uses ļ, which folds to l, so it reads as 'splaut' and sorts before 'splita': the
      // fourth letters are 'a' and 'i'.
      loadrecords("spļaut", "吐", "tǔ");
      loadrecords("spļaut", "吐出", "tǔ chū");

      // 'splita' pairs 师 and 師, the simplified and traditional forms, with the same 'shī', each as
      // its own triple.
      loadrecords("splita", "分裂", "fēn liè");
      loadrecords("splita", "师", "shī");
      loadrecords("splita", "師", "shī");
      loadrecords("splita", "科", "kē");
      loadrecords("splita", "裂", "liè");

      // 'spoguli', 'spogulī', 'spogulis' and 'spogulīt' pass the identical three triples.
      // 'spoguli' and 'spogulī' differ only by the macron; they tie when folded, but as strings
      // they remain separate keys.
      loadrecords("spoguli", "鏡", "jìng");
      loadrecords("spoguli", "鏡子", "jìng zi");
      loadrecords("spoguli", "镜", "jìng");

      loadrecords("spogulī", "鏡", "jìng");
      loadrecords("spogulī", "鏡子", "jìng zi");
      loadrecords("spogulī", "镜", "jìng");

      loadrecords("spogulis", "鏡", "jìng");
      loadrecords("spogulis", "鏡子", "jìng zi");
      loadrecords("spogulis", "镜", "jìng");

      loadrecords("spogulīt", "鏡", "jìng");
      loadrecords("spogulīt", "鏡子", "jìng zi");
      loadrecords("spogulīt", "镜", "jìng");

      // 'spoks' passes three triples. 鬼 alone and 鬼魂 share 'guǐ', in 鬼魂 as the token for its first
      // character.
      loadrecords("spoks", "幽靈", "yōu líng");
      loadrecords("spoks", "鬼", "guǐ");
      loadrecords("spoks", "鬼魂", "guǐ hún");

      // 'sponsors', 'sporta' and 'sports' pass one or two triples each. 'sporta' and 'sports'
      // share the single entry 體育.
      loadrecords("sponsors", "贊助", "zàn zhù");

      loadrecords("sporta", "體育", "tǐ yù");

      loadrecords("sportists", "運動員", "yùn dòng yuán");
      loadrecords("sportists", "選手", "xuǎn shǒu");

      loadrecords("sports", "體育", "tǐ yù");

      // 'spotu' passes twelve triples. The last group of the method, 'tagadnes', passes the first
      // seven of these in the same order, from 位 through 場所.
      loadrecords("spotu", "位", "wèi");
      loadrecords("spotu", "位置", "wèi zhì");
      loadrecords("spotu", "到位", "dào wèi");
      loadrecords("spotu", "去處", "qù chù");
      loadrecords("spotu", "地", "dì");
      loadrecords("spotu", "地方", "dì fāng");
      loadrecords("spotu", "場所", "chǎng suǒ");
      loadrecords("spotu", "座椅", "zuò yǐ");
      loadrecords("spotu", "所", "suǒ");
      loadrecords("spotu", "斑", "bān");
      loadrecords("spotu", "身份", "shēn fèn");
      loadrecords("spotu", "部位", "bù wèi");

      // 'spožā', 'spožās' and 'spoži' each pass the same thirty triples, ninety calls in all. They
      // differ only in the order of the two 清楚 triples: 'qīng chu' comes before 'qīng chǔ' in this
      // run, and the reverse in the next two.
      loadrecords("spožā", "亮", "liàng");
      loadrecords("spožā", "亮光", "liàng guāng");
      loadrecords("spožā", "光", "guāng");
      loadrecords("spožā", "光亮", "guāng liàng");
      loadrecords("spožā", "光明", "guāng míng");
      loadrecords("spožā", "光線", "guāng xiàn");
      loadrecords("spožā", "明", "míng");
      loadrecords("spožā", "明亮", "míng liàng");
      loadrecords("spožā", "明白", "míng bái");
      loadrecords("spožā", "景", "jǐng");
      loadrecords("spožā", "晴", "qíng");
      loadrecords("spožā", "朗", "lǎng");
      loadrecords("spožā", "泓", "hóng");
      loadrecords("spožā", "淡", "dàn");
      loadrecords("spožā", "清", "qīng");
      loadrecords("spožā", "清晰", "qīng xī");
      // 清楚 is passed twice, once with 'qīng chu' (neutral tone, no mark) and once with 'qīng chǔ'.
      // Both triples reach loadrecords.
      loadrecords("spožā", "清楚", "qīng chu");
      loadrecords("spožā", "清楚", "qīng chǔ");
      loadrecords("spožā", "澄", "chéng");
      loadrecords("spožā", "灯", "dēng");
      loadrecords("spožā", "炯", "jiǒng");
      loadrecords("spožā", "燈", "dēng");
      loadrecords("spožā", "燈光", "dēng guāng");
      loadrecords("spožā", "爽", "shuǎng");
      loadrecords("spožā", "發光", "fā guāng");
      loadrecords("spožā", "白", "bái");
      loadrecords("spožā", "翌", "yì");
      loadrecords("spožā", "輕", "qīng");
      loadrecords("spožā", "轻", "qīng");
      loadrecords("spožā", "顯然", "xiǎn rán");

      loadrecords("spožās", "亮", "liàng");
      loadrecords("spožās", "亮光", "liàng guāng");
      loadrecords("spožās", "光", "guāng");
      loadrecords("spožās", "光亮", "guāng liàng");
      loadrecords("spožās", "光明", "guāng míng");
      loadrecords("spožās", "光線", "guāng xiàn");
      loadrecords("spožās", "明", "míng");
      loadrecords("spožās", "明亮", "míng liàng");
      loadrecords("spožās", "明白", "míng bái");
      loadrecords("spožās", "景", "jǐng");
      loadrecords("spožās", "晴", "qíng");
      loadrecords("spožās", "朗", "lǎng");
      loadrecords("spožās", "泓", "hóng");
      loadrecords("spožās", "淡", "dàn");
      loadrecords("spožās", "清", "qīng");
      loadrecords("spožās", "清晰", "qīng xī");
      loadrecords("spožās", "清楚", "qīng chǔ");
      loadrecords("spožās", "清楚", "qīng chu");
      loadrecords("spožās", "澄", "chéng");
      loadrecords("spožās", "灯", "dēng");
      loadrecords("spožās", "炯", "jiǒng");
      loadrecords("spožās", "燈", "dēng");
      loadrecords("spožās", "燈光", "dēng guāng");
      loadrecords("spožās", "爽", "shuǎng");
      loadrecords("spožās", "發光", "fā guāng");
      loadrecords("spožās", "白", "bái");
      loadrecords("spožās", "翌", "yì");
      loadrecords("spožās", "輕", "qīng");
      loadrecords("spožās", "轻", "qīng");
      loadrecords("spožās", "顯然", "xiǎn rán");

      loadrecords("spoži", "亮", "liàng");
      loadrecords("spoži", "亮光", "liàng guāng");
      loadrecords("spoži", "光", "guāng");
      loadrecords("spoži", "光亮", "guāng liàng");
      loadrecords("spoži", "光明", "guāng míng");
      loadrecords("spoži", "光線", "guāng xiàn");
      loadrecords("spoži", "明", "míng");
      loadrecords("spoži", "明亮", "míng liàng");
      loadrecords("spoži", "明白", "míng bái");
      loadrecords("spoži", "景", "jǐng");
      loadrecords("spoži", "晴", "qíng");
      loadrecords("spoži", "朗", "lǎng");
      loadrecords("spoži", "泓", "hóng");
      loadrecords("spoži", "淡", "dàn");
      loadrecords("spoži", "清", "qīng");
      loadrecords("spoži", "清晰", "qīng xī");
      loadrecords("spoži", "清楚", "qīng chǔ");
      loadrecords("spoži", "清楚", "qīng chu");
      loadrecords("spoži", "澄", "chéng");
      loadrecords("spoži", "灯", "dēng");
      loadrecords("spoži", "炯", "jiǒng");
      loadrecords("spoži", "燈", "dēng");
      loadrecords("spoži", "燈光", "dēng guāng");
      loadrecords("spoži", "爽", "shuǎng");
      loadrecords("spoži", "發光", "fā guāng");
      loadrecords("spoži", "白", "bái");
      loadrecords("spoži", "翌", "yì");
      loadrecords("spoži", "輕", "qīng");
      loadrecords("spoži", "轻", "qīng");
      loadrecords("spoži", "顯然", "xiǎn rán");

      // 'spožumu' passes the same two triples, 照耀 and 耀眼, that 'spīdums' passes, without 碎片.
      loadrecords("spožumu", "照耀", "zhào yào");
      loadrecords("spožumu", "耀眼", "yào yǎn");

      // The three 'sprādzien…' headwords each pass 爆 and 爆炸 in that order. 爆 is one character with
      // one token, 'bào'; 爆炸 is two characters with 'bào zhà'.
      loadrecords("sprādziena", "爆", "bào");
      loadrecords("sprādziena", "爆炸", "bào zhà");

      loadrecords("sprādziens", "爆", "bào");
      loadrecords("sprādziens", "爆炸", "bào zhà");

      loadrecords("sprādzienu", "爆", "bào");
      loadrecords("sprādzienu", "爆炸", "bào zhà");

      // 'sprandu' lists 頸 and 颈, the traditional and simplified forms, both read 'jǐng'.
      loadrecords("sprandu", "脖", "bó");
      loadrecords("sprandu", "脖子", "bó zi");
      loadrecords("sprandu", "頸", "jǐng");
      loadrecords("sprandu", "颈", "jǐng");

      // The three 'spridzek…' headwords repeat 弹, 彈 and 炸彈. 'spridzekļu' sorts last because ļ
      // folds to l, and 'spridzeklu' follows 'spridzeklis' at the tenth letter, where 'u' comes
      // after 'i'.
      loadrecords("spridzekli", "弹", "dàn");
      loadrecords("spridzekli", "彈", "dàn");
      loadrecords("spridzekli", "炸彈", "zhà dàn");

      loadrecords("spridzeklis", "弹", "dàn");
      loadrecords("spridzeklis", "彈", "dàn");
      loadrecords("spridzeklis", "炸彈", "zhà dàn");

      loadrecords("spridzekļu", "弹", "dàn");
      loadrecords("spridzekļu", "彈", "dàn");
      loadrecords("spridzekļu", "炸彈", "zhà dàn");

      // 'sprieduma', 'spriedums' and 'spriedumu' each pass only 判決. Their folded order is set by
      // the final letters 'a', 's' and 'u'.
      loadrecords("sprieduma", "判決", "pàn jué");

      loadrecords("spriedums", "判決", "pàn jué");

      loadrecords("spriedumu", "判決", "pàn jué");

      // 'spriedze' and 'spriegums' share 紧张 and 緊張, the simplified and traditional spellings, both
      // 'jǐn zhāng'.
      loadrecords("spriedze", "紧张", "jǐn zhāng");
      loadrecords("spriedze", "緊張", "jǐn zhāng");

      loadrecords("spriegums", "紧张", "jǐn zhāng");
      loadrecords("spriegums", "緊張", "jǐn zhāng");

      // 'spriest' and 'spriež' pass the same four two-character triples in the same order. ž folds
      // to z, which places 'spriež' after 'spriest' at the sixth letter, 'z' after 's'.
      loadrecords("spriest", "判定", "pàn dìng");
      loadrecords("spriest", "判斷", "pàn duàn");
      loadrecords("spriest", "法官", "fǎ guān");
      loadrecords("spriest", "裁判", "cái pàn");

      loadrecords("spriež", "判定", "pàn dìng");
      loadrecords("spriež", "判斷", "pàn duàn");
      loadrecords("spriež", "法官", "fǎ guān");
      loadrecords("spriež", "裁判", "cái pàn");

      // 'sprogaini' and 'spura' each pass a single one-character entry with a single token.
      loadrecords("sprogaini", "鬈", "quán");

      loadrecords("spura", "鰭", "qí");

      // 'stabs' opens the 'st' words. 杆 'gān' and 桿 'gǎn' differ in tone, and 极 and 極 are a
      // simplified and traditional pair sharing 'jí'.
      loadrecords("stabs", "杆", "gān");
      loadrecords("stabs", "极", "jí");
      loadrecords("stabs", "桿", "gǎn");
      loadrecords("stabs", "棍子", "gùn zi");
      loadrecords("stabs", "極", "jí");
      loadrecords("stabs", "火刑", "huǒ xíng");
      loadrecords("stabs", "竿", "gān");

      loadrecords("stabule", "笛", "dí");

      // 'stacija', 'stacijā', 'stacijai' and 'staciju' pass the same four triples. When folded,
      // 'stacija' and 'stacijā' tie and the plain form comes first; 'stacijai' follows as a longer
      // string with the same prefix.
      loadrecords("stacija", "到站", "dào zhàn");
      loadrecords("stacija", "地位", "dì wèi");
      loadrecords("stacija", "站", "zhàn");
      loadrecords("stacija", "車站", "chē zhàn");

      loadrecords("stacijā", "到站", "dào zhàn");
      loadrecords("stacijā", "地位", "dì wèi");
      loadrecords("stacijā", "站", "zhàn");
      loadrecords("stacijā", "車站", "chē zhàn");

      loadrecords("stacijai", "到站", "dào zhàn");
      loadrecords("stacijai", "地位", "dì wèi");
      loadrecords("stacijai", "站", "zhàn");
      loadrecords("stacijai", "車站", "chē zhàn");

      loadrecords("staciju", "到站", "dào zhàn");
      loadrecords("staciju", "地位", "dì wèi");
      loadrecords("staciju", "站", "zhàn");
      loadrecords("staciju", "車站", "chē zhàn");

      // 'stadionā' passes two triples. 體育場 has three characters and three tokens, 'tǐ yù chǎng'.
      loadrecords("stadionā", "賽場", "sài chǎng");
      loadrecords("stadionā", "體育場", "tǐ yù chǎng");

      // 'stādīties' sorts here because it folds to 'stadities', which follows 'stadiona' at the
      // sixth letter, 't' after 'o'.
      loadrecords("stādīties", "想像", "xiǎng xiàng");
      loadrecords("stādīties", "設想", "shè xiǎng");

      // 'staigā', 'staigājam' and 'staigāju' pass eleven identical triples. 'staigāt' adds 漫步 and
      // 遛 for thirteen, while 'staigātu' passes an unrelated set of seven.
      loadrecords("staigā", "前往", "qián wǎng");
      loadrecords("staigā", "去", "qù");
      loadrecords("staigā", "步行", "bù xíng");
      loadrecords("staigā", "行走", "xíng zǒu");
      loadrecords("staigā", "走", "zǒu");
      loadrecords("staigā", "走路", "zǒu lù");
      loadrecords("staigā", "赴", "fù");
      loadrecords("staigā", "跑", "pǎo");
      loadrecords("staigā", "踏", "tà");
      // 进去 and 進去 are the simplified and traditional spellings, both 'jìn qù', passed as two
      // triples.
      loadrecords("staigā", "进去", "jìn qù");
      loadrecords("staigā", "進去", "jìn qù");

      loadrecords("staigājam", "前往", "qián wǎng");
      loadrecords("staigājam", "去", "qù");
      loadrecords("staigājam", "步行", "bù xíng");
      loadrecords("staigājam", "行走", "xíng zǒu");
      loadrecords("staigājam", "走", "zǒu");
      loadrecords("staigājam", "走路", "zǒu lù");
      loadrecords("staigājam", "赴", "fù");
      loadrecords("staigājam", "跑", "pǎo");
      loadrecords("staigājam", "踏", "tà");
      loadrecords("staigājam", "进去", "jìn qù");
      loadrecords("staigājam", "進去", "jìn qù");

      loadrecords("staigāju", "前往", "qián wǎng");
      loadrecords("staigāju", "去", "qù");
      loadrecords("staigāju", "步行", "bù xíng");
      loadrecords("staigāju", "行走", "xíng zǒu");
      loadrecords("staigāju", "走", "zǒu");
      loadrecords("staigāju", "走路", "zǒu lù");
      loadrecords("staigāju", "赴", "fù");
      loadrecords("staigāju", "跑", "pǎo");
      loadrecords("staigāju", "踏", "tà");
      loadrecords("staigāju", "进去", "jìn qù");
      loadrecords("staigāju", "進去", "jìn qù");

      loadrecords("staigāt", "前往", "qián wǎng");
      loadrecords("staigāt", "去", "qù");
      loadrecords("staigāt", "步行", "bù xíng");
      // 漫步 falls between 步行 and 行走 because runs follow the code-point order of the Chinese string:
      // 漫 (U+6F2B) lies between 步 (U+6B65) and 行 (U+884C).
      loadrecords("staigāt", "漫步", "màn bù");
      loadrecords("staigāt", "行走", "xíng zǒu");
      loadrecords("staigāt", "走", "zǒu");
      loadrecords("staigāt", "走路", "zǒu lù");
      loadrecords("staigāt", "赴", "fù");
      loadrecords("staigāt", "跑", "pǎo");
      loadrecords("staigāt", "踏", "tà");
      loadrecords("staigāt", "进去", "jìn qù");
      loadrecords("staigāt", "進去", "jìn qù");
      // 遛 comes last in 'staigāt' because it has the highest code point in the run: 遛 is U+905B,
      // after 進 at U+9032.
      loadrecords("staigāt", "遛", "liú");

      loadrecords("staigātu", "动", "dòng");
      loadrecords("staigātu", "動", "dòng");
      loadrecords("staigātu", "挪", "nuó");
      loadrecords("staigātu", "搬", "bān");
      loadrecords("staigātu", "搬家", "bān jiā");
      loadrecords("staigātu", "舉動", "jǔ dòng");
      loadrecords("staigātu", "谨", "jǐn");

      // 'stāja' is a two-entry group. 姿 alone and 姿勢 share 'zī' as the token for 姿.
      loadrecords("stāja", "姿", "zī");
      loadrecords("stāja", "姿勢", "zī shì");

      // 'stājas' passes twenty-two one- or two-character triples. The same list recurs under
      // 'stājās', 'stājies', 'stāsies', 'stātos', 'tādā' and 'tādās', so seven groups of
      // twenty-two put 154 calls in this file that carry it.
      loadrecords("stājas", "上", "shàng");
      loadrecords("stājas", "中", "zhōng");
      loadrecords("stājas", "于", "yú");
      loadrecords("stājas", "以", "yǐ");
      loadrecords("stājas", "到", "dào");
      loadrecords("stājas", "向", "xiàng");
      loadrecords("stājas", "在", "zài");
      loadrecords("stājas", "对", "duì");
      loadrecords("stājas", "就", "jiù");
      loadrecords("stājas", "往", "wǎng");
      loadrecords("stājas", "放進", "fàng jìn");
      loadrecords("stājas", "於", "yú");
      loadrecords("stājas", "替", "tì");
      loadrecords("stājas", "每", "měi");
      loadrecords("stājas", "為", "wèi");
      loadrecords("stājas", "由", "yóu");
      loadrecords("stājas", "給", "gěi");
      loadrecords("stājas", "至", "zhì");
      loadrecords("stājas", "裏", "lǐ");
      // 裡 is passed with 'li', which has no tone mark, while 裏 and 里 carry 'lǐ'. Each of the seven
      // runs of this list passes these strings unchanged.
      loadrecords("stājas", "裡", "li");
      loadrecords("stājas", "里", "lǐ");
      loadrecords("stājas", "靠", "kào");

      // 'stājas' and 'stājās' differ only by the macron on the last vowel. They are distinct keys,
      // each with its own copy of the run.
      loadrecords("stājās", "上", "shàng");
      loadrecords("stājās", "中", "zhōng");
      loadrecords("stājās", "于", "yú");
      loadrecords("stājās", "以", "yǐ");
      loadrecords("stājās", "到", "dào");
      loadrecords("stājās", "向", "xiàng");
      loadrecords("stājās", "在", "zài");
      loadrecords("stājās", "对", "duì");
      loadrecords("stājās", "就", "jiù");
      loadrecords("stājās", "往", "wǎng");
      loadrecords("stājās", "放進", "fàng jìn");
      loadrecords("stājās", "於", "yú");
      loadrecords("stājās", "替", "tì");
      loadrecords("stājās", "每", "měi");
      loadrecords("stājās", "為", "wèi");
      loadrecords("stājās", "由", "yóu");
      loadrecords("stājās", "給", "gěi");
      loadrecords("stājās", "至", "zhì");
      loadrecords("stājās", "裏", "lǐ");
      loadrecords("stājās", "裡", "li");
      loadrecords("stājās", "里", "lǐ");
      loadrecords("stājās", "靠", "kào");

      loadrecords("stājies", "上", "shàng");
      loadrecords("stājies", "中", "zhōng");
      loadrecords("stājies", "于", "yú");
      loadrecords("stājies", "以", "yǐ");
      loadrecords("stājies", "到", "dào");
      loadrecords("stājies", "向", "xiàng");
      loadrecords("stājies", "在", "zài");
      loadrecords("stājies", "对", "duì");
      loadrecords("stājies", "就", "jiù");
      loadrecords("stājies", "往", "wǎng");
      loadrecords("stājies", "放進", "fàng jìn");
      loadrecords("stājies", "於", "yú");
      loadrecords("stājies", "替", "tì");
      loadrecords("stājies", "每", "měi");
      loadrecords("stājies", "為", "wèi");
      loadrecords("stājies", "由", "yóu");
      loadrecords("stājies", "給", "gěi");
      loadrecords("stājies", "至", "zhì");
      loadrecords("stājies", "裏", "lǐ");
      loadrecords("stājies", "裡", "li");
      loadrecords("stājies", "里", "lǐ");
      loadrecords("stājies", "靠", "kào");

      // 'stallis' passes four triples. 恒 and 磐 are single characters, each paired with one token.
      loadrecords("stallis", "安定", "ān dìng");
      loadrecords("stallis", "恒", "héng");
      loadrecords("stallis", "永久", "yǒng jiǔ");
      loadrecords("stallis", "磐", "pán");

      // 'stariņš', 'stars' and 'staru' share 光束, 桴, 梁 and 粱, and 'stars' adds 木材 and 材. 梁 and 粱
      // are different characters with the same reading, 'liáng'.
      loadrecords("stariņš", "光束", "guāng shù");
      loadrecords("stariņš", "桴", "fú");
      loadrecords("stariņš", "梁", "liáng");
      loadrecords("stariņš", "粱", "liáng");

      // 'starp' and 'starpā' pass the same six triples. 間 and 间 are the traditional and simplified
      // forms of 'jiān'.
      loadrecords("starp", "之間", "zhī jiān");
      loadrecords("starp", "介", "jiè");
      loadrecords("starp", "其中", "qí zhōng");
      loadrecords("starp", "當中", "dāng zhōng");
      loadrecords("starp", "間", "jiān");
      loadrecords("starp", "间", "jiān");

      loadrecords("starpā", "之間", "zhī jiān");
      loadrecords("starpā", "介", "jiè");
      loadrecords("starpā", "其中", "qí zhōng");
      loadrecords("starpā", "當中", "dāng zhōng");
      loadrecords("starpā", "間", "jiān");
      loadrecords("starpā", "间", "jiān");

      // 'starpība' and 'starpības' share three two-character triples, with 差別 given as 'chà bié'.
      loadrecords("starpība", "區別", "qū bié");
      loadrecords("starpība", "差別", "chà bié");
      loadrecords("starpība", "相差", "xiāng chà");

      loadrecords("starpības", "區別", "qū bié");
      loadrecords("starpības", "差別", "chà bié");
      loadrecords("starpības", "相差", "xiāng chà");

      // The five 'starptautisk…' headwords each pass 國際, 际 and 際. Folded, they run
      // 'starptautiska', 'starptautiskais', 'starptautiskas', 'starptautiskie', 'starptautisko': a
      // shorter prefix first, then 'i' < 's', 'a' < 'i' and 'i' < 'o'.
      loadrecords("starptautiskā", "國際", "guó jì");
      loadrecords("starptautiskā", "际", "jì");
      loadrecords("starptautiskā", "際", "jì");

      loadrecords("starptautiskais", "國際", "guó jì");
      loadrecords("starptautiskais", "际", "jì");
      loadrecords("starptautiskais", "際", "jì");

      loadrecords("starptautiskās", "國際", "guó jì");
      loadrecords("starptautiskās", "际", "jì");
      loadrecords("starptautiskās", "際", "jì");

      loadrecords("starptautiskie", "國際", "guó jì");
      loadrecords("starptautiskie", "际", "jì");
      loadrecords("starptautiskie", "際", "jì");

      loadrecords("starptautisko", "國際", "guó jì");
      loadrecords("starptautisko", "际", "jì");
      loadrecords("starptautisko", "際", "jì");

      // 'stars' lists 木材 before 材 because 木 (U+6728) precedes 材 (U+6750) by code point, which puts
      // the two-character entry first.
      loadrecords("stars", "光束", "guāng shù");
      loadrecords("stars", "木材", "mù cái");
      loadrecords("stars", "材", "cái");
      loadrecords("stars", "桴", "fú");
      loadrecords("stars", "梁", "liáng");
      loadrecords("stars", "粱", "liáng");

      loadrecords("staru", "光束", "guāng shù");
      loadrecords("staru", "桴", "fú");
      loadrecords("staru", "梁", "liáng");
      loadrecords("staru", "粱", "liáng");

      // 'stāsies' carries the twenty-two-triple list. The next group, 'stāsta', starts right after
      // it with no blank line, but it is still a separate headword with its own four triples.
      loadrecords("stāsies", "上", "shàng");
      loadrecords("stāsies", "中", "zhōng");
      loadrecords("stāsies", "于", "yú");
      loadrecords("stāsies", "以", "yǐ");
      loadrecords("stāsies", "到", "dào");
      loadrecords("stāsies", "向", "xiàng");
      loadrecords("stāsies", "在", "zài");
      loadrecords("stāsies", "对", "duì");
      loadrecords("stāsies", "就", "jiù");
      loadrecords("stāsies", "往", "wǎng");
      loadrecords("stāsies", "放進", "fàng jìn");
      loadrecords("stāsies", "於", "yú");
      loadrecords("stāsies", "替", "tì");
      loadrecords("stāsies", "每", "měi");
      loadrecords("stāsies", "為", "wèi");
      loadrecords("stāsies", "由", "yóu");
      loadrecords("stāsies", "給", "gěi");
      loadrecords("stāsies", "至", "zhì");
      loadrecords("stāsies", "裏", "lǐ");
      loadrecords("stāsies", "裡", "li");
      loadrecords("stāsies", "里", "lǐ");
      loadrecords("stāsies", "靠", "kào");
      loadrecords("stāsta", "史", "shǐ");
      loadrecords("stāsta", "報道", "bào dào");
      loadrecords("stāsta", "故事", "gù shì");
      loadrecords("stāsta", "歷史", "lì shǐ");

      // 'stāsta', 'stāstā', 'stāstiņi', 'stāstu' and 'stāvu' pass the same four triples: 史, 報道, 故事
      // and 歷史. 'stāsts' adds 楼 as a fifth.
      loadrecords("stāstā", "史", "shǐ");
      loadrecords("stāstā", "報道", "bào dào");
      loadrecords("stāstā", "故事", "gù shì");
      loadrecords("stāstā", "歷史", "lì shǐ");

      loadrecords("stāstiņi", "史", "shǐ");
      loadrecords("stāstiņi", "報道", "bào dào");
      loadrecords("stāstiņi", "故事", "gù shì");
      loadrecords("stāstiņi", "歷史", "lì shǐ");

      // 'stāstīt' passes 吩咐 twice, first with 'fēn fu' and then with 'fēn fù', so the pair appears
      // as two triples that differ only in the last tone.
      loadrecords("stāstīt", "分不清", "fēn bù qīng");
      loadrecords("stāstīt", "吩咐", "fēn fu");
      loadrecords("stāstīt", "吩咐", "fēn fù");
      loadrecords("stāstīt", "告", "gào");
      loadrecords("stāstīt", "告訴", "gào su");
      loadrecords("stāstīt", "轉告", "zhuǎn gào");

      // 'stāstītu' passes twelve triples, a different set from 'stāstīt'. 讲 and 谈 close the run,
      // after their traditional forms 講 and 談, because 讲 (U+8BB2) and 谈 (U+8C08) have higher code
      // points than 議 (U+8B70).
      loadrecords("stāstītu", "發言", "fā yán");
      loadrecords("stāstītu", "聊聊", "liáo liáo");
      loadrecords("stāstītu", "說話", "shuō huà");
      loadrecords("stāstītu", "談", "tán");
      loadrecords("stāstītu", "談到", "tán dào");
      loadrecords("stāstītu", "談論", "tán lùn");
      loadrecords("stāstītu", "講", "jiǎng");
      loadrecords("stāstītu", "講話", "jiǎng huà");
      loadrecords("stāstītu", "講述", "jiǎng shù");
      loadrecords("stāstītu", "議論", "yì lùn");
      loadrecords("stāstītu", "讲", "jiǎng");
      loadrecords("stāstītu", "谈", "tán");

      loadrecords("stāsts", "史", "shǐ");
      loadrecords("stāsts", "報道", "bào dào");
      loadrecords("stāsts", "故事", "gù shì");
      loadrecords("stāsts", "楼", "lóu");
      loadrecords("stāsts", "歷史", "lì shǐ");

      loadrecords("stāstu", "史", "shǐ");
      loadrecords("stāstu", "報道", "bào dào");
      loadrecords("stāstu", "故事", "gù shì");
      loadrecords("stāstu", "歷史", "lì shǐ");

      // 'štata', 'štatā', 'štats' and 'štatu' use š, which folds to s, so they sit among the
      // 'stat…' words: 'štata' and 'štatā' come before 'stāties', and 'štats' and 'štatu' come
      // after 'stātos'. All four pass 况, 州 and 條件, as do the five 'stāvokl…' headwords.
      loadrecords("štata", "况", "kuàng");
      loadrecords("štata", "州", "zhōu");
      loadrecords("štata", "條件", "tiáo jiàn");

      loadrecords("štatā", "况", "kuàng");
      loadrecords("štatā", "州", "zhōu");
      loadrecords("štatā", "條件", "tiáo jiàn");

      // 'stāties', 'stāvam', 'stāvēs', 'stāvēt', 'stāvētu' and 'stāviet' pass one shared list of
      // seven triples, 42 calls in all. 候命 is stored as 'hou mìng', with the first token unmarked.
      loadrecords("stāties", "候命", "hou mìng");
      // 受不了 is the three-character case here, matched by the three tokens 'shòu bù le'.
      loadrecords("stāties", "受不了", "shòu bù le");
      loadrecords("stāties", "屹立", "yì lì");
      loadrecords("stāties", "支架", "zhī jià");
      loadrecords("stāties", "立", "lì");
      loadrecords("stāties", "站立", "zhàn lì");
      loadrecords("stāties", "站起", "zhàn qǐ");

      loadrecords("statistika", "統計", "tǒng jì");

      loadrecords("stātos", "上", "shàng");
      loadrecords("stātos", "中", "zhōng");
      loadrecords("stātos", "于", "yú");
      loadrecords("stātos", "以", "yǐ");
      loadrecords("stātos", "到", "dào");
      loadrecords("stātos", "向", "xiàng");
      loadrecords("stātos", "在", "zài");
      loadrecords("stātos", "对", "duì");
      loadrecords("stātos", "就", "jiù");
      loadrecords("stātos", "往", "wǎng");
      loadrecords("stātos", "放進", "fàng jìn");
      loadrecords("stātos", "於", "yú");
      loadrecords("stātos", "替", "tì");
      loadrecords("stātos", "每", "měi");
      loadrecords("stātos", "為", "wèi");
      loadrecords("stātos", "由", "yóu");
      loadrecords("stātos", "給", "gěi");
      loadrecords("stātos", "至", "zhì");
      loadrecords("stātos", "裏", "lǐ");
      loadrecords("stātos", "裡", "li");
      loadrecords("stātos", "里", "lǐ");
      loadrecords("stātos", "靠", "kào");

      loadrecords("štats", "况", "kuàng");
      loadrecords("štats", "州", "zhōu");
      loadrecords("štats", "條件", "tiáo jiàn");

      loadrecords("štatu", "况", "kuàng");
      loadrecords("štatu", "州", "zhōu");
      loadrecords("štatu", "條件", "tiáo jiàn");

      // 'statuja' and 'statuju' pass the same two triples in the same order.
      loadrecords("statuja", "塑像", "sù xiàng");
      loadrecords("statuja", "雕像", "diāo xiàng");

      loadrecords("statuju", "塑像", "sù xiàng");
      loadrecords("statuju", "雕像", "diāo xiàng");

      // 'stāva' and 'stāvā' both pass 地板 twice, with 'de bǎn' and 'dì bǎn', but in opposite order.
      // 'stāvs' follows the order of 'stāvā', with 'dì bǎn' first.
      loadrecords("stāva", "地板", "de bǎn");
      loadrecords("stāva", "地板", "dì bǎn");
      loadrecords("stāva", "地面", "dì miàn");

      loadrecords("stāvā", "地板", "dì bǎn");
      loadrecords("stāvā", "地板", "de bǎn");
      loadrecords("stāvā", "地面", "dì miàn");

      loadrecords("stāvam", "候命", "hou mìng");
      loadrecords("stāvam", "受不了", "shòu bù le");
      loadrecords("stāvam", "屹立", "yì lì");
      loadrecords("stāvam", "支架", "zhī jià");
      loadrecords("stāvam", "立", "lì");
      loadrecords("stāvam", "站立", "zhàn lì");
      loadrecords("stāvam", "站起", "zhàn qǐ");

      loadrecords("stāvēs", "候命", "hou mìng");
      loadrecords("stāvēs", "受不了", "shòu bù le");
      loadrecords("stāvēs", "屹立", "yì lì");
      loadrecords("stāvēs", "支架", "zhī jià");
      loadrecords("stāvēs", "立", "lì");
      loadrecords("stāvēs", "站立", "zhàn lì");
      loadrecords("stāvēs", "站起", "zhàn qǐ");

      loadrecords("stāvēt", "候命", "hou mìng");
      loadrecords("stāvēt", "受不了", "shòu bù le");
      loadrecords("stāvēt", "屹立", "yì lì");
      loadrecords("stāvēt", "支架", "zhī jià");
      loadrecords("stāvēt", "立", "lì");
      loadrecords("stāvēt", "站立", "zhàn lì");
      loadrecords("stāvēt", "站起", "zhàn qǐ");

      loadrecords("stāvētu", "候命", "hou mìng");
      loadrecords("stāvētu", "受不了", "shòu bù le");
      loadrecords("stāvētu", "屹立", "yì lì");
      loadrecords("stāvētu", "支架", "zhī jià");
      loadrecords("stāvētu", "立", "lì");
      loadrecords("stāvētu", "站立", "zhàn lì");
      loadrecords("stāvētu", "站起", "zhàn qǐ");

      loadrecords("stāviet", "候命", "hou mìng");
      loadrecords("stāviet", "受不了", "shòu bù le");
      loadrecords("stāviet", "屹立", "yì lì");
      loadrecords("stāviet", "支架", "zhī jià");
      loadrecords("stāviet", "立", "lì");
      loadrecords("stāviet", "站立", "zhàn lì");
      loadrecords("stāviet", "站起", "zhàn qǐ");

      // The five 'stāvokl…' headwords pass 况, 州 and 條件. 'stāvoklis' goes on to add 站立, 站著 and 身份.
      loadrecords("stāvokļa", "况", "kuàng");
      loadrecords("stāvokļa", "州", "zhōu");
      loadrecords("stāvokļa", "條件", "tiáo jiàn");

      loadrecords("stāvokli", "况", "kuàng");
      loadrecords("stāvokli", "州", "zhōu");
      loadrecords("stāvokli", "條件", "tiáo jiàn");

      loadrecords("stāvoklī", "况", "kuàng");
      loadrecords("stāvoklī", "州", "zhōu");
      loadrecords("stāvoklī", "條件", "tiáo jiàn");

      loadrecords("stāvoklim", "况", "kuàng");
      loadrecords("stāvoklim", "州", "zhōu");
      loadrecords("stāvoklim", "條件", "tiáo jiàn");

      loadrecords("stāvoklis", "况", "kuàng");
      loadrecords("stāvoklis", "州", "zhōu");
      loadrecords("stāvoklis", "條件", "tiáo jiàn");
      loadrecords("stāvoklis", "站立", "zhàn lì");
      loadrecords("stāvoklis", "站著", "zhàn zhe");
      loadrecords("stāvoklis", "身份", "shēn fèn");

      // 'stāvs' lists eleven triples. 楼 and 樓 are the simplified and traditional forms, both
      // 'lóu', and 樓層 follows 樓 in code-point order.
      loadrecords("stāvs", "地板", "dì bǎn");
      loadrecords("stāvs", "地板", "de bǎn");
      loadrecords("stāvs", "地面", "dì miàn");
      loadrecords("stāvs", "层", "céng");
      loadrecords("stāvs", "峻", "jùn");
      loadrecords("stāvs", "楼", "lóu");
      loadrecords("stāvs", "樓", "lóu");
      loadrecords("stāvs", "樓層", "lóu céng");
      loadrecords("stāvs", "猛", "měng");
      loadrecords("stāvs", "突然", "tū rán");
      // check does no validation of its own, so 落地 arrives at loadrecords with the pinyin 'luò de'
      // exactly as written.
      loadrecords("stāvs", "落地", "luò de");

      // 'stāvu' sits after 'stāvs' but passes the four-triple list used by 'stāsts' and its
      // neighbours, not the eleven triples of 'stāvs'.
      loadrecords("stāvu", "史", "shǐ");
      loadrecords("stāvu", "報道", "bào dào");
      loadrecords("stāvu", "故事", "gù shì");
      loadrecords("stāvu", "歷史", "lì shǐ");

      // 'stāvvieta', 'stāvvietā' and 'stāvvietu' are written as three consecutive single calls
      // with no blank lines between them. Each is still a separate headword with the one triple
      // 停車.
      loadrecords("stāvvieta", "停車", "tíng chē");
      loadrecords("stāvvietā", "停車", "tíng chē");
      loadrecords("stāvvietu", "停車", "tíng chē");

      // 'steidzami' and 'steidzams' pass the same five triples. 緊急 sorts after 急切 because 緊
      // (U+7DCA) is greater than 急 (U+6025).
      loadrecords("steidzami", "急", "jí");
      loadrecords("steidzami", "急事", "jí shì");
      loadrecords("steidzami", "急切", "jí qiè");
      loadrecords("steidzami", "緊急", "jǐn jí");
      loadrecords("steidzami", "迫切", "pò qiè");

      loadrecords("steidzams", "急", "jí");
      loadrecords("steidzams", "急事", "jí shì");
      loadrecords("steidzams", "急切", "jí qiè");
      loadrecords("steidzams", "緊急", "jǐn jí");
      loadrecords("steidzams", "迫切", "pò qiè");

      // 'steiga', 'steigties' and 'steigu' share 匆忙 and 赶, and 'steigties' adds 赶路. 'steigšus'
      // sits among them because 'steigsus' comes before 'steigties' ('s' before 't').
      loadrecords("steiga", "匆忙", "cōng máng");
      loadrecords("steiga", "赶", "gǎn");

      // 'steigšus' passes thirteen triples. The same list is later given to 'strauja', 'straujas',
      // 'strauji' and 'straujš', so it is passed five times, 65 calls in all.
      loadrecords("steigšus", "剽", "piāo");
      loadrecords("steigšus", "徇", "xùn");
      loadrecords("steigšus", "很快", "hěn kuài");
      loadrecords("steigšus", "快", "kuài");
      loadrecords("steigšus", "快的", "kuài de");
      loadrecords("steigšus", "快速", "kuài sù");
      loadrecords("steigšus", "急速", "jí sù");
      loadrecords("steigšus", "斋", "zhāi");
      loadrecords("steigšus", "赶快", "gǎn kuài");
      loadrecords("steigšus", "趕快", "gǎn kuài");
      loadrecords("steigšus", "迅速", "xùn sù");
      loadrecords("steigšus", "速", "sù");
      loadrecords("steigšus", "遽", "jù");

      loadrecords("steigties", "匆忙", "cōng máng");
      loadrecords("steigties", "赶", "gǎn");
      loadrecords("steigties", "赶路", "gǎn lù");

      loadrecords("steigu", "匆忙", "cōng máng");
      loadrecords("steigu", "赶", "gǎn");

      // 'stienis' and 'stieņus' differ in content: the first passes 棍子 and 棒, the second only 杠.
      loadrecords("stienis", "棍子", "gùn zi");
      loadrecords("stienis", "棒", "bàng");

      loadrecords("stieņus", "杠", "gāng");

      // 'stiepe' passes eight triples. 润 and 潤 are a simplified and traditional pair, both 'rùn'.
      loadrecords("stiepe", "利", "lì");
      loadrecords("stiepe", "利潤", "lì rùn");
      loadrecords("stiepe", "博得", "bó dé");
      loadrecords("stiepe", "好處", "hǎo chù");
      loadrecords("stiepe", "成果", "chéng guǒ");
      loadrecords("stiepe", "收益", "shōu yì");
      loadrecords("stiepe", "润", "rùn");
      loadrecords("stiepe", "潤", "rùn");

      // 'stieple' passes 丝 and 絲, the simplified and traditional forms read 'sī', plus 线.
      loadrecords("stieple", "丝", "sī");
      loadrecords("stieple", "絲", "sī");
      loadrecords("stieple", "线", "xiàn");

      loadrecords("stihija", "元素", "yuán sù");

      // 'stikla', 'stikls' and 'stiklu' share five triples. 'stikls' adds 眼鏡 as a sixth, which is
      // the one entry that 'stikli' and 'stiklus' pass on their own.
      loadrecords("stikla", "杯", "bēi");
      loadrecords("stikla", "杯子", "bēi zi");
      loadrecords("stikla", "玻", "bō");
      loadrecords("stikla", "玻璃", "bō lí");
      loadrecords("stikla", "玻璃杯", "bō lí bēi");

      loadrecords("stikli", "眼鏡", "yǎn jìng");

      loadrecords("stikls", "杯", "bēi");
      loadrecords("stikls", "杯子", "bēi zi");
      loadrecords("stikls", "玻", "bō");
      loadrecords("stikls", "玻璃", "bō lí");
      loadrecords("stikls", "玻璃杯", "bō lí bēi");
      loadrecords("stikls", "眼鏡", "yǎn jìng");

      loadrecords("stiklu", "杯", "bēi");
      loadrecords("stiklu", "杯子", "bēi zi");
      loadrecords("stiklu", "玻", "bō");
      loadrecords("stiklu", "玻璃", "bō lí");
      loadrecords("stiklu", "玻璃杯", "bō lí bēi");

      loadrecords("stiklus", "眼鏡", "yǎn jìng");

      // 'stilā' and 'stils' pass identical runs of four triples.
      loadrecords("stilā", "作風", "zuò fēng");
      loadrecords("stilā", "式", "shì");
      loadrecords("stilā", "款式", "kuǎn shì");
      loadrecords("stilā", "風格", "fēng gé");

      loadrecords("stils", "作風", "zuò fēng");
      loadrecords("stils", "式", "shì");
      loadrecords("stils", "款式", "kuǎn shì");
      loadrecords("stils", "風格", "fēng gé");

      // 'stingra', 'stingras', 'stingru', 'stipra', 'stiprā', 'stiprais', 'stipram', 'stiprs' and
      // 'stipru' all pass the same seven triples. Nine groups of seven make 63 calls for one list.
      loadrecords("stingra", "堅強", "jiān qiáng");
      loadrecords("stingra", "壮", "zhuàng");
      loadrecords("stingra", "壯", "zhuàng");
      loadrecords("stingra", "強壯", "qiáng zhuàng");
      loadrecords("stingra", "強烈", "qiáng liè");
      loadrecords("stingra", "有力", "yǒu lì");
      loadrecords("stingra", "烈", "liè");

      loadrecords("stingras", "堅強", "jiān qiáng");
      loadrecords("stingras", "壮", "zhuàng");
      loadrecords("stingras", "壯", "zhuàng");
      loadrecords("stingras", "強壯", "qiáng zhuàng");
      loadrecords("stingras", "強烈", "qiáng liè");
      loadrecords("stingras", "有力", "yǒu lì");
      loadrecords("stingras", "烈", "liè");

      // 'stingri' and 'stingrs' overlap only in part. Both carry 事務所, 公司, 坚, 堅固, 堅定 and 牢固, but
      // 'stingri' adds 牢牢 and 狠狠, while 'stingrs' adds entries such as 严, 嚴, 僵 and 硬.
      loadrecords("stingri", "事務所", "shì wu suǒ");
      loadrecords("stingri", "公司", "gōng sī");
      loadrecords("stingri", "坚", "jiān");
      loadrecords("stingri", "堅固", "jiān gù");
      loadrecords("stingri", "堅定", "jiān dìng");
      loadrecords("stingri", "牢固", "láo gù");
      loadrecords("stingri", "牢牢", "láo láo");
      loadrecords("stingri", "狠狠", "hěn hěn");

      // 严 (U+4E25) opens the 'stingrs' run ahead of 事 (U+4E8B), again following code-point order.
      loadrecords("stingrs", "严", "yán");
      loadrecords("stingrs", "事務所", "shì wu suǒ");
      loadrecords("stingrs", "僵", "jiāng");
      loadrecords("stingrs", "僵硬", "jiāng yìng");
      loadrecords("stingrs", "公司", "gōng sī");
      loadrecords("stingrs", "嚴", "yán");
      loadrecords("stingrs", "嚴格", "yán gé");
      loadrecords("stingrs", "坚", "jiān");
      loadrecords("stingrs", "堅固", "jiān gù");
      loadrecords("stingrs", "堅定", "jiān dìng");
      loadrecords("stingrs", "死板", "sǐ bǎn");
      loadrecords("stingrs", "牢固", "láo gù");
      loadrecords("stingrs", "硬", "yìng");
      loadrecords("stingrs", "硬的", "yìng de");
      loadrecords("stingrs", "苛", "kē");

      loadrecords("stingru", "堅強", "jiān qiáng");
      loadrecords("stingru", "壮", "zhuàng");
      loadrecords("stingru", "壯", "zhuàng");
      loadrecords("stingru", "強壯", "qiáng zhuàng");
      loadrecords("stingru", "強烈", "qiáng liè");
      loadrecords("stingru", "有力", "yǒu lì");
      loadrecords("stingru", "烈", "liè");

      // 'stipendija' and 'stipendiju' are written as back-to-back single calls. Each passes 獎學金
      // with its three tokens, 'jiǎng xué jīn'.
      loadrecords("stipendija", "獎學金", "jiǎng xué jīn");
      loadrecords("stipendiju", "獎學金", "jiǎng xué jīn");

      loadrecords("stipra", "堅強", "jiān qiáng");
      loadrecords("stipra", "壮", "zhuàng");
      loadrecords("stipra", "壯", "zhuàng");
      loadrecords("stipra", "強壯", "qiáng zhuàng");
      loadrecords("stipra", "強烈", "qiáng liè");
      loadrecords("stipra", "有力", "yǒu lì");
      loadrecords("stipra", "烈", "liè");

      loadrecords("stiprā", "堅強", "jiān qiáng");
      loadrecords("stiprā", "壮", "zhuàng");
      loadrecords("stiprā", "壯", "zhuàng");
      loadrecords("stiprā", "強壯", "qiáng zhuàng");
      loadrecords("stiprā", "強烈", "qiáng liè");
      loadrecords("stiprā", "有力", "yǒu lì");
      loadrecords("stiprā", "烈", "liè");

      loadrecords("stiprais", "堅強", "jiān qiáng");
      loadrecords("stiprais", "壮", "zhuàng");
      loadrecords("stiprais", "壯", "zhuàng");
      loadrecords("stiprais", "強壯", "qiáng zhuàng");
      loadrecords("stiprais", "強烈", "qiáng liè");
      loadrecords("stiprais", "有力", "yǒu lì");
      loadrecords("stiprais", "烈", "liè");

      loadrecords("stipram", "堅強", "jiān qiáng");
      loadrecords("stipram", "壮", "zhuàng");
      loadrecords("stipram", "壯", "zhuàng");
      loadrecords("stipram", "強壯", "qiáng zhuàng");
      loadrecords("stipram", "強烈", "qiáng liè");
      loadrecords("stipram", "有力", "yǒu lì");
      loadrecords("stipram", "烈", "liè");

      // 'stipri' passes ten triples that share no Chinese string with the 'stipr…' groups around
      // it. The method never relates headwords to each other, so each group stands alone.
      loadrecords("stipri", "不善", "bù shàn");
      loadrecords("stipri", "不好", "bù hǎo");
      loadrecords("stipri", "不良", "bù liáng");
      loadrecords("stipri", "坏", "huài");
      loadrecords("stipri", "壞", "huài");
      loadrecords("stipri", "壞了", "huài le");
      loadrecords("stipri", "惡劣", "è liè");
      loadrecords("stipri", "歹", "dǎi");
      loadrecords("stipri", "糟", "zāo");
      loadrecords("stipri", "糟糕", "zāo gāo");

      loadrecords("stiprs", "堅強", "jiān qiáng");
      loadrecords("stiprs", "壮", "zhuàng");
      loadrecords("stiprs", "壯", "zhuàng");
      loadrecords("stiprs", "強壯", "qiáng zhuàng");
      loadrecords("stiprs", "強烈", "qiáng liè");
      loadrecords("stiprs", "有力", "yǒu lì");
      loadrecords("stiprs", "烈", "liè");

      loadrecords("stipru", "堅強", "jiān qiáng");
      loadrecords("stipru", "壮", "zhuàng");
      loadrecords("stipru", "壯", "zhuàng");
      loadrecords("stipru", "強壯", "qiáng zhuàng");
      loadrecords("stipru", "強烈", "qiáng liè");
      loadrecords("stipru", "有力", "yǒu lì");
      loadrecords("stipru", "烈", "liè");

      // 'stiprums' repeats the nine triples of 'speki' plus 武力. It passes 劲 as 'jìng' before
      // 'jìn', the reverse of 'speki' and 'spēks', so the order of ties between equal Chinese
      // strings is not fixed in this file.
      loadrecords("stiprums", "力", "lì");
      loadrecords("stiprums", "力量", "lì liàng");
      loadrecords("stiprums", "劲", "jìng");
      loadrecords("stiprums", "劲", "jìn");
      loadrecords("stiprums", "勁", "jìn");
      loadrecords("stiprums", "實力", "shí lì");
      loadrecords("stiprums", "強", "qiáng");
      loadrecords("stiprums", "强", "qiáng");
      loadrecords("stiprums", "彊", "qiáng");
      loadrecords("stiprums", "武力", "wǔ lì");

      // 'stīva', 'stīvij', 'stīvo' and 'stīvs' pass four identical triples. 僵硬 and 硬的 each begin
      // with the token of the single character listed before them.
      loadrecords("stīva", "僵", "jiāng");
      loadrecords("stīva", "僵硬", "jiāng yìng");
      loadrecords("stīva", "硬", "yìng");
      loadrecords("stīva", "硬的", "yìng de");

      loadrecords("stīvij", "僵", "jiāng");
      loadrecords("stīvij", "僵硬", "jiāng yìng");
      loadrecords("stīvij", "硬", "yìng");
      loadrecords("stīvij", "硬的", "yìng de");

      loadrecords("stīvo", "僵", "jiāng");
      loadrecords("stīvo", "僵硬", "jiāng yìng");
      loadrecords("stīvo", "硬", "yìng");
      loadrecords("stīvo", "硬的", "yìng de");

      loadrecords("stīvs", "僵", "jiāng");
      loadrecords("stīvs", "僵硬", "jiāng yìng");
      loadrecords("stīvs", "硬", "yìng");
      loadrecords("stīvs", "硬的", "yìng de");

      // 'stobru' passes 一桶 and 桶. The two-character form gets 'yī tǒng', one token per character.
      loadrecords("stobru", "一桶", "yī tǒng");
      loadrecords("stobru", "桶", "tǒng");

      // 'stop' holds fifteen triples. 罢 and 罷 are both passed as 'ba', without a tone mark.
      loadrecords("stop", "不停", "bù tíng");
      loadrecords("stop", "中止", "zhōng zhǐ");
      loadrecords("stop", "休止", "xiū zhǐ");
      loadrecords("stop", "住手", "zhù shǒu");
      loadrecords("stop", "停", "tíng");
      loadrecords("stop", "停止", "tíng zhǐ");
      loadrecords("stop", "制止", "zhì zhǐ");
      loadrecords("stop", "攔住", "lán zhù");
      loadrecords("stop", "止住", "zhǐ zhù");
      loadrecords("stop", "站住", "zhàn zhù");
      loadrecords("stop", "罢", "ba");
      loadrecords("stop", "罷", "ba");
      loadrecords("stop", "遏", "è");
      loadrecords("stop", "阻擋", "zǔ dǎng");
      loadrecords("stop", "阻止", "zǔ zhǐ");

      // 'stops' is a separate headword from 'stop' and passes only 弩.
      loadrecords("stops", "弩", "nǔ");

      // 'storš' sorts after 'stops' because š folds to s: 'stors' is greater than 'stops' at the
      // fourth letter, 'r' after 'p'.
      loadrecords("storš", "盲", "máng");
      loadrecords("storš", "盲人", "máng rén");
      loadrecords("storš", "瞎", "xiā");
      loadrecords("storš", "瞎子", "xiā zi");
      loadrecords("storš", "瞽", "gǔ");

      loadrecords("stostīšanos", "口吃", "kǒu chī");

      // Eight 'strādā…' headwords pass a shared list of eleven triples. 工夫 appears twice in it, as
      // 'gōng fū' and 'gōng fu', in an order that varies between groups. 'strādāt' adds 事 and 著作,
      // for thirteen.
      loadrecords("strādā", "做事", "zuò shì");
      loadrecords("strādā", "功能", "gōng néng");
      loadrecords("strādā", "工", "gōng");
      loadrecords("strādā", "工作", "gōng zuò");
      loadrecords("strādā", "工夫", "gōng fū");
      loadrecords("strādā", "工夫", "gōng fu");
      loadrecords("strādā", "經營", "jīng yíng");
      loadrecords("strādā", "起作用", "qǐ zuò yòng");
      loadrecords("strādā", "辦事", "bàn shì");
      loadrecords("strādā", "運轉", "yùn zhuǎn");
      loadrecords("strādā", "開刀", "kāi dāo");

      loadrecords("strādājam", "做事", "zuò shì");
      loadrecords("strādājam", "功能", "gōng néng");
      loadrecords("strādājam", "工", "gōng");
      loadrecords("strādājam", "工作", "gōng zuò");
      loadrecords("strādājam", "工夫", "gōng fū");
      loadrecords("strādājam", "工夫", "gōng fu");
      loadrecords("strādājam", "經營", "jīng yíng");
      loadrecords("strādājam", "起作用", "qǐ zuò yòng");
      loadrecords("strādājam", "辦事", "bàn shì");
      loadrecords("strādājam", "運轉", "yùn zhuǎn");
      loadrecords("strādājam", "開刀", "kāi dāo");

      loadrecords("strādājat", "做事", "zuò shì");
      loadrecords("strādājat", "功能", "gōng néng");
      loadrecords("strādājat", "工", "gōng");
      loadrecords("strādājat", "工作", "gōng zuò");
      loadrecords("strādājat", "工夫", "gōng fū");
      loadrecords("strādājat", "工夫", "gōng fu");
      loadrecords("strādājat", "經營", "jīng yíng");
      loadrecords("strādājat", "起作用", "qǐ zuò yòng");
      loadrecords("strādājat", "辦事", "bàn shì");
      loadrecords("strādājat", "運轉", "yùn zhuǎn");
      loadrecords("strādājat", "開刀", "kāi dāo");

      loadrecords("strādāju", "做事", "zuò shì");
      loadrecords("strādāju", "功能", "gōng néng");
      loadrecords("strādāju", "工", "gōng");
      loadrecords("strādāju", "工作", "gōng zuò");
      loadrecords("strādāju", "工夫", "gōng fu");
      loadrecords("strādāju", "工夫", "gōng fū");
      loadrecords("strādāju", "經營", "jīng yíng");
      loadrecords("strādāju", "起作用", "qǐ zuò yòng");
      loadrecords("strādāju", "辦事", "bàn shì");
      loadrecords("strādāju", "運轉", "yùn zhuǎn");
      loadrecords("strādāju", "開刀", "kāi dāo");

      loadrecords("strādās", "做事", "zuò shì");
      loadrecords("strādās", "功能", "gōng néng");
      loadrecords("strādās", "工", "gōng");
      loadrecords("strādās", "工作", "gōng zuò");
      loadrecords("strādās", "工夫", "gōng fū");
      loadrecords("strādās", "工夫", "gōng fu");
      loadrecords("strādās", "經營", "jīng yíng");
      loadrecords("strādās", "起作用", "qǐ zuò yòng");
      loadrecords("strādās", "辦事", "bàn shì");
      loadrecords("strādās", "運轉", "yùn zhuǎn");
      loadrecords("strādās", "開刀", "kāi dāo");

      loadrecords("strādāsim", "做事", "zuò shì");
      loadrecords("strādāsim", "功能", "gōng néng");
      loadrecords("strādāsim", "工", "gōng");
      loadrecords("strādāsim", "工作", "gōng zuò");
      loadrecords("strādāsim", "工夫", "gōng fu");
      loadrecords("strādāsim", "工夫", "gōng fū");
      loadrecords("strādāsim", "經營", "jīng yíng");
      loadrecords("strādāsim", "起作用", "qǐ zuò yòng");
      loadrecords("strādāsim", "辦事", "bàn shì");
      loadrecords("strādāsim", "運轉", "yùn zhuǎn");
      loadrecords("strādāsim", "開刀", "kāi dāo");

      // 事 (U+4E8B) leads the 'strādāt' run because it comes before 做 (U+505A) by code point.
      loadrecords("strādāt", "事", "shì");
      loadrecords("strādāt", "做事", "zuò shì");
      loadrecords("strādāt", "功能", "gōng néng");
      loadrecords("strādāt", "工", "gōng");
      loadrecords("strādāt", "工作", "gōng zuò");
      loadrecords("strādāt", "工夫", "gōng fū");
      loadrecords("strādāt", "工夫", "gōng fu");
      loadrecords("strādāt", "經營", "jīng yíng");
      loadrecords("strādāt", "著作", "zhù zuò");
      loadrecords("strādāt", "起作用", "qǐ zuò yòng");
      loadrecords("strādāt", "辦事", "bàn shì");
      loadrecords("strādāt", "運轉", "yùn zhuǎn");
      loadrecords("strādāt", "開刀", "kāi dāo");

      loadrecords("strādātu", "做事", "zuò shì");
      loadrecords("strādātu", "功能", "gōng néng");
      loadrecords("strādātu", "工", "gōng");
      loadrecords("strādātu", "工作", "gōng zuò");
      loadrecords("strādātu", "工夫", "gōng fu");
      loadrecords("strādātu", "工夫", "gōng fū");
      loadrecords("strādātu", "經營", "jīng yíng");
      loadrecords("strādātu", "起作用", "qǐ zuò yòng");
      loadrecords("strādātu", "辦事", "bàn shì");
      loadrecords("strādātu", "運轉", "yùn zhuǎn");
      loadrecords("strādātu", "開刀", "kāi dāo");

      loadrecords("strādnieks", "工", "gōng");
      loadrecords("strādnieks", "工人", "gōng rén");

      // 'stratēģija' passes 策略 twice, as 'cè è' and 'cè luè', and passes 戰略 as 'zhàn è'.
      // 'stratēģijas' keeps 戰略 'zhàn è' but passes 策略 only with 'cè luè' and omits 戰術, so it has
      // two fewer triples, 3 against 5.
      loadrecords("stratēģija", "戰略", "zhàn è");
      loadrecords("stratēģija", "戰術", "zhàn shù");
      loadrecords("stratēģija", "略", "luè");
      loadrecords("stratēģija", "策略", "cè è");
      loadrecords("stratēģija", "策略", "cè luè");

      loadrecords("stratēģijas", "戰略", "zhàn è");
      loadrecords("stratēģijas", "略", "luè");
      loadrecords("stratēģijas", "策略", "cè luè");

      loadrecords("strauja", "剽", "piāo");
      loadrecords("strauja", "徇", "xùn");
      loadrecords("strauja", "很快", "hěn kuài");
      loadrecords("strauja", "快", "kuài");
      loadrecords("strauja", "快的", "kuài de");
      loadrecords("strauja", "快速", "kuài sù");
      loadrecords("strauja", "急速", "jí sù");
      loadrecords("strauja", "斋", "zhāi");
      loadrecords("strauja", "赶快", "gǎn kuài");
      loadrecords("strauja", "趕快", "gǎn kuài");
      loadrecords("strauja", "迅速", "xùn sù");
      loadrecords("strauja", "速", "sù");
      loadrecords("strauja", "遽", "jù");

      loadrecords("straujas", "剽", "piāo");
      loadrecords("straujas", "徇", "xùn");
      loadrecords("straujas", "很快", "hěn kuài");
      loadrecords("straujas", "快", "kuài");
      loadrecords("straujas", "快的", "kuài de");
      loadrecords("straujas", "快速", "kuài sù");
      loadrecords("straujas", "急速", "jí sù");
      loadrecords("straujas", "斋", "zhāi");
      loadrecords("straujas", "赶快", "gǎn kuài");
      loadrecords("straujas", "趕快", "gǎn kuài");
      loadrecords("straujas", "迅速", "xùn sù");
      loadrecords("straujas", "速", "sù");
      loadrecords("straujas", "遽", "jù");

      loadrecords("strauji", "剽", "piāo");
      loadrecords("strauji", "徇", "xùn");
      loadrecords("strauji", "很快", "hěn kuài");
      loadrecords("strauji", "快", "kuài");
      loadrecords("strauji", "快的", "kuài de");
      loadrecords("strauji", "快速", "kuài sù");
      loadrecords("strauji", "急速", "jí sù");
      loadrecords("strauji", "斋", "zhāi");
      loadrecords("strauji", "赶快", "gǎn kuài");
      loadrecords("strauji", "趕快", "gǎn kuài");
      loadrecords("strauji", "迅速", "xùn sù");
      loadrecords("strauji", "速", "sù");
      loadrecords("strauji", "遽", "jù");

      loadrecords("straujš", "剽", "piāo");
      loadrecords("straujš", "徇", "xùn");
      loadrecords("straujš", "很快", "hěn kuài");
      loadrecords("straujš", "快", "kuài");
      loadrecords("straujš", "快的", "kuài de");
      loadrecords("straujš", "快速", "kuài sù");
      loadrecords("straujš", "急速", "jí sù");
      loadrecords("straujš", "斋", "zhāi");
      loadrecords("straujš", "赶快", "gǎn kuài");
      loadrecords("straujš", "趕快", "gǎn kuài");
      loadrecords("straujš", "迅速", "xùn sù");
      loadrecords("straujš", "速", "sù");
      loadrecords("straujš", "遽", "jù");

      // The four 'straum…' headwords pass 水流 and 流. 'strāva', which folds to 'strava', follows
      // them because 'v' comes after 'u'; it keeps 流 and adds 這次.
      loadrecords("straume", "水流", "shuǐ liú");
      loadrecords("straume", "流", "liú");

      loadrecords("straumē", "水流", "shuǐ liú");
      loadrecords("straumē", "流", "liú");

      loadrecords("straumes", "水流", "shuǐ liú");
      loadrecords("straumes", "流", "liú");

      loadrecords("straumi", "水流", "shuǐ liú");
      loadrecords("straumi", "流", "liú");

      loadrecords("strāva", "流", "liú");
      loadrecords("strāva", "這次", "zhè cì");

      // 'strāvas' and 'strāvu' do not follow 'strāva'. The first passes a four-triple set also
      // given to 'stūres'; the second passes only 流.
      loadrecords("strāvas", "力", "lì");
      loadrecords("strāvas", "力量", "lì liàng");
      loadrecords("strāvas", "威", "wēi");
      loadrecords("strāvas", "威力", "wēi lì");

      loadrecords("strāvu", "流", "liú");

      // 'streiks' passes nine triples. 击 and 擊 are the simplified and traditional pair sharing
      // 'jī'.
      loadrecords("streiks", "休克", "xiū kè");
      loadrecords("streiks", "击", "jī");
      loadrecords("streiks", "擊", "jī");
      loadrecords("streiks", "敲打", "qiāo dǎ");
      loadrecords("streiks", "碰撞", "pèng zhuàng");
      loadrecords("streiks", "走向", "zǒu xiàng");
      loadrecords("streiks", "踢", "tī");
      loadrecords("streiks", "踹", "chuài");
      loadrecords("streiks", "蹴", "cù");

      loadrecords("strēlnieki", "枪", "qiāng");
      loadrecords("strēlnieki", "步槍", "bù qiāng");
      loadrecords("strēlnieki", "炮", "pào");

      // 'strīdas' and 'strīdētos' each pass only 咯, while 'strīdēties', 'strīds' and 'strīdu'
      // share 吵架 alongside different entries.
      loadrecords("strīdas", "咯", "gē");

      loadrecords("strīdēties", "吵架", "chǎo jià");
      loadrecords("strīdēties", "爭吵", "zhēng chǎo");
      loadrecords("strīdēties", "碴", "chá");

      loadrecords("strīdētos", "咯", "gē");

      loadrecords("strīds", "吵架", "chǎo jià");
      loadrecords("strīds", "爭執", "zhēng zhí");
      loadrecords("strīds", "爭論", "zhēng lùn");
      loadrecords("strīds", "碴", "chá");

      loadrecords("strīdu", "吵架", "chǎo jià");
      loadrecords("strīdu", "爭執", "zhēng zhí");

      // The four 'strop…' headwords pass the single triple 蜂巢. 'stropa' and 'stropā' tie when
      // folded and are kept apart only by the macron.
      loadrecords("stropa", "蜂巢", "fēng cháo");

      loadrecords("stropā", "蜂巢", "fēng cháo");

      loadrecords("strops", "蜂巢", "fēng cháo");

      loadrecords("stropu", "蜂巢", "fēng cháo");

      // 'struktūra' lists four triples, while 'struktūrā' and 'struktūru' pass only 結構.
      loadrecords("struktūra", "建筑", "jiàn zhù");
      loadrecords("struktūra", "建造", "jiàn zào");
      loadrecords("struktūra", "施工", "shī gōng");
      loadrecords("struktūra", "結構", "jié gòu");

      loadrecords("struktūrā", "結構", "jié gòu");

      loadrecords("struktūru", "結構", "jié gòu");

      loadrecords("strutas", "脓", "nóng");

      loadrecords("studentiem", "同學們", "tóng xué men");
      loadrecords("studentiem", "生的", "shēng de");

      // 'students' passes 學生, 弟子 and 瞳孔 in ascending code-point order.
      loadrecords("students", "學生", "xué shēng");
      loadrecords("students", "弟子", "dì zi");
      loadrecords("students", "瞳孔", "tóng kǒng");

      // 'studēt' uses the simplified 学 alone; its run has no 學 entry.
      loadrecords("studēt", "学", "xué");
      loadrecords("studēt", "研", "yán");
      loadrecords("studēt", "研究", "yán jiū");

      loadrecords("studija", "工作室", "gōng zuò shì");

      loadrecords("studijā", "工作室", "gōng zuò shì");

      // Ten 'stulb…' headwords pass the same nine triples in the same order, 90 calls. 'stulbības'
      // sits between 'stulbi' and 'stulbie' because 'stulbibas' comes before 'stulbie' at the
      // seventh letter, 'b' before 'e', but it carries a different list.
      loadrecords("stulba", "傻", "shǎ");
      loadrecords("stulba", "傻事", "shǎ shì");
      loadrecords("stulba", "呆", "dāi");
      loadrecords("stulba", "愚", "yú");
      loadrecords("stulba", "愚笨", "yú bèn");
      loadrecords("stulba", "痴", "chī");
      loadrecords("stulba", "笨", "bèn");
      loadrecords("stulba", "笨的", "bèn de");
      loadrecords("stulba", "蠢", "chǔn");

      loadrecords("stulbā", "傻", "shǎ");
      loadrecords("stulbā", "傻事", "shǎ shì");
      loadrecords("stulbā", "呆", "dāi");
      loadrecords("stulbā", "愚", "yú");
      loadrecords("stulbā", "愚笨", "yú bèn");
      loadrecords("stulbā", "痴", "chī");
      loadrecords("stulbā", "笨", "bèn");
      loadrecords("stulbā", "笨的", "bèn de");
      loadrecords("stulbā", "蠢", "chǔn");

      loadrecords("stulbajiem", "傻", "shǎ");
      loadrecords("stulbajiem", "傻事", "shǎ shì");
      loadrecords("stulbajiem", "呆", "dāi");
      loadrecords("stulbajiem", "愚", "yú");
      loadrecords("stulbajiem", "愚笨", "yú bèn");
      loadrecords("stulbajiem", "痴", "chī");
      loadrecords("stulbajiem", "笨", "bèn");
      loadrecords("stulbajiem", "笨的", "bèn de");
      loadrecords("stulbajiem", "蠢", "chǔn");

      loadrecords("stulbeņi", "傻", "shǎ");
      loadrecords("stulbeņi", "傻事", "shǎ shì");
      loadrecords("stulbeņi", "呆", "dāi");
      loadrecords("stulbeņi", "愚", "yú");
      loadrecords("stulbeņi", "愚笨", "yú bèn");
      loadrecords("stulbeņi", "痴", "chī");
      loadrecords("stulbeņi", "笨", "bèn");
      loadrecords("stulbeņi", "笨的", "bèn de");
      loadrecords("stulbeņi", "蠢", "chǔn");

      loadrecords("stulbi", "傻", "shǎ");
      loadrecords("stulbi", "傻事", "shǎ shì");
      loadrecords("stulbi", "呆", "dāi");
      loadrecords("stulbi", "愚", "yú");
      loadrecords("stulbi", "愚笨", "yú bèn");
      loadrecords("stulbi", "痴", "chī");
      loadrecords("stulbi", "笨", "bèn");
      loadrecords("stulbi", "笨的", "bèn de");
      loadrecords("stulbi", "蠢", "chǔn");

      // 'stulbības' breaks the run with two triples that are shared by 'sūda', 'sūdi', 'sūds',
      // 'sūdu' and 'sūdus', not by the 'stulb…' list.
      loadrecords("stulbības", "屁話", "pì huà");
      loadrecords("stulbības", "拉屎", "lā shǐ");

      loadrecords("stulbie", "傻", "shǎ");
      loadrecords("stulbie", "傻事", "shǎ shì");
      loadrecords("stulbie", "呆", "dāi");
      loadrecords("stulbie", "愚", "yú");
      loadrecords("stulbie", "愚笨", "yú bèn");
      loadrecords("stulbie", "痴", "chī");
      loadrecords("stulbie", "笨", "bèn");
      loadrecords("stulbie", "笨的", "bèn de");
      loadrecords("stulbie", "蠢", "chǔn");

      loadrecords("stulbiem", "傻", "shǎ");
      loadrecords("stulbiem", "傻事", "shǎ shì");
      loadrecords("stulbiem", "呆", "dāi");
      loadrecords("stulbiem", "愚", "yú");
      loadrecords("stulbiem", "愚笨", "yú bèn");
      loadrecords("stulbiem", "痴", "chī");
      loadrecords("stulbiem", "笨", "bèn");
      loadrecords("stulbiem", "笨的", "bèn de");
      loadrecords("stulbiem", "蠢", "chǔn");

      loadrecords("stulbo", "傻", "shǎ");
      loadrecords("stulbo", "傻事", "shǎ shì");
      loadrecords("stulbo", "呆", "dāi");
      loadrecords("stulbo", "愚", "yú");
      loadrecords("stulbo", "愚笨", "yú bèn");
      loadrecords("stulbo", "痴", "chī");
      loadrecords("stulbo", "笨", "bèn");
      loadrecords("stulbo", "笨的", "bèn de");
      loadrecords("stulbo", "蠢", "chǔn");

      loadrecords("stulbs", "傻", "shǎ");
      loadrecords("stulbs", "傻事", "shǎ shì");
      loadrecords("stulbs", "呆", "dāi");
      loadrecords("stulbs", "愚", "yú");
      loadrecords("stulbs", "愚笨", "yú bèn");
      loadrecords("stulbs", "痴", "chī");
      loadrecords("stulbs", "笨", "bèn");
      loadrecords("stulbs", "笨的", "bèn de");
      loadrecords("stulbs", "蠢", "chǔn");

      loadrecords("stulbu", "傻", "shǎ");
      loadrecords("stulbu", "傻事", "shǎ shì");
      loadrecords("stulbu", "呆", "dāi");
      loadrecords("stulbu", "愚", "yú");
      loadrecords("stulbu", "愚笨", "yú bèn");
      loadrecords("stulbu", "痴", "chī");
      loadrecords("stulbu", "笨", "bèn");
      loadrecords("stulbu", "笨的", "bèn de");
      loadrecords("stulbu", "蠢", "chǔn");

      // 'stulbums' and 'stulbumu' pass 愚蠢, which joins 愚 and 蠢; the larger 'stulb…' list passes
      // those two characters separately.
      loadrecords("stulbums", "愚蠢", "yú chǔn");

      loadrecords("stulbumu", "愚蠢", "yú chǔn");

      loadrecords("stumt", "推", "tuī");

      // 'stunda' passes six triples. 教訓 is stored as 'jiào xun', with the second token unmarked,
      // and 課 and 课 are a traditional and simplified pair.
      loadrecords("stunda", "小時", "xiǎo shí");
      loadrecords("stunda", "教訓", "jiào xun");
      loadrecords("stunda", "時辰", "shí chén");
      loadrecords("stunda", "課", "kè");
      loadrecords("stunda", "课", "kè");
      loadrecords("stunda", "鐘頭", "zhōng tóu");

      // 'stūra', 'stūri' and 'stūrī' share four triples. 'stūris' passes only two of them, 街角 and
      // 角落.
      loadrecords("stūra", "街角", "jiē jiǎo");
      loadrecords("stūra", "角", "jiǎo");
      loadrecords("stūra", "角度", "jiǎo dù");
      loadrecords("stūra", "角落", "jiǎo luò");

      // 'stūres' passes the four triples of 'strāvas' plus 轉向.
      loadrecords("stūres", "力", "lì");
      loadrecords("stūres", "力量", "lì liàng");
      loadrecords("stūres", "威", "wēi");
      loadrecords("stūres", "威力", "wēi lì");
      loadrecords("stūres", "轉向", "zhuǎn xiàng");

      loadrecords("stūri", "街角", "jiē jiǎo");
      loadrecords("stūri", "角", "jiǎo");
      loadrecords("stūri", "角度", "jiǎo dù");
      loadrecords("stūri", "角落", "jiǎo luò");

      loadrecords("stūrī", "街角", "jiē jiǎo");
      loadrecords("stūrī", "角", "jiǎo");
      loadrecords("stūrī", "角度", "jiǎo dù");
      loadrecords("stūrī", "角落", "jiǎo luò");

      loadrecords("stūris", "街角", "jiē jiǎo");
      loadrecords("stūris", "角落", "jiǎo luò");

      // 'sūce' sorts after 'stūris' because ū folds to u and 'suce' follows 'sturis' at the second
      // letter, 'u' after 't'.
      loadrecords("sūce", "泄漏", "xiè lòu");
      loadrecords("sūce", "漏", "lòu");
      loadrecords("sūce", "漏水", "lòu shuǐ");
      loadrecords("sūce", "漏洞", "lòu dòng");

      // 'sūda', 'sūdi', 'sūds', 'sūdu' and 'sūdus' each pass the same two triples. 'sudraba' and
      // 'sudrabs' fall among them, since 'sudraba' comes after 'sudi' ('r' after 'i') and
      // 'sudrabs' comes before 'suds' ('r' before 's').
      loadrecords("sūda", "屁話", "pì huà");
      loadrecords("sūda", "拉屎", "lā shǐ");

      loadrecords("sūdi", "屁話", "pì huà");
      loadrecords("sūdi", "拉屎", "lā shǐ");

      // 'sudraba' and 'sudrabs' pass 銀, 銀色 and the simplified 银. 银 (U+94F6) sorts after 銀 (U+9280)
      // by code point.
      loadrecords("sudraba", "銀", "yín");
      loadrecords("sudraba", "銀色", "yín sè");
      loadrecords("sudraba", "银", "yín");

      loadrecords("sudrabs", "銀", "yín");
      loadrecords("sudrabs", "銀色", "yín sè");
      loadrecords("sudrabs", "银", "yín");

      loadrecords("sūds", "屁話", "pì huà");
      loadrecords("sūds", "拉屎", "lā shǐ");

      loadrecords("sūdu", "屁話", "pì huà");
      loadrecords("sūdu", "拉屎", "lā shǐ");

      loadrecords("sūdus", "屁話", "pì huà");
      loadrecords("sūdus", "拉屎", "lā shǐ");

      loadrecords("sūdzēties", "埋怨", "mái yuàn");
      loadrecords("sūdzēties", "怨", "yuàn");
      loadrecords("sūdzēties", "抱怨", "bào yuàn");

      // 'sūdzību' passes four triples with no overlap among them: three two-character entries and
      // 诉, whose single token is 'su'.
      loadrecords("sūdzību", "原告", "yuán gào");
      loadrecords("sūdzību", "抱怨", "bào yuàn");
      loadrecords("sūdzību", "疾病", "jí bìng");
      loadrecords("sūdzību", "诉", "su");

      // 'suga', 'sugai', 'sugām' and 'sugu' share three triples. 'sugas', placed between 'sugām'
      // and 'sugu', passes a ten-entry list with no overlap.
      loadrecords("suga", "和善", "hé shàn");
      loadrecords("suga", "慈", "cí");
      loadrecords("suga", "種類", "zhǒng lèi");

      loadrecords("sugai", "和善", "hé shàn");
      loadrecords("sugai", "慈", "cí");
      loadrecords("sugai", "種類", "zhǒng lèi");

      loadrecords("sugām", "和善", "hé shàn");
      loadrecords("sugām", "慈", "cí");
      loadrecords("sugām", "種類", "zhǒng lèi");

      loadrecords("sugas", "一般", "yī bān");
      loadrecords("sugas", "共", "gòng");
      loadrecords("sugas", "大都", "dà dōu");
      // 将军 and 將軍 are passed as two triples, simplified then traditional, with the identical
      // reading 'jiāng jūn'.
      loadrecords("sugas", "将军", "jiāng jūn");
      loadrecords("sugas", "將軍", "jiāng jūn");
      loadrecords("sugas", "总", "zǒng");
      loadrecords("sugas", "普", "pǔ");
      loadrecords("sugas", "普遍", "pǔ biàn");
      loadrecords("sugas", "概", "gài");
      loadrecords("sugas", "泛", "fàn");

      loadrecords("sugu", "和善", "hé shàn");
      loadrecords("sugu", "慈", "cí");
      loadrecords("sugu", "種類", "zhǒng lèi");

      loadrecords("sūklis", "海綿", "hǎi mián");

      // 'sūknēt' and 'sūknis' pass 水泵 and 泵 in the same order.
      loadrecords("sūknēt", "水泵", "shuǐ bèng");
      loadrecords("sūknēt", "泵", "bèng");

      loadrecords("sūknis", "水泵", "shuǐ bèng");
      loadrecords("sūknis", "泵", "bèng");

      // 'sula' and 'sulu' share 果汁 and 汁. 'sulīgs', between them, passes only 多汁.
      loadrecords("sula", "果汁", "guǒ zhī");
      loadrecords("sula", "汁", "zhī");

      loadrecords("sulīgs", "多汁", "duō zhī");

      loadrecords("sulu", "果汁", "guǒ zhī");
      loadrecords("sulu", "汁", "zhī");

      // 'summa' passes six triples, and 'summu' passes the last five of them, without 一筆.
      loadrecords("summa", "一筆", "yī bǐ");
      loadrecords("summa", "号", "hào");
      loadrecords("summa", "數量", "shù liàng");
      loadrecords("summa", "量", "liàng");
      loadrecords("summa", "額", "é");
      loadrecords("summa", "额", "é");

      loadrecords("summu", "号", "hào");
      loadrecords("summu", "數量", "shù liàng");
      loadrecords("summu", "量", "liàng");
      loadrecords("summu", "額", "é");
      loadrecords("summu", "额", "é");

      // 'suņa', 'suni', 'sunim', 'suns' and 'suņu' pass 犬 and 狗. 'suņi' passes only 野狗, and
      // 'sunītis' only 狗.
      loadrecords("suņa", "犬", "quǎn");
      loadrecords("suņa", "狗", "gǒu");

      // 'šūna' folds to 'suna', tying with 'suņa', so it sits next to it. It passes 笼 twice, once
      // with 'lóng' and once with 'lǒng'.
      loadrecords("šūna", "小屋", "xiǎo wū");
      loadrecords("šūna", "牢房", "láo fáng");
      loadrecords("šūna", "笼", "lóng");
      loadrecords("šūna", "笼", "lǒng");
      loadrecords("šūna", "籠子", "lóng zi");
      loadrecords("šūna", "細胞", "xì bāo");
      loadrecords("šūna", "舱", "cāng");
      loadrecords("šūna", "艙", "cāng");

      // 'šūnas kodols' is a two-word key containing a space. 石頭 'shí tóu' sits between 核心 and 芯
      // because 石 (U+77F3) lies between 核 (U+6838) and 芯 (U+82AF).
      loadrecords("šūnas kodols", "中心", "zhōng xīn");
      loadrecords("šūnas kodols", "核", "hé");
      loadrecords("šūnas kodols", "核心", "hé xīn");
      loadrecords("šūnas kodols", "石頭", "shí tóu");
      loadrecords("šūnas kodols", "芯", "xīn");

      loadrecords("suni", "犬", "quǎn");
      loadrecords("suni", "狗", "gǒu");

      loadrecords("suņi", "野狗", "yě gǒu");

      loadrecords("sunim", "犬", "quǎn");
      loadrecords("sunim", "狗", "gǒu");

      loadrecords("sunītis", "狗", "gǒu");

      loadrecords("suns", "犬", "quǎn");
      loadrecords("suns", "狗", "gǒu");

      loadrecords("suņu", "犬", "quǎn");
      loadrecords("suņu", "狗", "gǒu");

      // 'šūnu' passes only 胞. Elsewhere in this file 胞 appears only inside 細胞, under 'šūna'.
      loadrecords("šūnu", "胞", "bāo");

      // 'super' is plain ASCII and passes one triple: 超級 with 'chāo jí'.
      loadrecords("super", "超級", "chāo jí");

      // 'šūpoles' passes 盪, 荡 and 蕩, three distinct characters all read 'dàng'.
      loadrecords("šūpoles", "搖擺", "yáo bǎi");
      loadrecords("šūpoles", "盪", "dàng");
      loadrecords("šūpoles", "荡", "dàng");
      loadrecords("šūpoles", "蕩", "dàng");

      // 'šurp' passes 这儿 and 这里 twice each with different readings, for example 'zhè r' and 'zhèi
      // ér' for 这儿. 'šurpu' repeats just those four triples.
      loadrecords("šurp", "在座", "zài zuò");
      loadrecords("šurp", "在這裡", "zài zhè li");
      loadrecords("šurp", "这儿", "zhè r");
      loadrecords("šurp", "这儿", "zhèi ér");
      loadrecords("šurp", "这里", "zhè lǐ");
      loadrecords("šurp", "这里", "zhèi lǐ");
      loadrecords("šurp", "這兒", "zhè r");
      loadrecords("šurp", "這裡", "zhè li");
      loadrecords("šurp", "這邊", "zhè biān");

      loadrecords("šurpu", "这儿", "zhè r");
      loadrecords("šurpu", "这儿", "zhèi ér");
      loadrecords("šurpu", "这里", "zhè lǐ");
      loadrecords("šurpu", "这里", "zhèi lǐ");

      // 'sūti', 'sūtiet', 'sūtīs', 'sūtīt', 'sūtītu' and 'sūtu' pass the same five triples, while
      // 'sūtīja', 'sūtījis' and 'sūtīju', interleaved by the folded order, pass only 差遣.
      loadrecords("sūti", "寄", "jì");
      loadrecords("sūti", "寄出", "jì chū");
      loadrecords("sūti", "打發", "dǎ fā");
      loadrecords("sūti", "派出", "pài chū");
      loadrecords("sūti", "送", "sòng");

      loadrecords("sūtiet", "寄", "jì");
      loadrecords("sūtiet", "寄出", "jì chū");
      loadrecords("sūtiet", "打發", "dǎ fā");
      loadrecords("sūtiet", "派出", "pài chū");
      loadrecords("sūtiet", "送", "sòng");

      loadrecords("sūtīja", "差遣", "chà qiǎn");

      loadrecords("sūtījis", "差遣", "chà qiǎn");

      loadrecords("sūtīju", "差遣", "chà qiǎn");

      loadrecords("sūtīs", "寄", "jì");
      loadrecords("sūtīs", "寄出", "jì chū");
      loadrecords("sūtīs", "打發", "dǎ fā");
      loadrecords("sūtīs", "派出", "pài chū");
      loadrecords("sūtīs", "送", "sòng");

      loadrecords("sūtīt", "寄", "jì");
      loadrecords("sūtīt", "寄出", "jì chū");
      loadrecords("sūtīt", "打發", "dǎ fā");
      loadrecords("sūtīt", "派出", "pài chū");
      loadrecords("sūtīt", "送", "sòng");

      loadrecords("sūtītu", "寄", "jì");
      loadrecords("sūtītu", "寄出", "jì chū");
      loadrecords("sūtītu", "打發", "dǎ fā");
      loadrecords("sūtītu", "派出", "pài chū");
      loadrecords("sūtītu", "送", "sòng");

      loadrecords("sūtu", "寄", "jì");
      loadrecords("sūtu", "寄出", "jì chū");
      loadrecords("sūtu", "打發", "dǎ fā");
      loadrecords("sūtu", "派出", "pài chū");
      loadrecords("sūtu", "送", "sòng");

      loadrecords("suvenīrs", "紀念品", "jì niàn pǐn");

      // Six 'svaig…' headwords pass the same seven triples, 42 calls. 鲜 (U+9C9C) closes each run
      // because it has the highest code point there.
      loadrecords("svaiga", "冷的", "lěng de");
      loadrecords("svaiga", "凉", "liáng");
      loadrecords("svaiga", "寒", "hán");
      loadrecords("svaiga", "新鮮", "xīn xiān");
      loadrecords("svaiga", "清新", "qīng xīn");
      loadrecords("svaiga", "酷", "kù");
      loadrecords("svaiga", "鲜", "xiān");

      loadrecords("svaigā", "冷的", "lěng de");
      loadrecords("svaigā", "凉", "liáng");
      loadrecords("svaigā", "寒", "hán");
      loadrecords("svaigā", "新鮮", "xīn xiān");
      loadrecords("svaigā", "清新", "qīng xīn");
      loadrecords("svaigā", "酷", "kù");
      loadrecords("svaigā", "鲜", "xiān");

      loadrecords("svaigas", "冷的", "lěng de");
      loadrecords("svaigas", "凉", "liáng");
      loadrecords("svaigas", "寒", "hán");
      loadrecords("svaigas", "新鮮", "xīn xiān");
      loadrecords("svaigas", "清新", "qīng xīn");
      loadrecords("svaigas", "酷", "kù");
      loadrecords("svaigas", "鲜", "xiān");

      loadrecords("svaigi", "冷的", "lěng de");
      loadrecords("svaigi", "凉", "liáng");
      loadrecords("svaigi", "寒", "hán");
      loadrecords("svaigi", "新鮮", "xīn xiān");
      loadrecords("svaigi", "清新", "qīng xīn");
      loadrecords("svaigi", "酷", "kù");
      loadrecords("svaigi", "鲜", "xiān");

      loadrecords("svaigs", "冷的", "lěng de");
      loadrecords("svaigs", "凉", "liáng");
      loadrecords("svaigs", "寒", "hán");
      loadrecords("svaigs", "新鮮", "xīn xiān");
      loadrecords("svaigs", "清新", "qīng xīn");
      loadrecords("svaigs", "酷", "kù");
      loadrecords("svaigs", "鲜", "xiān");

      loadrecords("svaigu", "冷的", "lěng de");
      loadrecords("svaigu", "凉", "liáng");
      loadrecords("svaigu", "寒", "hán");
      loadrecords("svaigu", "新鮮", "xīn xiān");
      loadrecords("svaigu", "清新", "qīng xīn");
      loadrecords("svaigu", "酷", "kù");
      loadrecords("svaigu", "鲜", "xiān");

      // 'svara', 'svaru' and 'sveru' pass the same five triples, and 'svars' includes all five
      // among its eleven.
      loadrecords("svara", "衡", "héng");
      loadrecords("svara", "衡量", "héng liàng");
      loadrecords("svara", "重", "zhòng");
      loadrecords("svara", "重力", "zhòng lì");
      loadrecords("svara", "重量", "zhòng liàng");

      // Ten 'svarīg…' headwords pass 重大, 重要 and 重要的. 'svarīgākie' has six other triples instead,
      // and 'svarīgs' adds 必需 and 材, for five.
      loadrecords("svarīga", "重大", "zhòng dà");
      loadrecords("svarīga", "重要", "zhòng yào");
      // 重要的 is the three-character entry, matched by the three tokens 'zhòng yào de'.
      loadrecords("svarīga", "重要的", "zhòng yào de");

      loadrecords("svarīgāk", "重大", "zhòng dà");
      loadrecords("svarīgāk", "重要", "zhòng yào");
      loadrecords("svarīgāk", "重要的", "zhòng yào de");

      loadrecords("svarīgāka", "重大", "zhòng dà");
      loadrecords("svarīgāka", "重要", "zhòng yào");
      loadrecords("svarīgāka", "重要的", "zhòng yào de");

      loadrecords("svarīgākā", "重大", "zhòng dà");
      loadrecords("svarīgākā", "重要", "zhòng yào");
      loadrecords("svarīgākā", "重要的", "zhòng yào de");

      loadrecords("svarīgākas", "重大", "zhòng dà");
      loadrecords("svarīgākas", "重要", "zhòng yào");
      loadrecords("svarīgākas", "重要的", "zhòng yào de");

      // 'svarīgākie' lists 鑰 and 钥, the traditional and simplified forms, both 'yào'. 鑰匙 falls
      // between them by code point, 鑰 being U+9470 and 钥 U+94A5.
      loadrecords("svarīgākie", "要害", "yào hài");
      loadrecords("svarīgākie", "鑰", "yào");
      loadrecords("svarīgākie", "鑰匙", "yào shi");
      loadrecords("svarīgākie", "钥", "yào");
      loadrecords("svarīgākie", "键", "jiàn");
      loadrecords("svarīgākie", "關鍵", "guān jiàn");

      loadrecords("svarīgāks", "重大", "zhòng dà");
      loadrecords("svarīgāks", "重要", "zhòng yào");
      loadrecords("svarīgāks", "重要的", "zhòng yào de");

      loadrecords("svarīgas", "重大", "zhòng dà");
      loadrecords("svarīgas", "重要", "zhòng yào");
      loadrecords("svarīgas", "重要的", "zhòng yào de");

      loadrecords("svarīgi", "重大", "zhòng dà");
      loadrecords("svarīgi", "重要", "zhòng yào");
      loadrecords("svarīgi", "重要的", "zhòng yào de");

      loadrecords("svarīgs", "必需", "bì xū");
      loadrecords("svarīgs", "材", "cái");
      loadrecords("svarīgs", "重大", "zhòng dà");
      loadrecords("svarīgs", "重要", "zhòng yào");
      loadrecords("svarīgs", "重要的", "zhòng yào de");

      loadrecords("svarīgu", "重大", "zhòng dà");
      loadrecords("svarīgu", "重要", "zhòng yào");
      loadrecords("svarīgu", "重要的", "zhòng yào de");

      // 'svārki' and 'svārkiem' pass 裙 and 裙子 in the same order.
      loadrecords("svārki", "裙", "qún");
      loadrecords("svārki", "裙子", "qún zi");

      loadrecords("svārkiem", "裙", "qún");
      loadrecords("svārkiem", "裙子", "qún zi");

      // 'svars' passes 包袱 twice, first as 'bāo fu' and then as 'bāo fú'.
      loadrecords("svars", "包袱", "bāo fu");
      loadrecords("svars", "包袱", "bāo fú");
      loadrecords("svars", "引力", "yǐn lì");
      loadrecords("svars", "控告", "kòng gào");
      loadrecords("svars", "衡", "héng");
      loadrecords("svars", "衡量", "héng liàng");
      loadrecords("svars", "負擔", "fù dān");
      loadrecords("svars", "重", "zhòng");
      loadrecords("svars", "重力", "zhòng lì");
      loadrecords("svars", "重要性", "zhòng yào xìng");
      loadrecords("svars", "重量", "zhòng liàng");

      loadrecords("svaru", "衡", "héng");
      loadrecords("svaru", "衡量", "héng liàng");
      loadrecords("svaru", "重", "zhòng");
      loadrecords("svaru", "重力", "zhòng lì");
      loadrecords("svaru", "重量", "zhòng liàng");

      // 'svece' passes 篷 twice, with 'péng' and with the unmarked 'peng'. 'sveci' keeps only 烛 and
      // 蠟燭.
      loadrecords("svece", "帆", "fān");
      loadrecords("svece", "帆船", "fān chuán");
      loadrecords("svece", "烛", "zhú");
      loadrecords("svece", "篷", "péng");
      loadrecords("svece", "篷", "peng");
      loadrecords("svece", "蠟燭", "là zhú");

      loadrecords("sveci", "烛", "zhú");
      loadrecords("sveci", "蠟燭", "là zhú");

      // 'sveicam' and 'sveicināts' pass 歡迎 and 迎. 歡迎 is stored with 'huan yíng', its first token
      // unmarked.
      loadrecords("sveicam", "歡迎", "huan yíng");
      loadrecords("sveicam", "迎", "yíng");

      // 'šveice' and 'šveicē' pass 瑞士. š folds to s, so they sort between 'sveicam' and
      // 'sveicieni': 'e' comes after 'a' and before 'i'.
      loadrecords("šveice", "瑞士", "ruì shì");

      loadrecords("šveicē", "瑞士", "ruì shì");

      loadrecords("sveicieni", "祺", "qí");

      loadrecords("sveicināt", "打招呼", "dǎ zhāo hū");
      loadrecords("sveicināt", "招呼", "zhāo hū");
      loadrecords("sveicināt", "迎接", "yíng jiē");

      // 'sveicinäti' uses ä where 'sveicināti' uses ā. In Java they are different strings, so both
      // groups, and 'sveiki', each pass the same five triples separately.
      loadrecords("sveicinäti", "你好", "nǐ hǎo");
      loadrecords("sveicinäti", "喂", "wèi");
      loadrecords("sveicinäti", "嗨", "hāi");
      loadrecords("sveicinäti", "囉", "luō");
      loadrecords("sveicinäti", "您好", "nín hǎo");

      loadrecords("sveicināti", "你好", "nǐ hǎo");
      loadrecords("sveicināti", "喂", "wèi");
      loadrecords("sveicināti", "嗨", "hāi");
      loadrecords("sveicināti", "囉", "luō");
      loadrecords("sveicināti", "您好", "nín hǎo");

      loadrecords("sveicināts", "歡迎", "huan yíng");
      loadrecords("sveicināts", "迎", "yíng");

      loadrecords("sveiki", "你好", "nǐ hǎo");
      loadrecords("sveiki", "喂", "wèi");
      loadrecords("sveiki", "嗨", "hāi");
      loadrecords("sveiki", "囉", "luō");
      loadrecords("sveiki", "您好", "nín hǎo");

      loadrecords("sveiks", "安", "ān");
      loadrecords("sveiks", "安全", "ān quán");
      loadrecords("sveiks", "必然", "bì rán");

      loadrecords("sveru", "衡", "héng");
      loadrecords("sveru", "衡量", "héng liàng");
      loadrecords("sveru", "重", "zhòng");
      loadrecords("sveru", "重力", "zhòng lì");
      loadrecords("sveru", "重量", "zhòng liàng");

      // 'svešā', 'svešinieks' and 'svešu' share 中外, 國外, 外來, 洋 and 番. 'svešās' passes a different
      // list of twelve, and 'svešs' passes both lists: 12 + 5 = 17 triples.
      loadrecords("svešā", "中外", "zhōng wài");
      loadrecords("svešā", "國外", "guó wài");
      loadrecords("svešā", "外來", "wài lái");
      loadrecords("svešā", "洋", "yáng");
      loadrecords("svešā", "番", "fān");

      loadrecords("svešās", "不尋常", "bù xún cháng");
      loadrecords("svešās", "古怪", "gǔ guài");
      loadrecords("svešās", "奇", "qí");
      loadrecords("svešās", "奇怪", "qí guài");
      loadrecords("svešās", "奇特", "qí tè");
      loadrecords("svešās", "好奇", "hǎo qí");
      loadrecords("svešās", "怪", "guài");
      loadrecords("svešās", "怪事", "guài shì");
      // 怪怪的 is the three-character case, matched by 'guài guài de'.
      loadrecords("svešās", "怪怪的", "guài guài de");
      loadrecords("svešās", "怪的", "guài de");
      loadrecords("svešās", "稀奇", "xī qí");
      loadrecords("svešās", "陌生", "mò shēng");

      // 'svešiniekam' and 'svešinieku' pass only 生人 and 陌生人, the two entries that 'svešinieks'
      // adds to the shared five.
      loadrecords("svešiniekam", "生人", "shēng rén");
      loadrecords("svešiniekam", "陌生人", "mò shēng rén");

      loadrecords("svešinieks", "中外", "zhōng wài");
      loadrecords("svešinieks", "國外", "guó wài");
      loadrecords("svešinieks", "外來", "wài lái");
      loadrecords("svešinieks", "洋", "yáng");
      loadrecords("svešinieks", "生人", "shēng rén");
      loadrecords("svešinieks", "番", "fān");
      loadrecords("svešinieks", "陌生人", "mò shēng rén");

      loadrecords("svešinieku", "生人", "shēng rén");
      loadrecords("svešinieku", "陌生人", "mò shēng rén");

      loadrecords("svešs", "不尋常", "bù xún cháng");
      loadrecords("svešs", "中外", "zhōng wài");
      loadrecords("svešs", "古怪", "gǔ guài");
      loadrecords("svešs", "國外", "guó wài");
      loadrecords("svešs", "外來", "wài lái");
      loadrecords("svešs", "奇", "qí");
      loadrecords("svešs", "奇怪", "qí guài");
      loadrecords("svešs", "奇特", "qí tè");
      loadrecords("svešs", "好奇", "hǎo qí");
      loadrecords("svešs", "怪", "guài");
      loadrecords("svešs", "怪事", "guài shì");
      loadrecords("svešs", "怪怪的", "guài guài de");
      loadrecords("svešs", "怪的", "guài de");
      loadrecords("svešs", "洋", "yáng");
      loadrecords("svešs", "番", "fān");
      loadrecords("svešs", "稀奇", "xī qí");
      loadrecords("svešs", "陌生", "mò shēng");

      loadrecords("svešu", "中外", "zhōng wài");
      loadrecords("svešu", "國外", "guó wài");
      loadrecords("svešu", "外來", "wài lái");
      loadrecords("svešu", "洋", "yáng");
      loadrecords("svešu", "番", "fān");

      // The 'svēt…' headwords split between 神聖 and the pair 圣 and 聖. 'svēts' passes all three,
      // with 神 (U+795E) sorting between 圣 (U+5723) and 聖 (U+8056).
      loadrecords("svēta", "神聖", "shén shèng");

      loadrecords("svētais", "圣", "shèng");
      loadrecords("svētais", "聖", "shèng");

      loadrecords("svētajā", "圣", "shèng");
      loadrecords("svētajā", "聖", "shèng");

      loadrecords("svētajam", "圣", "shèng");
      loadrecords("svētajam", "聖", "shèng");

      loadrecords("svētajām", "神聖", "shén shèng");

      loadrecords("svētās", "圣", "shèng");
      loadrecords("svētās", "聖", "shèng");

      // Six 'svētdien…' headwords pass 星期天 and 星期日, each with three characters and three tokens,
      // for 12 calls in all.
      loadrecords("svētdien", "星期天", "xīng qī tiān");
      loadrecords("svētdien", "星期日", "xīng qī rì");

      loadrecords("svētdiena", "星期天", "xīng qī tiān");
      loadrecords("svētdiena", "星期日", "xīng qī rì");

      loadrecords("svētdienā", "星期天", "xīng qī tiān");
      loadrecords("svētdienā", "星期日", "xīng qī rì");

      loadrecords("svētdienas", "星期天", "xīng qī tiān");
      loadrecords("svētdienas", "星期日", "xīng qī rì");

      loadrecords("svētdienās", "星期天", "xīng qī tiān");
      loadrecords("svētdienās", "星期日", "xīng qī rì");

      loadrecords("svētdienu", "星期天", "xīng qī tiān");
      loadrecords("svētdienu", "星期日", "xīng qī rì");

      // 'svētī' and 'svētība' share only 庇佑. 'svētību' repeats the four triples of 'svētība'.
      loadrecords("svētī", "佑", "yòu");
      loadrecords("svētī", "保佑", "bǎo yòu");
      loadrecords("svētī", "庇佑", "bì yòu");

      loadrecords("svētība", "庇佑", "bì yòu");
      loadrecords("svētība", "恩惠", "ēn huì");
      loadrecords("svētība", "祝福", "zhù fú");
      loadrecords("svētība", "福", "fú");

      loadrecords("svētību", "庇佑", "bì yòu");
      loadrecords("svētību", "恩惠", "ēn huì");
      loadrecords("svētību", "祝福", "zhù fú");
      loadrecords("svētību", "福", "fú");

      // 'svētīgi' and 'svētīta' each pass 有福 alone.
      loadrecords("svētīgi", "有福", "yǒu fú");

      loadrecords("svētīta", "有福", "yǒu fú");

      // 'svētki' passes 宴 and 盛宴. 'svētkos' and 'svētkus' share a list of five triples that
      // includes 節 and the simplified 节.
      loadrecords("svētki", "宴", "yàn");
      loadrecords("svētki", "盛宴", "shèng yàn");

      loadrecords("svētkos", "祭典", "jì diǎn");
      loadrecords("svētkos", "節", "jié");
      loadrecords("svētkos", "節慶", "jié qìng");
      loadrecords("svētkos", "節日", "jié rì");
      loadrecords("svētkos", "节", "jié");

      loadrecords("svētkus", "祭典", "jì diǎn");
      loadrecords("svētkus", "節", "jié");
      loadrecords("svētkus", "節慶", "jié qìng");
      loadrecords("svētkus", "節日", "jié rì");
      loadrecords("svētkus", "节", "jié");

      // 'svētnīca' passes 聖地 as 'shèng de'. 'svētnīcā' and 'svētnīcas' keep only 神殿.
      loadrecords("svētnīca", "神殿", "shén diàn");
      loadrecords("svētnīca", "聖地", "shèng de");

      loadrecords("svētnīcā", "神殿", "shén diàn");

      loadrecords("svētnīcas", "神殿", "shén diàn");

      loadrecords("svēts", "圣", "shèng");
      loadrecords("svēts", "神聖", "shén shèng");
      loadrecords("svēts", "聖", "shèng");

      loadrecords("svētu", "圣", "shèng");
      loadrecords("svētu", "聖", "shèng");

      // 'sviedri' and 'svīstu' pass the same three triples even though they sit far apart.
      // 'svīstu' folds to 'svistu' and so sorts after the 'svin…' run, 's' after 'n'.
      loadrecords("sviedri", "汗", "hàn");
      loadrecords("sviedri", "流汗", "liú hàn");
      loadrecords("sviedri", "血汗", "xuè hàn");

      loadrecords("sviestmaizi", "三明治", "sān míng zhì");

      // 'sviests' and 'sviestu' pass 奶油 and 牛油 in the same order.
      loadrecords("sviests", "奶油", "nǎi yóu");
      loadrecords("sviests", "牛油", "niú yóu");

      loadrecords("sviestu", "奶油", "nǎi yóu");
      loadrecords("sviestu", "牛油", "niú yóu");

      // Four 'svilp…' headwords pass the same five triples. 'svilpt' differs, passing only 嘶.
      loadrecords("svilp", "口哨", "kǒu shào");
      loadrecords("svilp", "吹口哨", "chuī kǒu shào");
      loadrecords("svilp", "哨", "shào");
      loadrecords("svilp", "哨子", "shào zi");
      loadrecords("svilp", "汽笛", "qì dí");

      loadrecords("svilpe", "口哨", "kǒu shào");
      loadrecords("svilpe", "吹口哨", "chuī kǒu shào");
      loadrecords("svilpe", "哨", "shào");
      loadrecords("svilpe", "哨子", "shào zi");
      loadrecords("svilpe", "汽笛", "qì dí");

      loadrecords("svilpiens", "口哨", "kǒu shào");
      loadrecords("svilpiens", "吹口哨", "chuī kǒu shào");
      loadrecords("svilpiens", "哨", "shào");
      loadrecords("svilpiens", "哨子", "shào zi");
      loadrecords("svilpiens", "汽笛", "qì dí");

      loadrecords("svilpot", "口哨", "kǒu shào");
      loadrecords("svilpot", "吹口哨", "chuī kǒu shào");
      loadrecords("svilpot", "哨", "shào");
      loadrecords("svilpot", "哨子", "shào zi");
      loadrecords("svilpot", "汽笛", "qì dí");

      loadrecords("svilpt", "嘶", "sī");

      // 'svin', 'svinēsim' and 'svinēt' pass 庆, 慶 and 慶祝. 'svina', 'svinam' and 'svinu' share a
      // different list of fourteen triples, which 'svins' extends to twenty-three.
      loadrecords("svin", "庆", "qìng");
      loadrecords("svin", "慶", "qìng");
      loadrecords("svin", "慶祝", "qìng zhù");

      loadrecords("svina", "主角", "zhǔ jiǎo");
      loadrecords("svina", "品行", "pǐn xíng");
      loadrecords("svina", "導", "dǎo");
      loadrecords("svina", "引", "yǐn");
      loadrecords("svina", "引向", "yǐn xiàng");
      loadrecords("svina", "持", "chí");
      loadrecords("svina", "指南", "zhǐ nán");
      loadrecords("svina", "指導", "zhǐ dǎo");
      loadrecords("svina", "指引", "zhǐ yǐn");
      loadrecords("svina", "率先", "lǜ xiān");
      loadrecords("svina", "管理", "guǎn lǐ");
      loadrecords("svina", "行", "xíng");
      loadrecords("svina", "铅", "qiān");
      loadrecords("svina", "領先", "lǐng xiān");

      loadrecords("svinam", "主角", "zhǔ jiǎo");
      loadrecords("svinam", "品行", "pǐn xíng");
      loadrecords("svinam", "導", "dǎo");
      loadrecords("svinam", "引", "yǐn");
      loadrecords("svinam", "引向", "yǐn xiàng");
      loadrecords("svinam", "持", "chí");
      loadrecords("svinam", "指南", "zhǐ nán");
      loadrecords("svinam", "指導", "zhǐ dǎo");
      loadrecords("svinam", "指引", "zhǐ yǐn");
      loadrecords("svinam", "率先", "lǜ xiān");
      loadrecords("svinam", "管理", "guǎn lǐ");
      loadrecords("svinam", "行", "xíng");
      loadrecords("svinam", "铅", "qiān");
      loadrecords("svinam", "領先", "lǐng xiān");

      loadrecords("svinēsim", "庆", "qìng");
      loadrecords("svinēsim", "慶", "qìng");
      loadrecords("svinēsim", "慶祝", "qìng zhù");

      loadrecords("svinēt", "庆", "qìng");
      loadrecords("svinēt", "慶", "qìng");
      loadrecords("svinēt", "慶祝", "qìng zhù");

      // 'svins' adds nine entries to the fourteen: 主宰, 指示, 支配, 方, 方向, 治理, 矩, 進行 and 領導. They are
      // interleaved by code point rather than appended, so 14 + 9 = 23 triples.
      loadrecords("svins", "主宰", "zhǔ zǎi");
      loadrecords("svins", "主角", "zhǔ jiǎo");
      loadrecords("svins", "品行", "pǐn xíng");
      loadrecords("svins", "導", "dǎo");
      loadrecords("svins", "引", "yǐn");
      loadrecords("svins", "引向", "yǐn xiàng");
      loadrecords("svins", "持", "chí");
      loadrecords("svins", "指南", "zhǐ nán");
      loadrecords("svins", "指導", "zhǐ dǎo");
      loadrecords("svins", "指引", "zhǐ yǐn");
      loadrecords("svins", "指示", "zhǐ shì");
      loadrecords("svins", "支配", "zhī pèi");
      loadrecords("svins", "方", "fāng");
      loadrecords("svins", "方向", "fāng xiàng");
      loadrecords("svins", "治理", "zhì lǐ");
      loadrecords("svins", "率先", "lǜ xiān");
      loadrecords("svins", "矩", "jǔ");
      loadrecords("svins", "管理", "guǎn lǐ");
      loadrecords("svins", "行", "xíng");
      loadrecords("svins", "進行", "jìn xíng");
      loadrecords("svins", "铅", "qiān");
      loadrecords("svins", "領先", "lǐng xiān");
      loadrecords("svins", "領導", "lǐng dǎo");

      loadrecords("svinu", "主角", "zhǔ jiǎo");
      loadrecords("svinu", "品行", "pǐn xíng");
      loadrecords("svinu", "導", "dǎo");
      loadrecords("svinu", "引", "yǐn");
      loadrecords("svinu", "引向", "yǐn xiàng");
      loadrecords("svinu", "持", "chí");
      loadrecords("svinu", "指南", "zhǐ nán");
      loadrecords("svinu", "指導", "zhǐ dǎo");
      loadrecords("svinu", "指引", "zhǐ yǐn");
      loadrecords("svinu", "率先", "lǜ xiān");
      loadrecords("svinu", "管理", "guǎn lǐ");
      loadrecords("svinu", "行", "xíng");
      loadrecords("svinu", "铅", "qiān");
      loadrecords("svinu", "領先", "lǐng xiān");

      loadrecords("svīstu", "汗", "hàn");
      loadrecords("svīstu", "流汗", "liú hàn");
      loadrecords("svīstu", "血汗", "xuè hàn");

      // 'svītra' passes two two-character triples that begin with the same character, 特.
      loadrecords("svītra", "特性", "tè xìng");
      loadrecords("svītra", "特色", "tè sè");

      // 'sweet' passes six triples. 甜點 and 點心 share 點, and each pairs it with 'diǎn' in its own
      // position.
      loadrecords("sweet", "甜", "tián");
      loadrecords("sweet", "甜的", "tián de");
      loadrecords("sweet", "甜美", "tián měi");
      loadrecords("sweet", "甜蜜", "tián mì");
      loadrecords("sweet", "甜點", "tián diǎn");
      loadrecords("sweet", "點心", "diǎn xīn");

      // 'tä' and 'tā' differ by ä versus ā and are separate strings. 'tä' passes three triples,
      // all of which 'tā' repeats among its eighteen.
      loadrecords("tä", "呢", "ne");
      loadrecords("tä", "它", "tā");
      loadrecords("tä", "牠", "tuō");

      loadrecords("tā", "以其", "yǐ qí");
      loadrecords("tā", "以致", "yǐ zhì");
      loadrecords("tā", "其", "qí");
      loadrecords("tā", "呢", "ne");
      loadrecords("tā", "因此", "yīn cǐ");
      loadrecords("tā", "因而", "yīn ér");
      loadrecords("tā", "如此", "rú cǐ");
      loadrecords("tā", "它", "tā");
      loadrecords("tā", "它的", "tā de");
      loadrecords("tā", "所以", "suǒ yǐ");
      loadrecords("tā", "然", "rán");
      loadrecords("tā", "牠", "tuō");
      loadrecords("tā", "由此", "yóu cǐ");
      loadrecords("tā", "與其", "yǔ qí");
      // 这样 appears twice, as 'zhè yàng' and as 'zhèi yàng'. 'tādejādi' later passes only the 'zhèi
      // yàng' reading.
      loadrecords("tā", "这样", "zhè yàng");
      loadrecords("tā", "这样", "zhèi yàng");
      loadrecords("tā", "這樣", "zhè yàng");
      loadrecords("tā", "這麼", "zhè me");

      // 'tabaka' passes 烟 and 煙, and 熏 and 燻, as two simplified and traditional pairs with shared
      // readings.
      loadrecords("tabaka", "吸煙", "xī yān");
      loadrecords("tabaka", "烟", "yān");
      loadrecords("tabaka", "煙", "yān");
      loadrecords("tabaka", "煙霧", "yān wù");
      loadrecords("tabaka", "熏", "xūn");
      loadrecords("tabaka", "燻", "xūn");

      // 'taciņu' passes fourteen triples. 办法 and 辦法 sit far apart because 办 (U+529E) and 辦
      // (U+8FA6) are far apart by code point.
      loadrecords("taciņu", "修路", "xiū lù");
      loadrecords("taciņu", "办法", "bàn fǎ");
      loadrecords("taciņu", "巷", "xiàng");
      loadrecords("taciņu", "弄", "nòng");
      loadrecords("taciņu", "径", "jìng");
      loadrecords("taciņu", "路", "lù");
      loadrecords("taciņu", "路上", "lù shàng");
      loadrecords("taciņu", "路途", "lù tú");
      loadrecords("taciņu", "轨", "guǐ");
      loadrecords("taciņu", "辦法", "bàn fǎ");
      loadrecords("taciņu", "途", "tú");
      loadrecords("taciņu", "道", "dào");
      loadrecords("taciņu", "道路", "dào lù");
      loadrecords("taciņu", "馬路", "mǎ lù");

      // 'taču' passes ten triples. 却 and 卻 are a simplified and traditional pair, both 'què'.
      loadrecords("taču", "不過", "bù guò");
      loadrecords("taču", "乃是", "nǎi shì");
      loadrecords("taču", "但", "dàn");
      loadrecords("taču", "但是", "dàn shì");
      loadrecords("taču", "却", "què");
      loadrecords("taču", "卻", "què");
      loadrecords("taču", "只", "zhǐ");
      loadrecords("taču", "可是", "kě shì");
      loadrecords("taču", "惟", "wéi");
      loadrecords("taču", "然而", "rán ér");

      // 'tad' passes twenty-seven triples, the longest run here after the thirty-triple 'spož…'
      // groups. 就 and 所以 also appear in other groups in this file.
      loadrecords("tad", "之后", "zhī hòu");
      loadrecords("tad", "之後", "zhī hòu");
      loadrecords("tad", "事後", "shì hòu");
      loadrecords("tad", "便", "biàn");
      loadrecords("tad", "则", "zé");
      loadrecords("tad", "則", "zé");
      loadrecords("tad", "后", "hòu");
      loadrecords("tad", "后的", "hòu de");
      loadrecords("tad", "就", "jiù");
      loadrecords("tad", "已", "yǐ");
      loadrecords("tad", "当时", "dāng shí");
      loadrecords("tad", "後", "hòu");
      loadrecords("tad", "所以", "suǒ yǐ");
      loadrecords("tad", "接著", "jiē zhe");
      loadrecords("tad", "於是", "yú shì");
      loadrecords("tad", "然后", "rán hòu");
      loadrecords("tad", "然後", "rán hòu");
      loadrecords("tad", "當年", "dāng nián");
      loadrecords("tad", "當時", "dāng shí");
      loadrecords("tad", "當時的", "dāng shí de");
      loadrecords("tad", "經", "jīng");
      loadrecords("tad", "經過", "jīng guò");
      loadrecords("tad", "经", "jīng");
      loadrecords("tad", "這時", "zhè shí");
      loadrecords("tad", "那時", "nà shí");
      loadrecords("tad", "那時候", "nà shí hou");
      loadrecords("tad", "那麼", "nà me");

      // 'tādā' and 'tādās' are the sixth and seventh groups to carry the twenty-two-triple list of
      // 'stājas'. 'tādam', between them, passes six unrelated triples.
      loadrecords("tādā", "上", "shàng");
      loadrecords("tādā", "中", "zhōng");
      loadrecords("tādā", "于", "yú");
      loadrecords("tādā", "以", "yǐ");
      loadrecords("tādā", "到", "dào");
      loadrecords("tādā", "向", "xiàng");
      loadrecords("tādā", "在", "zài");
      loadrecords("tādā", "对", "duì");
      loadrecords("tādā", "就", "jiù");
      loadrecords("tādā", "往", "wǎng");
      loadrecords("tādā", "放進", "fàng jìn");
      loadrecords("tādā", "於", "yú");
      loadrecords("tādā", "替", "tì");
      loadrecords("tādā", "每", "měi");
      loadrecords("tādā", "為", "wèi");
      loadrecords("tādā", "由", "yóu");
      loadrecords("tādā", "給", "gěi");
      loadrecords("tādā", "至", "zhì");
      loadrecords("tādā", "裏", "lǐ");
      loadrecords("tādā", "裡", "li");
      loadrecords("tādā", "里", "lǐ");
      loadrecords("tādā", "靠", "kào");

      loadrecords("tādam", "予以", "yǔ yǐ");
      loadrecords("tādam", "存在", "cún zài");
      loadrecords("tādam", "是", "shì");
      loadrecords("tādam", "正在", "zhèng zài");
      loadrecords("tādam", "生存", "shēng cún");
      loadrecords("tādam", "被", "bèi");

      loadrecords("tādās", "上", "shàng");
      loadrecords("tādās", "中", "zhōng");
      loadrecords("tādās", "于", "yú");
      loadrecords("tādās", "以", "yǐ");
      loadrecords("tādās", "到", "dào");
      loadrecords("tādās", "向", "xiàng");
      loadrecords("tādās", "在", "zài");
      loadrecords("tādās", "对", "duì");
      loadrecords("tādās", "就", "jiù");
      loadrecords("tādās", "往", "wǎng");
      loadrecords("tādās", "放進", "fàng jìn");
      loadrecords("tādās", "於", "yú");
      loadrecords("tādās", "替", "tì");
      loadrecords("tādās", "每", "měi");
      loadrecords("tādās", "為", "wèi");
      loadrecords("tādās", "由", "yóu");
      loadrecords("tādās", "給", "gěi");
      loadrecords("tādās", "至", "zhì");
      loadrecords("tādās", "裏", "lǐ");
      loadrecords("tādās", "裡", "li");
      loadrecords("tādās", "里", "lǐ");
      loadrecords("tādās", "靠", "kào");

      // 'tādejādi' passes six triples, all of which also appear under 'tā'. It keeps 这样 only with
      // 'zhèi yàng'.
      loadrecords("tādejādi", "因此", "yīn cǐ");
      loadrecords("tādejādi", "因而", "yīn ér");
      loadrecords("tādejādi", "如此", "rú cǐ");
      loadrecords("tādejādi", "然", "rán");
      loadrecords("tādejādi", "由此", "yóu cǐ");
      loadrecords("tādejādi", "这样", "zhèi yàng");

      // 'tädēļ' and 'tādēļ' differ only in ä versus ā and pass the same three triples each.
      loadrecords("tädēļ", "因此", "yīn cǐ");
      loadrecords("tädēļ", "所以", "suǒ yǐ");
      loadrecords("tädēļ", "故", "gù");

      loadrecords("tādēļ", "因此", "yīn cǐ");
      loadrecords("tādēļ", "所以", "suǒ yǐ");
      loadrecords("tādēļ", "故", "gù");

      // 'tagad' passes twelve triples. 现在 and 現在 are the simplified and traditional forms, both
      // 'xiàn zài'.
      loadrecords("tagad", "今", "jīn");
      loadrecords("tagad", "如今", "rú jīn");
      loadrecords("tagad", "此刻", "cǐ kè");
      loadrecords("tagad", "此時", "cǐ shí");
      loadrecords("tagad", "现", "xiàn");
      loadrecords("tagad", "现在", "xiàn zài");
      loadrecords("tagad", "現在", "xiàn zài");
      loadrecords("tagad", "目前", "mù qián");
      loadrecords("tagad", "眼下", "yǎn xià");
      loadrecords("tagad", "眼前", "yǎn qián");
      loadrecords("tagad", "立刻", "lì kè");
      loadrecords("tagad", "而今", "ér jīn");

      // 'tagadnes' ends the method with the first seven triples of the 'spotu' list, 位 through 場所.
      // Nothing follows its last call, so check returns once 場所 has been passed.
      loadrecords("tagadnes", "位", "wèi");
      loadrecords("tagadnes", "位置", "wèi zhì");
      loadrecords("tagadnes", "到位", "dào wèi");
      loadrecords("tagadnes", "去處", "qù chù");
      loadrecords("tagadnes", "地", "dì");
      loadrecords("tagadnes", "地方", "dì fāng");
      loadrecords("tagadnes", "場所", "chǎng suǒ");
   }
}
