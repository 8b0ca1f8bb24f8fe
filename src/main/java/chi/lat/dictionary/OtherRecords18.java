/*
 * Loads a fixed table of dictionary entries into Menu by calling Menu.loadrecords once per entry,
 * and does nothing else. Each call carries three strings: a headword (mostly a Latvian word form),
 * a Chinese term in simplified or traditional characters, and that term's Hanyu Pinyin reading.
 * The reading puts single spaces between syllables and leaves some syllables without a tone mark.
 * Inflected forms appear as separate headwords, each with its own full set of calls, rather than
 * being derived from a base form. Any state lives in Menu, and the calls run strictly in the order
 * written.
 */
package chi.lat.dictionary;

/**
 * Holds no fields and no instance logic. Its whole effect comes through the static check method,
 * so callers use OtherRecords18.check() and never need an object of this class.
 */
class OtherRecords18 {
    /**
     * Makes 2049 consecutive calls to Menu.loadrecords, one per statement, with no loop, branch,
     * test or return value. The statements are plain calls, so an exception thrown by any one of
     * them leaves check at once and the calls after it never run, leaving Menu with only the
     * entries passed so far. Calling check a second time passes every triple again. Whether that
     * creates duplicates depends on Menu.loadrecords, not on this code.
     */
    public static void check() {

        // The four terms for nogaršotu run in ascending code-point order (尝 U+5C1D, 有 U+6709, 滋
        // U+6ECB, 趣 U+8DA3). The other runs checked below follow the same order, so a new term for
        // an existing headword belongs by its first character rather than at the end of the run.
        Menu.loadrecords("nogaršotu","尝","cháng");
        Menu.loadrecords("nogaršotu","有味道","yǒu wèi dào");
        Menu.loadrecords("nogaršotu","滋味","zī wèi");
        Menu.loadrecords("nogaršotu","趣味","qù wèi");
        // nogāž and nogāzu both pass 下降 read xià jiàng, while nogāzes between them gets 斜坡.
        // Neighbouring forms of one stem can carry different term sets, and editing one form's
        // entries does not affect the others.
        Menu.loadrecords("nogāž","下降","xià jiàng");
        Menu.loadrecords("nogāzes","斜坡","xié pō");
        Menu.loadrecords("nogāzu","下降","xià jiàng");
        // nogrieza and nogriezt pass the identical pair 切片 / qiè piàn. Two characters take two
        // syllables, and readings in this stretch keep that one-syllable-per-character match, for
        // example 厭倦 yàn juàn and 累了 lèi le.
        Menu.loadrecords("nogrieza","切片","qiè piàn");
        Menu.loadrecords("nogriezt","切片","qiè piàn");
        Menu.loadrecords("noguldījums","存","cún");
        Menu.loadrecords("noguldījums","存款","cún kuǎn");
        Menu.loadrecords("noguldījums","押金","yā jīn");
        // noguris gets ten calls. 累 appears twice, as lèi and as lěi, so two calls share headword
        // and term and differ only in the tone mark. The simplified 厌 and the traditional 厭 inside
        // 厭倦 are passed as separate terms rather than mapped onto each other.
        Menu.loadrecords("noguris","乏","fá");
        Menu.loadrecords("noguris","倦","juàn");
        Menu.loadrecords("noguris","厌","yàn");
        Menu.loadrecords("noguris","厭倦","yàn juàn");
        Menu.loadrecords("noguris","疲","pí");
        Menu.loadrecords("noguris","瘁","cuì");
        Menu.loadrecords("noguris","累","lèi");
        Menu.loadrecords("noguris","累","lěi");
        Menu.loadrecords("noguris","累了","lèi le");
        Menu.loadrecords("noguris","腻","nì");
        Menu.loadrecords("nogurums","疲倦","pí juàn");
        // noiet passes eleven terms. 进去 and 進去 share the reading jìn qù and differ only in
        // simplified 进 versus traditional 進. Because terms sort by code point, the simplified one
        // (U+8FDB) comes before the traditional one (U+9032) here.
        Menu.loadrecords("noiet","前往","qián wǎng");
        Menu.loadrecords("noiet","去","qù");
        Menu.loadrecords("noiet","步行","bù xíng");
        Menu.loadrecords("noiet","行走","xíng zǒu");
        Menu.loadrecords("noiet","走","zǒu");
        Menu.loadrecords("noiet","走路","zǒu lù");
        Menu.loadrecords("noiet","赴","fù");
        Menu.loadrecords("noiet","跑","pǎo");
        Menu.loadrecords("noiet","踏","tà");
        Menu.loadrecords("noiet","进去","jìn qù");
        Menu.loadrecords("noiet","進去","jìn qù");
        // noisam, noiss and noisu each pass the same four terms, but the two readings of 喧 come in
        // different orders: xuān then xuǎn for noisam, xuǎn then xuān for the other two. If
        // Menu.loadrecords depends on insertion order, these forms would be treated differently
        // even though their data match.
        Menu.loadrecords("noisam","哗","huā");
        Menu.loadrecords("noisam","喧","xuān");
        Menu.loadrecords("noisam","喧","xuǎn");
        Menu.loadrecords("noisam","噪音","zào yīn");
        Menu.loadrecords("noiss","哗","huā");
        Menu.loadrecords("noiss","喧","xuǎn");
        Menu.loadrecords("noiss","喧","xuān");
        Menu.loadrecords("noiss","噪音","zào yīn");
        Menu.loadrecords("noisu","哗","huā");
        Menu.loadrecords("noisu","喧","xuǎn");
        Menu.loadrecords("noisu","喧","xuān");
        Menu.loadrecords("noisu","噪音","zào yīn");
        // nojausmas gets seven two-character terms, each with a two-syllable reading. 點子 is read
        // diǎn zi, with the second syllable left unmarked rather than given a tone number.
        Menu.loadrecords("nojausmas","主意","zhǔ yì");
        Menu.loadrecords("nojausmas","思想","sī xiǎng");
        Menu.loadrecords("nojausmas","想法","xiǎng fǎ");
        Menu.loadrecords("nojausmas","意念","yì niàn");
        Menu.loadrecords("nojausmas","理念","lǐ niàn");
        Menu.loadrecords("nojausmas","理想","lǐ xiǎng");
        Menu.loadrecords("nojausmas","點子","diǎn zi");
        // nojaust and nojaušu pass the same two terms in the same order. Adding a term under one
        // key and not the other would make the two forms return different sets.
        Menu.loadrecords("nojaust","懷疑","huái yí");
        Menu.loadrecords("nojaust","疑","yí");
        Menu.loadrecords("nojaušu","懷疑","huái yí");
        Menu.loadrecords("nojaušu","疑","yí");
        // nokārtot gets two terms. 說定 is passed only in its traditional form, with no simplified
        // counterpart for this headword.
        Menu.loadrecords("nokārtot","看上","kàn shàng");
        Menu.loadrecords("nokārtot","說定","shuō dìng");
        // nokaut passes 杀 and 殺 with the same reading shā, plus 殺死 read shā sǐ, five calls in all.
        // They are sorted so that 戮 (U+622E) precedes 打 (U+6253) and 杀 (U+6740) precedes 殺
        // (U+6BBA).
        Menu.loadrecords("nokaut","戮","lù");
        Menu.loadrecords("nokaut","打死","dǎ sǐ");
        Menu.loadrecords("nokaut","杀","shā");
        Menu.loadrecords("nokaut","殺","shā");
        Menu.loadrecords("nokaut","殺死","shā sǐ");
        Menu.loadrecords("nokavēji","無緣","wú yuán");
        // Seven headwords, noķer, noķērām, noķeriet, nokert, noķert, noķertu and nokēru, each get
        // the same thirteen terms, so 7 × 13 = 91 calls. nokert and noķert differ only in k versus
        // ķ, and each spelling is passed as its own key with the full set.
        Menu.loadrecords("noķer","抓","zhuā");
        Menu.loadrecords("noķer","抓住","zhuā zhù");
        Menu.loadrecords("noķer","抓到","zhuā dào");
        Menu.loadrecords("noķer","捉","zhuō");
        Menu.loadrecords("noķer","捕","bǔ");
        Menu.loadrecords("noķer","捕捉","bǔ zhuō");
        Menu.loadrecords("noķer","接住","jiē zhù");
        Menu.loadrecords("noķer","接球","jiē qiú");
        Menu.loadrecords("noķer","著","zhù");
        Menu.loadrecords("noķer","追到","zhuī dào");
        // 逮 has two readings, dài and dǎi, passed as two calls. The order of the pair varies
        // across the seven headwords: dài comes first for noķer, noķeriet, nokert and noķert, and
        // dǎi first for noķērām, noķertu and nokēru. 逮住 is read dǎi zhù in all seven.
        Menu.loadrecords("noķer","逮","dài");
        Menu.loadrecords("noķer","逮","dǎi");
        Menu.loadrecords("noķer","逮住","dǎi zhù");
        // noķērām repeats noķer's terms call for call, except that the two 逮 readings are swapped.
        // The runs are therefore not exact copies and must be compared term by term when one of
        // them is edited.
        Menu.loadrecords("noķērām","抓","zhuā");
        Menu.loadrecords("noķērām","抓住","zhuā zhù");
        Menu.loadrecords("noķērām","抓到","zhuā dào");
        Menu.loadrecords("noķērām","捉","zhuō");
        Menu.loadrecords("noķērām","捕","bǔ");
        Menu.loadrecords("noķērām","捕捉","bǔ zhuō");
        Menu.loadrecords("noķērām","接住","jiē zhù");
        Menu.loadrecords("noķērām","接球","jiē qiú");
        Menu.loadrecords("noķērām","著","zhù");
        Menu.loadrecords("noķērām","追到","zhuī dào");
        Menu.loadrecords("noķērām","逮","dǎi");
        Menu.loadrecords("noķērām","逮","dài");
        Menu.loadrecords("noķērām","逮住","dǎi zhù");
        // noķeriet's thirteen calls match noķer's in content and in order, including dài before
        // dǎi.
        Menu.loadrecords("noķeriet","抓","zhuā");
        Menu.loadrecords("noķeriet","抓住","zhuā zhù");
        Menu.loadrecords("noķeriet","抓到","zhuā dào");
        Menu.loadrecords("noķeriet","捉","zhuō");
        Menu.loadrecords("noķeriet","捕","bǔ");
        Menu.loadrecords("noķeriet","捕捉","bǔ zhuō");
        Menu.loadrecords("noķeriet","接住","jiē zhù");
        Menu.loadrecords("noķeriet","接球","jiē qiú");
        Menu.loadrecords("noķeriet","著","zhù");
        Menu.loadrecords("noķeriet","追到","zhuī dào");
        Menu.loadrecords("noķeriet","逮","dài");
        Menu.loadrecords("noķeriet","逮","dǎi");
        Menu.loadrecords("noķeriet","逮住","dǎi zhù");
        // nokert, written without the cedilla, carries exactly the same thirteen triples as
        // noķert, which follows it.
        Menu.loadrecords("nokert","抓","zhuā");
        Menu.loadrecords("nokert","抓住","zhuā zhù");
        Menu.loadrecords("nokert","抓到","zhuā dào");
        Menu.loadrecords("nokert","捉","zhuō");
        Menu.loadrecords("nokert","捕","bǔ");
        Menu.loadrecords("nokert","捕捉","bǔ zhuō");
        Menu.loadrecords("nokert","接住","jiē zhù");
        Menu.loadrecords("nokert","接球","jiē qiú");
        Menu.loadrecords("nokert","著","zhù");
        Menu.loadrecords("nokert","追到","zhuī dào");
        Menu.loadrecords("nokert","逮","dài");
        Menu.loadrecords("nokert","逮","dǎi");
        Menu.loadrecords("nokert","逮住","dǎi zhù");
        Menu.loadrecords("noķert","抓","zhuā");
        Menu.loadrecords("noķert","抓住","zhuā zhù");
        Menu.loadrecords("noķert","抓到","zhuā dào");
        Menu.loadrecords("noķert","捉","zhuō");
        Menu.loadrecords("noķert","捕","bǔ");
        Menu.loadrecords("noķert","捕捉","bǔ zhuō");
        Menu.loadrecords("noķert","接住","jiē zhù");
        Menu.loadrecords("noķert","接球","jiē qiú");
        Menu.loadrecords("noķert","著","zhù");
        Menu.loadrecords("noķert","追到","zhuī dào");
        Menu.loadrecords("noķert","逮","dài");
        Menu.loadrecords("noķert","逮","dǎi");
        Menu.loadrecords("noķert","逮住","dǎi zhù");
        // noķertu puts dǎi before dài for 逮, like noķērām and unlike noķert just above.
        Menu.loadrecords("noķertu","抓","zhuā");
        Menu.loadrecords("noķertu","抓住","zhuā zhù");
        Menu.loadrecords("noķertu","抓到","zhuā dào");
        Menu.loadrecords("noķertu","捉","zhuō");
        Menu.loadrecords("noķertu","捕","bǔ");
        Menu.loadrecords("noķertu","捕捉","bǔ zhuō");
        Menu.loadrecords("noķertu","接住","jiē zhù");
        Menu.loadrecords("noķertu","接球","jiē qiú");
        Menu.loadrecords("noķertu","著","zhù");
        Menu.loadrecords("noķertu","追到","zhuī dào");
        Menu.loadrecords("noķertu","逮","dǎi");
        Menu.loadrecords("noķertu","逮","dài");
        Menu.loadrecords("noķertu","逮住","dǎi zhù");
        // nokēru, with plain k and long ē, is the last of the seven headwords and also lists dǎi
        // first.
        Menu.loadrecords("nokēru","抓","zhuā");
        Menu.loadrecords("nokēru","抓住","zhuā zhù");
        Menu.loadrecords("nokēru","抓到","zhuā dào");
        Menu.loadrecords("nokēru","捉","zhuō");
        Menu.loadrecords("nokēru","捕","bǔ");
        Menu.loadrecords("nokēru","捕捉","bǔ zhuō");
        Menu.loadrecords("nokēru","接住","jiē zhù");
        Menu.loadrecords("nokēru","接球","jiē qiú");
        Menu.loadrecords("nokēru","著","zhù");
        Menu.loadrecords("nokēru","追到","zhuī dào");
        Menu.loadrecords("nokēru","逮","dǎi");
        Menu.loadrecords("nokēru","逮","dài");
        Menu.loadrecords("nokēru","逮住","dǎi zhù");
        // noklausies gets six terms. 听 and 聽 share the reading tīng, and 注意聽 is a three-character
        // term with the three-syllable reading zhù yì tīng.
        Menu.loadrecords("noklausies","傾聽","qīng tīng");
        Menu.loadrecords("noklausies","听","tīng");
        Menu.loadrecords("noklausies","注意聽","zhù yì tīng");
        Menu.loadrecords("noklausies","聆","líng");
        Menu.loadrecords("noklausies","聽","tīng");
        Menu.loadrecords("noklausies","聽著","tīng zhe");
        // noklausīties has eight terms: the six of noklausies plus 偷聽 and 竊聽. The two extra terms
        // slot in by code point rather than being appended: 偷 (U+5077) sorts before 傾 (U+50BE),
        // and 竊 (U+7ACA) sorts between 注 (U+6CE8) and 聆 (U+8046).
        Menu.loadrecords("noklausīties","偷聽","tōu tīng");
        Menu.loadrecords("noklausīties","傾聽","qīng tīng");
        Menu.loadrecords("noklausīties","听","tīng");
        Menu.loadrecords("noklausīties","注意聽","zhù yì tīng");
        Menu.loadrecords("noklausīties","竊聽","qiè tīng");
        Menu.loadrecords("noklausīties","聆","líng");
        Menu.loadrecords("noklausīties","聽","tīng");
        Menu.loadrecords("noklausīties","聽著","tīng zhe");
        // noklusēt passes one term, 藏, with a single reading.
        Menu.loadrecords("noklusēt","藏","zàng");
        // nokļūst gets five terms and shares none of them with the nine below. Keys that look
        // alike are therefore independent entries in this table.
        Menu.loadrecords("nokļūst","交往","jiāo wǎng");
        Menu.loadrecords("nokļūst","來往","lái wǎng");
        Menu.loadrecords("nokļūst","洽","qià");
        Menu.loadrecords("nokļūst","络","luò");
        Menu.loadrecords("nokļūst","聯絡","lián luò");
        // Three headwords of nine calls each follow, 27 calls. 得 is passed twice, as de and dé,
        // and so is 得到, as dé dào and de dào, so each of these terms reaches Menu.loadrecords with
        // two readings. The order within each pair varies between the three headwords.
        Menu.loadrecords("nokļüt","受到","shòu dào");
        Menu.loadrecords("nokļüt","弄","nòng");
        Menu.loadrecords("nokļüt","弄到","nòng dào");
        Menu.loadrecords("nokļüt","得","de");
        Menu.loadrecords("nokļüt","得","dé");
        Menu.loadrecords("nokļüt","得到","dé dào");
        Menu.loadrecords("nokļüt","得到","de dào");
        Menu.loadrecords("nokļüt","拿到","ná dào");
        Menu.loadrecords("nokļüt","搞到","gǎo dào");
        // nokļūt repeats the nine terms above, and here both 得 and 得到 list the neutral-tone
        // reading first.
        Menu.loadrecords("nokļūt","受到","shòu dào");
        Menu.loadrecords("nokļūt","弄","nòng");
        Menu.loadrecords("nokļūt","弄到","nòng dào");
        Menu.loadrecords("nokļūt","得","de");
        Menu.loadrecords("nokļūt","得","dé");
        Menu.loadrecords("nokļūt","得到","de dào");
        Menu.loadrecords("nokļūt","得到","dé dào");
        Menu.loadrecords("nokļūt","拿到","ná dào");
        Menu.loadrecords("nokļūt","搞到","gǎo dào");
        // nokļūtu lists the toned readings dé and dé dào before the unmarked ones, the reverse of
        // nokļūt.
        Menu.loadrecords("nokļūtu","受到","shòu dào");
        Menu.loadrecords("nokļūtu","弄","nòng");
        Menu.loadrecords("nokļūtu","弄到","nòng dào");
        Menu.loadrecords("nokļūtu","得","dé");
        Menu.loadrecords("nokļūtu","得","de");
        Menu.loadrecords("nokļūtu","得到","dé dào");
        Menu.loadrecords("nokļūtu","得到","de dào");
        Menu.loadrecords("nokļūtu","拿到","ná dào");
        Menu.loadrecords("nokļūtu","搞到","gǎo dào");
        // nokrāsot gets thirteen terms, including both 顏/颜 and 顏色/颜色 with the same readings. By
        // code point the traditional 顏 (U+984F) sorts before the simplified 颜 (U+989C), so the
        // traditional pair comes first here.
        Menu.loadrecords("nokrāsot","彩","cǎi");
        Menu.loadrecords("nokrāsot","彩色","cǎi sè");
        Menu.loadrecords("nokrāsot","氣色","qì sè");
        Menu.loadrecords("nokrāsot","油漆","yóu qī");
        Menu.loadrecords("nokrāsot","漆","qī");
        Menu.loadrecords("nokrāsot","粉刷","fěn shuā");
        Menu.loadrecords("nokrāsot","膚色","fū sè");
        Menu.loadrecords("nokrāsot","色","sè");
        Menu.loadrecords("nokrāsot","色彩","sè cǎi");
        Menu.loadrecords("nokrāsot","顏","yán");
        Menu.loadrecords("nokrāsot","顏色","yán sè");
        Menu.loadrecords("nokrāsot","颜","yán");
        Menu.loadrecords("nokrāsot","颜色","yán sè");
        // nokrišņi's seven terms share five with nokrist (下跌, 掉, 落下, 跌, 跌落) and add 匆忙 and 赶. The
        // two keys are separate sets, not one shared list.
        Menu.loadrecords("nokrišņi","下跌","xià diē");
        Menu.loadrecords("nokrišņi","匆忙","cōng máng");
        Menu.loadrecords("nokrišņi","掉","diào");
        Menu.loadrecords("nokrišņi","落下","luò xià");
        Menu.loadrecords("nokrišņi","赶","gǎn");
        Menu.loadrecords("nokrišņi","跌","diē");
        Menu.loadrecords("nokrišņi","跌落","diē luò");
        // nokrist gets 22 calls, and 跌倒 is passed twice, as diē dào and diē dǎo. The same 22 terms
        // are passed again for nomet and nometiet further down, 66 calls for one set in all.
        Menu.loadrecords("nokrist","一滴","yī dī");
        Menu.loadrecords("nokrist","下跌","xià diē");
        Menu.loadrecords("nokrist","坠","zhuì");
        Menu.loadrecords("nokrist","堕","duò");
        Menu.loadrecords("nokrist","墜","zhuì");
        Menu.loadrecords("nokrist","墜入","zhuì rù");
        Menu.loadrecords("nokrist","墮","duò");
        Menu.loadrecords("nokrist","掉","diào");
        Menu.loadrecords("nokrist","掉下","diào xià");
        Menu.loadrecords("nokrist","掉落","diào luò");
        Menu.loadrecords("nokrist","摔","shuāi");
        Menu.loadrecords("nokrist","摔下","shuāi xià");
        Menu.loadrecords("nokrist","摔倒","shuāi dào");
        Menu.loadrecords("nokrist","滴","dī");
        Menu.loadrecords("nokrist","落","luò");
        Menu.loadrecords("nokrist","落下","luò xià");
        Menu.loadrecords("nokrist","跌","diē");
        Menu.loadrecords("nokrist","跌下","diē xià");
        Menu.loadrecords("nokrist","跌倒","diē dào");
        Menu.loadrecords("nokrist","跌倒","diē dǎo");
        Menu.loadrecords("nokrist","跌落","diē luò");
        Menu.loadrecords("nokrist","降","jiàng");
        // nolādēt gets 咒. nolādētā, nolādēti and, further down, nolāpīto each get the single term
        // 該死 read gāi sǐ.
        Menu.loadrecords("nolādēt","咒","zhòu");
        Menu.loadrecords("nolādētā","該死","gāi sǐ");
        Menu.loadrecords("nolādēti","該死","gāi sǐ");
        // nolaidies, nolaišanās and nolaišanu each get one or two terms. nolaisties below has
        // nine, among them 降落, which nolaišanās also lists.
        Menu.loadrecords("nolaidies","登陸","dēng lù");
        Menu.loadrecords("nolaišanās","降落","jiàng luò");
        Menu.loadrecords("nolaišanu","減少","jiǎn shǎo");
        Menu.loadrecords("nolaišanu","還原","hái yuán");
        // nolaisties passes 土地 twice, as tǔ de and tǔ dì, and both 陆 and 陸 read lù. The pair is
        // split because the simplified 陆 (U+9646) sorts before 降 (U+964D) and the traditional 陸
        // (U+9678) sorts after it.
        Menu.loadrecords("nolaisties","下降","xià jiàng");
        Menu.loadrecords("nolaisties","國土","guó tǔ");
        Menu.loadrecords("nolaisties","土地","tǔ de");
        Menu.loadrecords("nolaisties","土地","tǔ dì");
        Menu.loadrecords("nolaisties","地","dì");
        Menu.loadrecords("nolaisties","陆","lù");
        Menu.loadrecords("nolaisties","降","jiàng");
        Menu.loadrecords("nolaisties","降落","jiàng luò");
        Menu.loadrecords("nolaisties","陸","lù");
        // nolāpīto sits after nolaisties and carries the same single 該死 entry as nolādētā and
        // nolādēti above.
        Menu.loadrecords("nolāpīto","該死","gāi sǐ");
        // nolasīšu and nolasīt carry identical six-term lists, 12 calls. 讀 and 读 are both read dú,
        // and the traditional 讀 (U+8B80) comes before the simplified 读 (U+8BFB).
        Menu.loadrecords("nolasīšu","宣讀","xuān dú");
        Menu.loadrecords("nolasīšu","看完","kàn wán");
        Menu.loadrecords("nolasīšu","讀","dú");
        Menu.loadrecords("nolasīšu","读","dú");
        Menu.loadrecords("nolasīšu","閱讀","yuè dú");
        Menu.loadrecords("nolasīšu","阅","yuè");
        Menu.loadrecords("nolasīt","宣讀","xuān dú");
        Menu.loadrecords("nolasīt","看完","kàn wán");
        Menu.loadrecords("nolasīt","讀","dú");
        Menu.loadrecords("nolasīt","读","dú");
        Menu.loadrecords("nolasīt","閱讀","yuè dú");
        Menu.loadrecords("nolasīt","阅","yuè");
        // nolieciet, nolika and noliku share one eight-term list, 24 calls. noliecos, noliegt,
        // noliek, nolikt and noliktavā fall between them in key order, and each has its own short
        // list.
        Menu.loadrecords("nolieciet","位子","wèi zi");
        Menu.loadrecords("nolieciet","境","jìng");
        Menu.loadrecords("nolieciet","套上","tào shàng");
        Menu.loadrecords("nolieciet","席","xí");
        Menu.loadrecords("nolieciet","放","fàng");
        Menu.loadrecords("nolieciet","放上","fàng shàng");
        Menu.loadrecords("nolieciet","放置","fàng zhì");
        Menu.loadrecords("nolieciet","置","zhì");
        // noliecos gets the single term 至 read zhì. It shares that reading with 置 in the
        // neighbouring lists, but not the term itself.
        Menu.loadrecords("noliecos","至","zhì");
        Menu.loadrecords("noliegt","否認","fǒu rèn");
        Menu.loadrecords("noliek","揭","jiē");
        Menu.loadrecords("noliek","揭發","jiē fā");
        Menu.loadrecords("noliek","暴露","bào lù");
        Menu.loadrecords("nolika","位子","wèi zi");
        Menu.loadrecords("nolika","境","jìng");
        Menu.loadrecords("nolika","套上","tào shàng");
        Menu.loadrecords("nolika","席","xí");
        Menu.loadrecords("nolika","放","fàng");
        Menu.loadrecords("nolika","放上","fàng shàng");
        Menu.loadrecords("nolika","放置","fàng zhì");
        Menu.loadrecords("nolika","置","zhì");
        // nolikt passes only 打下, even though nolika and noliku around it share the eight-term
        // list. Each form's list is set on its own.
        Menu.loadrecords("nolikt","打下","dǎ xià");
        Menu.loadrecords("noliktavā","股份","gǔ fèn");
        Menu.loadrecords("noliktavā","股票","gǔ piào");
        Menu.loadrecords("noliku","位子","wèi zi");
        Menu.loadrecords("noliku","境","jìng");
        Menu.loadrecords("noliku","套上","tào shàng");
        Menu.loadrecords("noliku","席","xí");
        Menu.loadrecords("noliku","放","fàng");
        Menu.loadrecords("noliku","放上","fàng shàng");
        Menu.loadrecords("noliku","放置","fàng zhì");
        Menu.loadrecords("noliku","置","zhì");
        // nolūks gets eight terms. 目的 is read mù de, with the second syllable unmarked.
        Menu.loadrecords("nolūks","宗旨","zōng zhǐ");
        Menu.loadrecords("nolūks","旨","zhǐ");
        Menu.loadrecords("nolūks","物","wù");
        Menu.loadrecords("nolūks","物件","wù jiàn");
        Menu.loadrecords("nolūks","目標","mù biāo");
        Menu.loadrecords("nolūks","目的","mù de");
        Menu.loadrecords("nolūks","靶","bǎ");
        Menu.loadrecords("nolūks","靶子","bǎ zi");
        // nolūku gets 26 terms. noskatīties further down passes 25 of them too (all but 色), plus
        // nine of its own, for 34 calls.
        Menu.loadrecords("nolūku","你瞧","nǐ qiáo");
        Menu.loadrecords("nolūku","來看","lái kàn");
        Menu.loadrecords("nolūku","再看","zài kàn");
        Menu.loadrecords("nolūku","守望","shǒu wàng");
        Menu.loadrecords("nolūku","容","róng");
        Menu.loadrecords("nolūku","收看","shōu kàn");
        Menu.loadrecords("nolūku","景","jǐng");
        Menu.loadrecords("nolūku","景色","jǐng sè");
        Menu.loadrecords("nolūku","查看","chá kàn");
        Menu.loadrecords("nolūku","注視","zhù shì");
        Menu.loadrecords("nolūku","看","kàn");
        Menu.loadrecords("nolūku","看法","kàn fǎ");
        Menu.loadrecords("nolūku","看看","kàn kàn");
        Menu.loadrecords("nolūku","看管","kàn guǎn");
        Menu.loadrecords("nolūku","睹","dǔ");
        Menu.loadrecords("nolūku","瞅","chǒu");
        Menu.loadrecords("nolūku","神情","shén qíng");
        Menu.loadrecords("nolūku","色","sè");
        Menu.loadrecords("nolūku","見","jiàn");
        Menu.loadrecords("nolūku","觀","guān");
        Menu.loadrecords("nolūku","觀看","guān kàn");
        Menu.loadrecords("nolūku","觀賞","guān shǎng");
        Menu.loadrecords("nolūku","觀點","guān diǎn");
        Menu.loadrecords("nolūku","請看","qǐng kàn");
        Menu.loadrecords("nolūku","鉴","jiàn");
        Menu.loadrecords("nolūku","鑑","jiàn");
        // nomainīs and nomainīt pass the same four terms in the same order, 4 + 4 = 8 calls.
        Menu.loadrecords("nomainīs","代","dài");
        Menu.loadrecords("nomainīs","代替","dài tì");
        Menu.loadrecords("nomainīs","取代","qǔ dài");
        Menu.loadrecords("nomainīs","接替","jiē tì");
        Menu.loadrecords("nomainīt","代","dài");
        Menu.loadrecords("nomainīt","代替","dài tì");
        Menu.loadrecords("nomainīt","取代","qǔ dài");
        Menu.loadrecords("nomainīt","接替","jiē tì");
        // nomākts passes 郁 and 鬱, both read yù. They go in as two terms with one reading each, not
        // as one term with two readings.
        Menu.loadrecords("nomākts","消沉","xiāo chén");
        Menu.loadrecords("nomākts","郁","yù");
        Menu.loadrecords("nomākts","鬱","yù");
        Menu.loadrecords("nomaldījies","迷途","mí tú");
        // nomazgā, nomazgāt and nomazgāties share one six-term list, so the set reaches
        // Menu.loadrecords three times, once under each key, 18 calls.
        Menu.loadrecords("nomazgā","沐浴","mù yù");
        Menu.loadrecords("nomazgā","洗","xǐ");
        Menu.loadrecords("nomazgā","洗刷","xǐ shuā");
        Menu.loadrecords("nomazgā","洗掉","xǐ diào");
        Menu.loadrecords("nomazgā","洗澡","xǐ zǎo");
        Menu.loadrecords("nomazgā","淘","táo");
        Menu.loadrecords("nomazgāt","沐浴","mù yù");
        Menu.loadrecords("nomazgāt","洗","xǐ");
        Menu.loadrecords("nomazgāt","洗刷","xǐ shuā");
        Menu.loadrecords("nomazgāt","洗掉","xǐ diào");
        Menu.loadrecords("nomazgāt","洗澡","xǐ zǎo");
        Menu.loadrecords("nomazgāt","淘","táo");
        Menu.loadrecords("nomazgāties","沐浴","mù yù");
        Menu.loadrecords("nomazgāties","洗","xǐ");
        Menu.loadrecords("nomazgāties","洗刷","xǐ shuā");
        Menu.loadrecords("nomazgāties","洗掉","xǐ diào");
        Menu.loadrecords("nomazgāties","洗澡","xǐ zǎo");
        Menu.loadrecords("nomazgāties","淘","táo");
        // nomet carries the same 22 triples as nokrist, in the same order, including diē dào
        // before diē dǎo for 跌倒.
        Menu.loadrecords("nomet","一滴","yī dī");
        Menu.loadrecords("nomet","下跌","xià diē");
        Menu.loadrecords("nomet","坠","zhuì");
        Menu.loadrecords("nomet","堕","duò");
        Menu.loadrecords("nomet","墜","zhuì");
        Menu.loadrecords("nomet","墜入","zhuì rù");
        Menu.loadrecords("nomet","墮","duò");
        Menu.loadrecords("nomet","掉","diào");
        Menu.loadrecords("nomet","掉下","diào xià");
        Menu.loadrecords("nomet","掉落","diào luò");
        Menu.loadrecords("nomet","摔","shuāi");
        Menu.loadrecords("nomet","摔下","shuāi xià");
        Menu.loadrecords("nomet","摔倒","shuāi dào");
        Menu.loadrecords("nomet","滴","dī");
        Menu.loadrecords("nomet","落","luò");
        Menu.loadrecords("nomet","落下","luò xià");
        Menu.loadrecords("nomet","跌","diē");
        Menu.loadrecords("nomet","跌下","diē xià");
        Menu.loadrecords("nomet","跌倒","diē dào");
        Menu.loadrecords("nomet","跌倒","diē dǎo");
        Menu.loadrecords("nomet","跌落","diē luò");
        Menu.loadrecords("nomet","降","jiàng");
        // nometiet has the same 22 terms but lists diē dǎo before diē dào for 跌倒. That swap is the
        // one place its run differs from nokrist's and nomet's.
        Menu.loadrecords("nometiet","一滴","yī dī");
        Menu.loadrecords("nometiet","下跌","xià diē");
        Menu.loadrecords("nometiet","坠","zhuì");
        Menu.loadrecords("nometiet","堕","duò");
        Menu.loadrecords("nometiet","墜","zhuì");
        Menu.loadrecords("nometiet","墜入","zhuì rù");
        Menu.loadrecords("nometiet","墮","duò");
        Menu.loadrecords("nometiet","掉","diào");
        Menu.loadrecords("nometiet","掉下","diào xià");
        Menu.loadrecords("nometiet","掉落","diào luò");
        Menu.loadrecords("nometiet","摔","shuāi");
        Menu.loadrecords("nometiet","摔下","shuāi xià");
        Menu.loadrecords("nometiet","摔倒","shuāi dào");
        Menu.loadrecords("nometiet","滴","dī");
        Menu.loadrecords("nometiet","落","luò");
        Menu.loadrecords("nometiet","落下","luò xià");
        Menu.loadrecords("nometiet","跌","diē");
        Menu.loadrecords("nometiet","跌下","diē xià");
        Menu.loadrecords("nometiet","跌倒","diē dǎo");
        Menu.loadrecords("nometiet","跌倒","diē dào");
        Menu.loadrecords("nometiet","跌落","diē luò");
        Menu.loadrecords("nometiet","降","jiàng");
        // nometme, nometne, nometnē, nometnes and nometni each pass 營, 砦 and 营, with 營 and 营 both
        // read yíng. nometnes adds 難民營 (nán mín yíng, three characters, three syllables), and
        // nometnēs passes only that term.
        Menu.loadrecords("nometme","營","yíng");
        Menu.loadrecords("nometme","砦","zhài");
        Menu.loadrecords("nometme","营","yíng");
        Menu.loadrecords("nometne","營","yíng");
        Menu.loadrecords("nometne","砦","zhài");
        Menu.loadrecords("nometne","营","yíng");
        Menu.loadrecords("nometnē","營","yíng");
        Menu.loadrecords("nometnē","砦","zhài");
        Menu.loadrecords("nometnē","营","yíng");
        Menu.loadrecords("nometnes","營","yíng");
        Menu.loadrecords("nometnes","砦","zhài");
        Menu.loadrecords("nometnes","营","yíng");
        Menu.loadrecords("nometnes","難民營","nán mín yíng");
        Menu.loadrecords("nometnēs","難民營","nán mín yíng");
        Menu.loadrecords("nometni","營","yíng");
        Menu.loadrecords("nometni","砦","zhài");
        Menu.loadrecords("nometni","营","yíng");
        // nomierināties gets eight terms, and 悄 is passed twice, as qiāo and as qiǎo.
        Menu.loadrecords("nomierināties","坦然","tǎn rán");
        Menu.loadrecords("nomierināties","安定","ān dìng");
        Menu.loadrecords("nomierināties","安寧","ān níng");
        Menu.loadrecords("nomierināties","安慰","ān wèi");
        Menu.loadrecords("nomierināties","幽","yōu");
        Menu.loadrecords("nomierināties","悄","qiāo");
        Menu.loadrecords("nomierināties","悄","qiǎo");
        Menu.loadrecords("nomierināties","靖","jìng");
        // nomiri passes two terms: 不行了, read bù xíng le with an unmarked final syllable, and 垂死.
        // Neither overlaps the set used for nomirs and its sibling forms below.
        Menu.loadrecords("nomiri","不行了","bù xíng le");
        Menu.loadrecords("nomiri","垂死","chuí sǐ");
        // Nine headwords, nomirs, nomirsi, nomirsiet, nomirsim, nomirstam, nomirsti, nomiršu,
        // nomirt and nomirtu, each pass the same five terms in the same order, 9 × 5 = 45 calls.
        Menu.loadrecords("nomirs","去世","qù shì");
        Menu.loadrecords("nomirs","沒命","méi mìng");
        Menu.loadrecords("nomirs","耋","dié");
        Menu.loadrecords("nomirs","逝","shì");
        Menu.loadrecords("nomirs","逝世","shì shì");
        Menu.loadrecords("nomirsi","去世","qù shì");
        Menu.loadrecords("nomirsi","沒命","méi mìng");
        Menu.loadrecords("nomirsi","耋","dié");
        Menu.loadrecords("nomirsi","逝","shì");
        Menu.loadrecords("nomirsi","逝世","shì shì");
        Menu.loadrecords("nomirsiet","去世","qù shì");
        Menu.loadrecords("nomirsiet","沒命","méi mìng");
        Menu.loadrecords("nomirsiet","耋","dié");
        Menu.loadrecords("nomirsiet","逝","shì");
        Menu.loadrecords("nomirsiet","逝世","shì shì");
        Menu.loadrecords("nomirsim","去世","qù shì");
        Menu.loadrecords("nomirsim","沒命","méi mìng");
        Menu.loadrecords("nomirsim","耋","dié");
        Menu.loadrecords("nomirsim","逝","shì");
        Menu.loadrecords("nomirsim","逝世","shì shì");
        Menu.loadrecords("nomirstam","去世","qù shì");
        Menu.loadrecords("nomirstam","沒命","méi mìng");
        Menu.loadrecords("nomirstam","耋","dié");
        Menu.loadrecords("nomirstam","逝","shì");
        Menu.loadrecords("nomirstam","逝世","shì shì");
        Menu.loadrecords("nomirsti","去世","qù shì");
        Menu.loadrecords("nomirsti","沒命","méi mìng");
        Menu.loadrecords("nomirsti","耋","dié");
        Menu.loadrecords("nomirsti","逝","shì");
        Menu.loadrecords("nomirsti","逝世","shì shì");
        // nomiršu uses š where nomirsi uses s, and both keys are listed with the same five terms.
        Menu.loadrecords("nomiršu","去世","qù shì");
        Menu.loadrecords("nomiršu","沒命","méi mìng");
        Menu.loadrecords("nomiršu","耋","dié");
        Menu.loadrecords("nomiršu","逝","shì");
        Menu.loadrecords("nomiršu","逝世","shì shì");
        Menu.loadrecords("nomirt","去世","qù shì");
        Menu.loadrecords("nomirt","沒命","méi mìng");
        Menu.loadrecords("nomirt","耋","dié");
        Menu.loadrecords("nomirt","逝","shì");
        Menu.loadrecords("nomirt","逝世","shì shì");
        Menu.loadrecords("nomirtu","去世","qù shì");
        Menu.loadrecords("nomirtu","沒命","méi mìng");
        Menu.loadrecords("nomirtu","耋","dié");
        Menu.loadrecords("nomirtu","逝","shì");
        Menu.loadrecords("nomirtu","逝世","shì shì");
        // nomodā passes 醒著 twice, as xǐng zhù and xǐng zhe, plus 醒的 read xǐng de.
        Menu.loadrecords("nomodā","醒的","xǐng de");
        Menu.loadrecords("nomodā","醒著","xǐng zhù");
        Menu.loadrecords("nomodā","醒著","xǐng zhe");
        // nonācis, nonāk, nonākam and nonākuši share one nine-term list, 36 calls. nonāks, which
        // sorts between nonākam and nonākuši, does not share it and gets two terms of its own.
        Menu.loadrecords("nonācis","來","lái");
        Menu.loadrecords("nonācis","來到","lái dào");
        Menu.loadrecords("nonācis","前來","qián lái");
        Menu.loadrecords("nonācis","拜托","bài tuō");
        Menu.loadrecords("nonācis","来","lái");
        Menu.loadrecords("nonācis","落得","luò de");
        Menu.loadrecords("nonācis","請來","qǐng lái");
        Menu.loadrecords("nonācis","請進","qǐng jìn");
        Menu.loadrecords("nonācis","過來","guò lái");
        // nonāk repeats nonācis's nine terms. 來 and 来 are both read lái, and the traditional 來
        // (U+4F86) sorts well before the simplified 来 (U+6765).
        Menu.loadrecords("nonāk","來","lái");
        Menu.loadrecords("nonāk","來到","lái dào");
        Menu.loadrecords("nonāk","前來","qián lái");
        Menu.loadrecords("nonāk","拜托","bài tuō");
        Menu.loadrecords("nonāk","来","lái");
        Menu.loadrecords("nonāk","落得","luò de");
        Menu.loadrecords("nonāk","請來","qǐng lái");
        Menu.loadrecords("nonāk","請進","qǐng jìn");
        Menu.loadrecords("nonāk","過來","guò lái");
        Menu.loadrecords("nonākam","來","lái");
        Menu.loadrecords("nonākam","來到","lái dào");
        Menu.loadrecords("nonākam","前來","qián lái");
        Menu.loadrecords("nonākam","拜托","bài tuō");
        Menu.loadrecords("nonākam","来","lái");
        Menu.loadrecords("nonākam","落得","luò de");
        Menu.loadrecords("nonākam","請來","qǐng lái");
        Menu.loadrecords("nonākam","請進","qǐng jìn");
        Menu.loadrecords("nonākam","過來","guò lái");
        // nonāks passes 必 and 意志, and notiks further down passes the same two terms with the same
        // readings.
        Menu.loadrecords("nonāks","必","bì");
        Menu.loadrecords("nonāks","意志","yì zhì");
        Menu.loadrecords("nonākuši","來","lái");
        Menu.loadrecords("nonākuši","來到","lái dào");
        Menu.loadrecords("nonākuši","前來","qián lái");
        Menu.loadrecords("nonākuši","拜托","bài tuō");
        Menu.loadrecords("nonākuši","来","lái");
        Menu.loadrecords("nonākuši","落得","luò de");
        Menu.loadrecords("nonākuši","請來","qǐng lái");
        Menu.loadrecords("nonākuši","請進","qǐng jìn");
        Menu.loadrecords("nonākuši","過來","guò lái");
        // Five of nonāvēt's six terms contain 死, and 死地 is read sǐ de.
        Menu.loadrecords("nonāvēt","死","sǐ");
        Menu.loadrecords("nonāvēt","死亡","sǐ wáng");
        Menu.loadrecords("nonāvēt","死地","sǐ de");
        Menu.loadrecords("nonāvēt","死神","sǐ shén");
        Menu.loadrecords("nonāvēt","至死","zhì sǐ");
        Menu.loadrecords("nonāvēt","身亡","shēn wáng");
        // noņem and noņemts each pass 取走 alone. noņemt, between them, has an eight-term list that
        // does not include it.
        Menu.loadrecords("noņem","取走","qǔ zǒu");
        Menu.loadrecords("noņemt","去掉","qù diào");
        Menu.loadrecords("noņemt","取下","qǔ xià");
        Menu.loadrecords("noņemt","取出","qǔ chū");
        Menu.loadrecords("noņemt","拆下","chāi xià");
        Menu.loadrecords("noņemt","清除","qīng chú");
        Menu.loadrecords("noņemt","祛","qū");
        Menu.loadrecords("noņemt","移走","yí zǒu");
        Menu.loadrecords("noņemt","移開","yí kāi");
        Menu.loadrecords("noņemts","取走","qǔ zǒu");
        // nopelniem passes 值得 read zhí dé, while nopelnīt and nopelnītu below pass 值得 read zhí de.
        // The same term therefore carries a different reading depending on the headword.
        Menu.loadrecords("nopelniem","值得","zhí dé");
        Menu.loadrecords("nopelniem","功","gōng");
        // nopelnīt and nopelnītu share seven terms, 14 calls. 挣/掙 (zhēng) and 賺/赚 (zhuàn) are
        // passed as simplified and traditional pairs.
        Menu.loadrecords("nopelnīt","值得","zhí de");
        Menu.loadrecords("nopelnīt","應得","yīng de");
        Menu.loadrecords("nopelnīt","挣","zhēng");
        Menu.loadrecords("nopelnīt","掙","zhēng");
        Menu.loadrecords("nopelnīt","賺","zhuàn");
        Menu.loadrecords("nopelnīt","賺到","zhuàn dào");
        Menu.loadrecords("nopelnīt","赚","zhuàn");
        Menu.loadrecords("nopelnītu","值得","zhí de");
        Menu.loadrecords("nopelnītu","應得","yīng de");
        Menu.loadrecords("nopelnītu","挣","zhēng");
        Menu.loadrecords("nopelnītu","掙","zhēng");
        Menu.loadrecords("nopelnītu","賺","zhuàn");
        Menu.loadrecords("nopelnītu","賺到","zhuàn dào");
        Menu.loadrecords("nopelnītu","赚","zhuàn");
        // Six headwords, nopērc, nopērciet, nopirksi, nopirksim, nopirkt and nopirktu, pass the
        // same seven terms, 6 × 7 = 42 calls. In key order the nopietn- forms sit between the
        // first two and the last four.
        Menu.loadrecords("nopērc","买","mǎi");
        Menu.loadrecords("nopērc","買","mǎi");
        Menu.loadrecords("nopērc","買到","mǎi dào");
        Menu.loadrecords("nopērc","買點","mǎi diǎn");
        Menu.loadrecords("nopērc","購","gòu");
        Menu.loadrecords("nopērc","購買","gòu mǎi");
        Menu.loadrecords("nopērc","购","gòu");
        Menu.loadrecords("nopērciet","买","mǎi");
        Menu.loadrecords("nopērciet","買","mǎi");
        Menu.loadrecords("nopērciet","買到","mǎi dào");
        Menu.loadrecords("nopērciet","買點","mǎi diǎn");
        Menu.loadrecords("nopērciet","購","gòu");
        Menu.loadrecords("nopērciet","購買","gòu mǎi");
        Menu.loadrecords("nopērciet","购","gòu");
        // nopietna, nopietnām, nopietnas, nopietni, nopietns and nopietnu each pass the same four
        // two-character terms with two-syllable readings, 24 calls.
        Menu.loadrecords("nopietna","嚴肅","yán sù");
        Menu.loadrecords("nopietna","嚴重","yán zhòng");
        Menu.loadrecords("nopietna","正經","zhèng jīng");
        Menu.loadrecords("nopietna","認真","rèn zhēn");
        Menu.loadrecords("nopietnām","嚴肅","yán sù");
        Menu.loadrecords("nopietnām","嚴重","yán zhòng");
        Menu.loadrecords("nopietnām","正經","zhèng jīng");
        Menu.loadrecords("nopietnām","認真","rèn zhēn");
        Menu.loadrecords("nopietnas","嚴肅","yán sù");
        Menu.loadrecords("nopietnas","嚴重","yán zhòng");
        Menu.loadrecords("nopietnas","正經","zhèng jīng");
        Menu.loadrecords("nopietnas","認真","rèn zhēn");
        Menu.loadrecords("nopietni","嚴肅","yán sù");
        Menu.loadrecords("nopietni","嚴重","yán zhòng");
        Menu.loadrecords("nopietni","正經","zhèng jīng");
        Menu.loadrecords("nopietni","認真","rèn zhēn");
        Menu.loadrecords("nopietns","嚴肅","yán sù");
        Menu.loadrecords("nopietns","嚴重","yán zhòng");
        Menu.loadrecords("nopietns","正經","zhèng jīng");
        Menu.loadrecords("nopietns","認真","rèn zhēn");
        Menu.loadrecords("nopietnu","嚴肅","yán sù");
        Menu.loadrecords("nopietnu","嚴重","yán zhòng");
        Menu.loadrecords("nopietnu","正經","zhèng jīng");
        Menu.loadrecords("nopietnu","認真","rèn zhēn");
        // nopirksi starts the second block of four headwords that repeat nopērc's seven terms.
        Menu.loadrecords("nopirksi","买","mǎi");
        Menu.loadrecords("nopirksi","買","mǎi");
        Menu.loadrecords("nopirksi","買到","mǎi dào");
        Menu.loadrecords("nopirksi","買點","mǎi diǎn");
        Menu.loadrecords("nopirksi","購","gòu");
        Menu.loadrecords("nopirksi","購買","gòu mǎi");
        Menu.loadrecords("nopirksi","购","gòu");
        Menu.loadrecords("nopirksim","买","mǎi");
        Menu.loadrecords("nopirksim","買","mǎi");
        Menu.loadrecords("nopirksim","買到","mǎi dào");
        Menu.loadrecords("nopirksim","買點","mǎi diǎn");
        Menu.loadrecords("nopirksim","購","gòu");
        Menu.loadrecords("nopirksim","購買","gòu mǎi");
        Menu.loadrecords("nopirksim","购","gòu");
        Menu.loadrecords("nopirkt","买","mǎi");
        Menu.loadrecords("nopirkt","買","mǎi");
        Menu.loadrecords("nopirkt","買到","mǎi dào");
        Menu.loadrecords("nopirkt","買點","mǎi diǎn");
        Menu.loadrecords("nopirkt","購","gòu");
        Menu.loadrecords("nopirkt","購買","gòu mǎi");
        Menu.loadrecords("nopirkt","购","gòu");
        Menu.loadrecords("nopirktu","买","mǎi");
        Menu.loadrecords("nopirktu","買","mǎi");
        Menu.loadrecords("nopirktu","買到","mǎi dào");
        Menu.loadrecords("nopirktu","買點","mǎi diǎn");
        Menu.loadrecords("nopirktu","購","gòu");
        Menu.loadrecords("nopirktu","購買","gòu mǎi");
        Menu.loadrecords("nopirktu","购","gòu");
        // noraidīt gets nine terms. 下滑 and 下降 come first because 下 (U+4E0B) has the lowest code
        // point in the run.
        Menu.loadrecords("noraidīt","下滑","xià huá");
        Menu.loadrecords("noraidīt","下降","xià jiàng");
        Menu.loadrecords("noraidīt","剔","tī");
        Menu.loadrecords("noraidīt","屏","píng");
        Menu.loadrecords("noraidīt","拒","jù");
        Menu.loadrecords("noraidīt","拒絕","jù jué");
        Menu.loadrecords("noraidīt","拚","pàn");
        Menu.loadrecords("noraidīt","衰","shuāi");
        Menu.loadrecords("noraidīt","謝絕","xiè jué");
        // noraizējies passes 巴不得 twice, as bā bù dé and as ba bù de, along with 著急 read zhe jí.
        Menu.loadrecords("noraizējies","巴不得","bā bù dé");
        Menu.loadrecords("noraizējies","巴不得","ba bù de");
        Menu.loadrecords("noraizējies","著急","zhe jí");
        // noregulēšana, norēķina and norisinājās each pass one or two terms. norisinājās gets 是
        // read shì, the same single entry given to noteica, notiek, notika, notikušas and notikusi
        // below.
        Menu.loadrecords("noregulēšana","調整","diào zhěng");
        Menu.loadrecords("norēķina","定居","dìng jū");
        Menu.loadrecords("norēķina","殖民地","zhí mín dì");
        Menu.loadrecords("norisinājās","是","shì");
        // norma gets seven terms, and noteikums further down passes six of them, all except 模.
        Menu.loadrecords("norma","主宰","zhǔ zǎi");
        Menu.loadrecords("norma","支配","zhī pèi");
        Menu.loadrecords("norma","模","mó");
        Menu.loadrecords("norma","矩","jǔ");
        Menu.loadrecords("norma","統治","tǒng zhì");
        Menu.loadrecords("norma","規則","guī zé");
        Menu.loadrecords("norma","規矩","guī ju");
        // Seven headwords from normāla to normālu pass 普通 and 正常. Only normāls adds 通常, giving it
        // three calls against two for each of the others, 15 calls in all.
        Menu.loadrecords("normāla","普通","pǔ tōng");
        Menu.loadrecords("normāla","正常","zhèng cháng");
        Menu.loadrecords("normālā","普通","pǔ tōng");
        Menu.loadrecords("normālā","正常","zhèng cháng");
        Menu.loadrecords("normālam","普通","pǔ tōng");
        Menu.loadrecords("normālam","正常","zhèng cháng");
        Menu.loadrecords("normālām","普通","pǔ tōng");
        Menu.loadrecords("normālām","正常","zhèng cháng");
        Menu.loadrecords("normāliem","普通","pǔ tōng");
        Menu.loadrecords("normāliem","正常","zhèng cháng");
        Menu.loadrecords("normāls","普通","pǔ tōng");
        Menu.loadrecords("normāls","正常","zhèng cháng");
        Menu.loadrecords("normāls","通常","tōng cháng");
        Menu.loadrecords("normālu","普通","pǔ tōng");
        Menu.loadrecords("normālu","正常","zhèng cháng");
        Menu.loadrecords("normandijas","海峽","hǎi xiá");
        Menu.loadrecords("normandijas","渠","qú");
        Menu.loadrecords("normandijas","渠道","qú dào");
        Menu.loadrecords("normandijas","漕","cáo");
        Menu.loadrecords("normandijas","航道","háng dào");
        Menu.loadrecords("normandijas","頻道","pín dào");
        // noruna and norunājām pass the same five terms in the same order, 10 calls.
        Menu.loadrecords("noruna","協定","xié dìng");
        Menu.loadrecords("noruna","協議","xié yì");
        Menu.loadrecords("noruna","同意","tóng yì");
        Menu.loadrecords("noruna","條約","tiáo yuē");
        Menu.loadrecords("noruna","符合","fú hé");
        Menu.loadrecords("norunājām","協定","xié dìng");
        Menu.loadrecords("norunājām","協議","xié yì");
        Menu.loadrecords("norunājām","同意","tóng yì");
        Menu.loadrecords("norunājām","條約","tiáo yuē");
        Menu.loadrecords("norunājām","符合","fú hé");
        // The key after norvēģija, norvēģu valoda, contains a space, so headwords are not limited
        // to single words. It passes 挪威人 with three syllables for three characters.
        Menu.loadrecords("norvēģija","挪威","nuó wēi");
        Menu.loadrecords("norvēģu valoda","挪威人","nuó wēi rén");
        // nos, nosaukt and nosaukumu share one eight-term list. nosaukums passes the same eight
        // plus 書名, 衔, 頭銜, 題 and 题, 13 calls, with the extra terms interleaved by code point rather
        // than appended.
        Menu.loadrecords("nos","任命","rèn mìng");
        Menu.loadrecords("nos","取名","qǔ míng");
        Menu.loadrecords("nos","名","míng");
        Menu.loadrecords("nos","名字","míng zì");
        Menu.loadrecords("nos","名義","míng yì");
        Menu.loadrecords("nos","命名","mìng míng");
        Menu.loadrecords("nos","姓名","xìng míng");
        Menu.loadrecords("nos","指名","zhǐ míng");
        Menu.loadrecords("nosacījums","况","kuàng");
        Menu.loadrecords("nosacījums","條件","tiáo jiàn");
        // nosauc, nosauca, nosaukta and nosaukts pass the same three terms, 12 calls. They form
        // two runs because the nošauj and nosaukt entries sort between them.
        Menu.loadrecords("nosauc","取名","qǔ míng");
        Menu.loadrecords("nosauc","名叫","míng jiào");
        Menu.loadrecords("nosauc","起名","qǐ míng");
        Menu.loadrecords("nosauca","取名","qǔ míng");
        Menu.loadrecords("nosauca","名叫","míng jiào");
        Menu.loadrecords("nosauca","起名","qǐ míng");
        // nošauj passes five terms, and nošauts, nošāva, nošāvās, nošāvi, nošāvis and nošāvu below
        // repeat them in the same order, 7 × 5 = 35 calls. nošausi, nošaušu and nošaut, in
        // between, have a different three-term list.
        Menu.loadrecords("nošauj","出手","chū shǒu");
        Menu.loadrecords("nošauj","射中","shè zhōng");
        Menu.loadrecords("nošauj","开枪","kāi qiāng");
        Menu.loadrecords("nošauj","槍殺","qiāng shā");
        Menu.loadrecords("nošauj","鏡頭","jìng tóu");
        // nosaukt's eight terms match nos's exactly, including 名字 read míng zì.
        Menu.loadrecords("nosaukt","任命","rèn mìng");
        Menu.loadrecords("nosaukt","取名","qǔ míng");
        Menu.loadrecords("nosaukt","名","míng");
        Menu.loadrecords("nosaukt","名字","míng zì");
        Menu.loadrecords("nosaukt","名義","míng yì");
        Menu.loadrecords("nosaukt","命名","mìng míng");
        Menu.loadrecords("nosaukt","姓名","xìng míng");
        Menu.loadrecords("nosaukt","指名","zhǐ míng");
        Menu.loadrecords("nosaukta","取名","qǔ míng");
        Menu.loadrecords("nosaukta","名叫","míng jiào");
        Menu.loadrecords("nosaukta","起名","qǐ míng");
        Menu.loadrecords("nosaukts","取名","qǔ míng");
        Menu.loadrecords("nosaukts","名叫","míng jiào");
        Menu.loadrecords("nosaukts","起名","qǐ míng");
        // nosaukums mixes scripts. 題 and 题 are both read tí, while 衔 appears only in its
        // simplified form and 頭銜 only with the traditional 銜.
        Menu.loadrecords("nosaukums","任命","rèn mìng");
        Menu.loadrecords("nosaukums","取名","qǔ míng");
        Menu.loadrecords("nosaukums","名","míng");
        Menu.loadrecords("nosaukums","名字","míng zì");
        Menu.loadrecords("nosaukums","名義","míng yì");
        Menu.loadrecords("nosaukums","命名","mìng míng");
        Menu.loadrecords("nosaukums","姓名","xìng míng");
        Menu.loadrecords("nosaukums","指名","zhǐ míng");
        Menu.loadrecords("nosaukums","書名","shū míng");
        Menu.loadrecords("nosaukums","衔","xián");
        Menu.loadrecords("nosaukums","頭銜","tóu xián");
        Menu.loadrecords("nosaukums","題","tí");
        Menu.loadrecords("nosaukums","题","tí");
        Menu.loadrecords("nosaukumu","任命","rèn mìng");
        Menu.loadrecords("nosaukumu","取名","qǔ míng");
        Menu.loadrecords("nosaukumu","名","míng");
        Menu.loadrecords("nosaukumu","名字","míng zì");
        Menu.loadrecords("nosaukumu","名義","míng yì");
        Menu.loadrecords("nosaukumu","命名","mìng míng");
        Menu.loadrecords("nosaukumu","姓名","xìng míng");
        Menu.loadrecords("nosaukumu","指名","zhǐ míng");
        Menu.loadrecords("nosaukumus","人名","rén míng");
        // nošausi, nošaušu and nošaut each pass 失火, 射 and 燧, nine calls in all.
        Menu.loadrecords("nošausi","失火","shī huǒ");
        Menu.loadrecords("nošausi","射","shè");
        Menu.loadrecords("nošausi","燧","suì");
        Menu.loadrecords("nošaušu","失火","shī huǒ");
        Menu.loadrecords("nošaušu","射","shè");
        Menu.loadrecords("nošaušu","燧","suì");
        Menu.loadrecords("nošaut","失火","shī huǒ");
        Menu.loadrecords("nošaut","射","shè");
        Menu.loadrecords("nošaut","燧","suì");
        // nošauts opens the six-headword block that repeats nošauj's five terms.
        Menu.loadrecords("nošauts","出手","chū shǒu");
        Menu.loadrecords("nošauts","射中","shè zhōng");
        Menu.loadrecords("nošauts","开枪","kāi qiāng");
        Menu.loadrecords("nošauts","槍殺","qiāng shā");
        Menu.loadrecords("nošauts","鏡頭","jìng tóu");
        Menu.loadrecords("nošāva","出手","chū shǒu");
        Menu.loadrecords("nošāva","射中","shè zhōng");
        Menu.loadrecords("nošāva","开枪","kāi qiāng");
        Menu.loadrecords("nošāva","槍殺","qiāng shā");
        Menu.loadrecords("nošāva","鏡頭","jìng tóu");
        Menu.loadrecords("nošāvās","出手","chū shǒu");
        Menu.loadrecords("nošāvās","射中","shè zhōng");
        Menu.loadrecords("nošāvās","开枪","kāi qiāng");
        Menu.loadrecords("nošāvās","槍殺","qiāng shā");
        Menu.loadrecords("nošāvās","鏡頭","jìng tóu");
        Menu.loadrecords("nošāvi","出手","chū shǒu");
        Menu.loadrecords("nošāvi","射中","shè zhōng");
        Menu.loadrecords("nošāvi","开枪","kāi qiāng");
        Menu.loadrecords("nošāvi","槍殺","qiāng shā");
        Menu.loadrecords("nošāvi","鏡頭","jìng tóu");
        Menu.loadrecords("nošāvis","出手","chū shǒu");
        Menu.loadrecords("nošāvis","射中","shè zhōng");
        Menu.loadrecords("nošāvis","开枪","kāi qiāng");
        Menu.loadrecords("nošāvis","槍殺","qiāng shā");
        Menu.loadrecords("nošāvis","鏡頭","jìng tóu");
        Menu.loadrecords("nošāvu","出手","chū shǒu");
        Menu.loadrecords("nošāvu","射中","shè zhōng");
        Menu.loadrecords("nošāvu","开枪","kāi qiāng");
        Menu.loadrecords("nošāvu","槍殺","qiāng shā");
        Menu.loadrecords("nošāvu","鏡頭","jìng tóu");
        // nosegtu gets 19 terms. 盖 and 蓋 are both read gài, and 套子 and 幌子 end in the unmarked zi.
        Menu.loadrecords("nosegtu","包含","bāo hán");
        Menu.loadrecords("nosegtu","包庇","bāo bì");
        Menu.loadrecords("nosegtu","套","tào");
        Menu.loadrecords("nosegtu","套子","tào zi");
        Menu.loadrecords("nosegtu","幌子","huǎng zi");
        Menu.loadrecords("nosegtu","捂","wǔ");
        Menu.loadrecords("nosegtu","掩","yǎn");
        Menu.loadrecords("nosegtu","掩護","yǎn hù");
        Menu.loadrecords("nosegtu","掩飾","yǎn shì");
        Menu.loadrecords("nosegtu","盖","gài");
        Menu.loadrecords("nosegtu","罩","zhào");
        Menu.loadrecords("nosegtu","蓋","gài");
        Menu.loadrecords("nosegtu","蓋上","gài shàng");
        Menu.loadrecords("nosegtu","蔽","bì");
        Menu.loadrecords("nosegtu","覆","fù");
        Menu.loadrecords("nosegtu","覆蓋","fù gài");
        Menu.loadrecords("nosegtu","遮","zhē");
        Menu.loadrecords("nosegtu","遮住","zhē zhù");
        Menu.loadrecords("nosegtu","遮掩","zhē yǎn");
        // noskaidrošana and noskaidrot both pass 澄清, and noskaidrot adds the single 澄, read chéng
        // as in the compound.
        Menu.loadrecords("noskaidrošana","澄清","chéng qīng");
        Menu.loadrecords("noskaidrot","澄","chéng");
        Menu.loadrecords("noskaidrot","澄清","chéng qīng");
        // noskaidrotu gets twelve terms built around 看 and 見. 看得出 is read kàn de chū, and 見/见 are
        // both jiàn.
        Menu.loadrecords("noskaidrotu","查看","chá kàn");
        Menu.loadrecords("noskaidrotu","看","kàn");
        Menu.loadrecords("noskaidrotu","看出","kàn chū");
        Menu.loadrecords("noskaidrotu","看到","kàn dào");
        Menu.loadrecords("noskaidrotu","看得出","kàn de chū");
        Menu.loadrecords("noskaidrotu","看清","kàn qīng");
        Menu.loadrecords("noskaidrotu","看的","kàn de");
        Menu.loadrecords("noskaidrotu","看見","kàn jiàn");
        Menu.loadrecords("noskaidrotu","睹","dǔ");
        Menu.loadrecords("noskaidrotu","見","jiàn");
        Menu.loadrecords("noskaidrotu","見到","jiàn dào");
        Menu.loadrecords("noskaidrotu","见","jiàn");
        // noskaņojuma passes only 感情. noskaņojums and noskaņojumu share a four-term list that omā
        // further down also passes, 12 calls for that list.
        Menu.loadrecords("noskaņojuma","感情","gǎn qíng");
        Menu.loadrecords("noskaņojums","幽默","yōu mò");
        Menu.loadrecords("noskaņojums","心情","xīn qíng");
        Menu.loadrecords("noskaņojums","情緒","qíng xù");
        Menu.loadrecords("noskaņojums","花樣","huā yàng");
        Menu.loadrecords("noskaņojumu","幽默","yōu mò");
        Menu.loadrecords("noskaņojumu","心情","xīn qíng");
        Menu.loadrecords("noskaņojumu","情緒","qíng xù");
        Menu.loadrecords("noskaņojumu","花樣","huā yàng");
        // noskatīties makes 34 calls. 鉴 and 鑑, both read jiàn, close the run because they have the
        // highest code points in it.
        Menu.loadrecords("noskatīties","你瞧","nǐ qiáo");
        Menu.loadrecords("noskatīties","來看","lái kàn");
        Menu.loadrecords("noskatīties","再看","zài kàn");
        Menu.loadrecords("noskatīties","守","shǒu");
        Menu.loadrecords("noskatīties","守望","shǒu wàng");
        Menu.loadrecords("noskatīties","容","róng");
        Menu.loadrecords("noskatīties","察","chá");
        Menu.loadrecords("noskatīties","察看","chá kàn");
        Menu.loadrecords("noskatīties","把守","bǎ shǒu");
        Menu.loadrecords("noskatīties","收看","shōu kàn");
        Menu.loadrecords("noskatīties","景","jǐng");
        Menu.loadrecords("noskatīties","景色","jǐng sè");
        Menu.loadrecords("noskatīties","查看","chá kàn");
        Menu.loadrecords("noskatīties","注意","zhù yì");
        Menu.loadrecords("noskatīties","注視","zhù shì");
        Menu.loadrecords("noskatīties","監督","jiān dū");
        Menu.loadrecords("noskatīties","看","kàn");
        Menu.loadrecords("noskatīties","看法","kàn fǎ");
        Menu.loadrecords("noskatīties","看看","kàn kàn");
        Menu.loadrecords("noskatīties","看管","kàn guǎn");
        Menu.loadrecords("noskatīties","督","dū");
        Menu.loadrecords("noskatīties","睹","dǔ");
        Menu.loadrecords("noskatīties","瞅","chǒu");
        Menu.loadrecords("noskatīties","神情","shén qíng");
        Menu.loadrecords("noskatīties","衛","wèi");
        Menu.loadrecords("noskatīties","表","biǎo");
        Menu.loadrecords("noskatīties","見","jiàn");
        Menu.loadrecords("noskatīties","觀","guān");
        Menu.loadrecords("noskatīties","觀看","guān kàn");
        Menu.loadrecords("noskatīties","觀賞","guān shǎng");
        Menu.loadrecords("noskatīties","觀點","guān diǎn");
        Menu.loadrecords("noskatīties","請看","qǐng kàn");
        Menu.loadrecords("noskatīties","鉴","jiàn");
        Menu.loadrecords("noskatīties","鑑","jiàn");
        // noskūpsti, noskūpstīt and noskūpstītu each pass 吻, 接吻 and 親吻, nine calls.
        Menu.loadrecords("noskūpsti","吻","wěn");
        Menu.loadrecords("noskūpsti","接吻","jiē wěn");
        Menu.loadrecords("noskūpsti","親吻","qīn wěn");
        Menu.loadrecords("noskūpstīt","吻","wěn");
        Menu.loadrecords("noskūpstīt","接吻","jiē wěn");
        Menu.loadrecords("noskūpstīt","親吻","qīn wěn");
        Menu.loadrecords("noskūpstītu","吻","wěn");
        Menu.loadrecords("noskūpstītu","接吻","jiē wěn");
        Menu.loadrecords("noskūpstītu","親吻","qīn wěn");
        // noslaucīt passes 抹 read mǒ, and nospēlēt below passes the same term with the same
        // reading.
        Menu.loadrecords("noslaucīt","抹","mǒ");
        Menu.loadrecords("noslaucīt","拭","shì");
        Menu.loadrecords("noslaucīt","搌","zhǎn");
        Menu.loadrecords("noslaucīt","擦掉","cā diào");
        Menu.loadrecords("noslēdzam","結局","jié jú");
        // noslēdzies passes 閉 and 闭, both read bì. noslēgsim and noslēgt below each pass only 閉.
        Menu.loadrecords("noslēdzies","不遠","bù yuǎn");
        Menu.loadrecords("noslēdzies","合","hé");
        Menu.loadrecords("noslēdzies","嚴密","yán mì");
        Menu.loadrecords("noslēdzies","密","mì");
        Menu.loadrecords("noslēdzies","密切","mì qiè");
        Menu.loadrecords("noslēdzies","封閉","fēng bì");
        Menu.loadrecords("noslēdzies","親密","qīn mì");
        Menu.loadrecords("noslēdzies","近","jìn");
        Menu.loadrecords("noslēdzies","閉","bì");
        Menu.loadrecords("noslēdzies","關","guān");
        Menu.loadrecords("noslēdzies","關閉","guān bì");
        Menu.loadrecords("noslēdzies","闭","bì");
        Menu.loadrecords("noslēgsim","閉","bì");
        Menu.loadrecords("noslēgt","閉","bì");
        // noslēgti passes 幽 read yōu, a term also found in nomierināties's list.
        Menu.loadrecords("noslēgti","幽","yōu");
        // noslēguma passes 最后 and 最後, both zuì hòu, with the simplified 后 sorting before the
        // traditional 後.
        Menu.loadrecords("noslēguma","最后","zuì hòu");
        Menu.loadrecords("noslēguma","最後","zuì hòu");
        Menu.loadrecords("noslēguma","最終","zuì zhōng");
        // noslēpies gets four terms. noslēpt then passes 假扮 read jiǎ ban, with the second syllable
        // unmarked.
        Menu.loadrecords("noslēpies","暗","àn");
        Menu.loadrecords("noslēpies","潜","qián");
        Menu.loadrecords("noslēpies","隐","yǐn");
        Menu.loadrecords("noslēpies","隱蔽","yǐn bì");
        Menu.loadrecords("noslēpt","假扮","jiǎ ban");
        // noslēpumā and noslēpums share four terms, and noslēpums adds 隱秘. noslēpumaini and
        // noslēpumains, between them, share a separate three-term list.
        Menu.loadrecords("noslēpumā","保密","bǎo mì");
        Menu.loadrecords("noslēpumā","神秘","shén mì");
        Menu.loadrecords("noslēpumā","秘","mì");
        Menu.loadrecords("noslēpumā","秘密","mì mì");
        Menu.loadrecords("noslēpumaini","玄","xuán");
        Menu.loadrecords("noslēpumaini","神秘","shén mì");
        Menu.loadrecords("noslēpumaini","邃","suì");
        Menu.loadrecords("noslēpumains","玄","xuán");
        Menu.loadrecords("noslēpumains","神秘","shén mì");
        Menu.loadrecords("noslēpumains","邃","suì");
        Menu.loadrecords("noslēpums","保密","bǎo mì");
        Menu.loadrecords("noslēpums","神秘","shén mì");
        Menu.loadrecords("noslēpums","秘","mì");
        Menu.loadrecords("noslēpums","秘密","mì mì");
        Menu.loadrecords("noslēpums","隱秘","yǐn mì");
        Menu.loadrecords("noslīka","淹死","yān sǐ");
        // nospēlēt gets 14 terms. 戏 and 戲 are both xì, and 扮 is read ban without a tone mark. 玩兒
        // is read wán r, with the suffix as its own token, so two characters still match two
        // syllables.
        Menu.loadrecords("nospēlēt","奏","zòu");
        Menu.loadrecords("nospēlēt","嬉","xī");
        Menu.loadrecords("nospēlēt","戏","xì");
        Menu.loadrecords("nospēlēt","戲","xì");
        Menu.loadrecords("nospēlēt","打球","dǎ qiú");
        Menu.loadrecords("nospēlēt","扮","ban");
        Menu.loadrecords("nospēlēt","抹","mǒ");
        Menu.loadrecords("nospēlēt","演","yǎn");
        Menu.loadrecords("nospēlēt","玩","wán");
        Menu.loadrecords("nospēlēt","玩兒","wán r");
        Menu.loadrecords("nospēlēt","玩弄","wán nòng");
        Menu.loadrecords("nospēlēt","玩耍","wán shuǎ");
        Menu.loadrecords("nospēlēt","耍","shuǎ");
        Menu.loadrecords("nospēlēt","踢球","tī qiú");
        // nospied, nospiediet and nospiest share six terms, 18 calls. nospiedums, which sorts
        // between the last two, has a separate three-term list.
        Menu.loadrecords("nospied","出版社","chū bǎn shè");
        Menu.loadrecords("nospied","压","yā");
        Menu.loadrecords("nospied","壓","yā");
        Menu.loadrecords("nospied","按","àn");
        Menu.loadrecords("nospied","按下","àn xià");
        Menu.loadrecords("nospied","摁","èn");
        Menu.loadrecords("nospiediet","出版社","chū bǎn shè");
        Menu.loadrecords("nospiediet","压","yā");
        Menu.loadrecords("nospiediet","壓","yā");
        Menu.loadrecords("nospiediet","按","àn");
        Menu.loadrecords("nospiediet","按下","àn xià");
        Menu.loadrecords("nospiediet","摁","èn");
        Menu.loadrecords("nospiedums","印","yìn");
        Menu.loadrecords("nospiedums","印刷","yìn shuā");
        Menu.loadrecords("nospiedums","打印","dǎ yìn");
        Menu.loadrecords("nospiest","出版社","chū bǎn shè");
        Menu.loadrecords("nospiest","压","yā");
        Menu.loadrecords("nospiest","壓","yā");
        Menu.loadrecords("nospiest","按","àn");
        Menu.loadrecords("nospiest","按下","àn xià");
        Menu.loadrecords("nospiest","摁","èn");
        Menu.loadrecords("nospļauties","吐","tǔ");
        Menu.loadrecords("nospļauties","吐出","tǔ chū");
        // Six headwords from nostājies to nostāvēt pass the same seven terms, 6 × 7 = 42 calls. 候命
        // is read hou mìng, with the first syllable unmarked.
        Menu.loadrecords("nostājies","候命","hou mìng");
        Menu.loadrecords("nostājies","受不了","shòu bù le");
        Menu.loadrecords("nostājies","屹立","yì lì");
        Menu.loadrecords("nostājies","支架","zhī jià");
        Menu.loadrecords("nostājies","立","lì");
        Menu.loadrecords("nostājies","站立","zhàn lì");
        Menu.loadrecords("nostājies","站起","zhàn qǐ");
        Menu.loadrecords("nostājieties","候命","hou mìng");
        Menu.loadrecords("nostājieties","受不了","shòu bù le");
        Menu.loadrecords("nostājieties","屹立","yì lì");
        Menu.loadrecords("nostājieties","支架","zhī jià");
        Menu.loadrecords("nostājieties","立","lì");
        Menu.loadrecords("nostājieties","站立","zhàn lì");
        Menu.loadrecords("nostājieties","站起","zhàn qǐ");
        Menu.loadrecords("nostāsies","候命","hou mìng");
        Menu.loadrecords("nostāsies","受不了","shòu bù le");
        Menu.loadrecords("nostāsies","屹立","yì lì");
        Menu.loadrecords("nostāsies","支架","zhī jià");
        Menu.loadrecords("nostāsies","立","lì");
        Menu.loadrecords("nostāsies","站立","zhàn lì");
        Menu.loadrecords("nostāsies","站起","zhàn qǐ");
        Menu.loadrecords("nostāties","候命","hou mìng");
        Menu.loadrecords("nostāties","受不了","shòu bù le");
        Menu.loadrecords("nostāties","屹立","yì lì");
        Menu.loadrecords("nostāties","支架","zhī jià");
        Menu.loadrecords("nostāties","立","lì");
        Menu.loadrecords("nostāties","站立","zhàn lì");
        Menu.loadrecords("nostāties","站起","zhàn qǐ");
        Menu.loadrecords("nostātos","候命","hou mìng");
        Menu.loadrecords("nostātos","受不了","shòu bù le");
        Menu.loadrecords("nostātos","屹立","yì lì");
        Menu.loadrecords("nostātos","支架","zhī jià");
        Menu.loadrecords("nostātos","立","lì");
        Menu.loadrecords("nostātos","站立","zhàn lì");
        Menu.loadrecords("nostātos","站起","zhàn qǐ");
        Menu.loadrecords("nostāvēt","候命","hou mìng");
        Menu.loadrecords("nostāvēt","受不了","shòu bù le");
        Menu.loadrecords("nostāvēt","屹立","yì lì");
        Menu.loadrecords("nostāvēt","支架","zhī jià");
        Menu.loadrecords("nostāvēt","立","lì");
        Menu.loadrecords("nostāvēt","站立","zhàn lì");
        Menu.loadrecords("nostāvēt","站起","zhàn qǐ");
        // nostiprināt gets three terms and nostūrī four. 角度 and 角落 follow 角 because a longer
        // string that starts with the same character sorts after it.
        Menu.loadrecords("nostiprināt","加強","jiā qiáng");
        Menu.loadrecords("nostiprināt","增強","zēng qiáng");
        Menu.loadrecords("nostiprināt","增援","zēng yuán");
        Menu.loadrecords("nostūrī","街角","jiē jiǎo");
        Menu.loadrecords("nostūrī","角","jiǎo");
        Menu.loadrecords("nostūrī","角度","jiǎo dù");
        Menu.loadrecords("nostūrī","角落","jiǎo luò");
        // Eight headwords, nosūta, nosūtīja, nosūtījām, nosūtīji, nosūtījis, nosūtīju, nosūtīta
        // and nosūtīts, each pass the single entry 差遣 read chà qiǎn. nosūtīt, in between, has
        // fourteen other terms.
        Menu.loadrecords("nosūta","差遣","chà qiǎn");
        Menu.loadrecords("nosūtīja","差遣","chà qiǎn");
        Menu.loadrecords("nosūtījām","差遣","chà qiǎn");
        Menu.loadrecords("nosūtīji","差遣","chà qiǎn");
        Menu.loadrecords("nosūtījis","差遣","chà qiǎn");
        Menu.loadrecords("nosūtīju","差遣","chà qiǎn");
        // nosūtīt passes 身份 (shēn fèn) and 身分 (shēn fēn) as separate terms with different
        // readings.
        Menu.loadrecords("nosūtīt","位","wèi");
        Menu.loadrecords("nosūtīt","位置","wèi zhì");
        Menu.loadrecords("nosūtīt","刊登","kān dēng");
        Menu.loadrecords("nosūtīt","地","dì");
        Menu.loadrecords("nosūtīt","地位","dì wèi");
        Menu.loadrecords("nosūtīt","地方","dì fāng");
        Menu.loadrecords("nosūtīt","局面","jú miàn");
        Menu.loadrecords("nosūtīt","崗位","gǎng wèi");
        Menu.loadrecords("nosūtīt","座椅","zuò yǐ");
        Menu.loadrecords("nosūtīt","所","suǒ");
        Menu.loadrecords("nosūtīt","職位","zhí wèi");
        Menu.loadrecords("nosūtīt","身份","shēn fèn");
        Menu.loadrecords("nosūtīt","身分","shēn fēn");
        Menu.loadrecords("nosūtīt","部位","bù wèi");
        Menu.loadrecords("nosūtīta","差遣","chà qiǎn");
        Menu.loadrecords("nosūtīts","差遣","chà qiǎn");
        // nosūtītu has its own five terms, none shared with nosūtīt or with the 差遣 headwords.
        Menu.loadrecords("nosūtītu","寄","jì");
        Menu.loadrecords("nosūtītu","寄出","jì chū");
        Menu.loadrecords("nosūtītu","打發","dǎ fā");
        Menu.loadrecords("nosūtītu","派出","pài chū");
        Menu.loadrecords("nosūtītu","送","sòng");
        // nosvinētu passes 庆 and 慶, both qìng, and 慶祝 follows 慶 as the longer string.
        Menu.loadrecords("nosvinētu","庆","qìng");
        Menu.loadrecords("nosvinētu","慶","qìng");
        Menu.loadrecords("nosvinētu","慶祝","qìng zhù");
        // not gets fifteen terms. 沒 and 没 are both read méi, and 可不是 and 不可以 each have three
        // characters and three syllables.
        Menu.loadrecords("not","不","bù");
        Menu.loadrecords("not","不了","bù le");
        Menu.loadrecords("not","不去","bù qù");
        Menu.loadrecords("not","不可以","bù kě yǐ");
        Menu.loadrecords("not","不是","bù shì");
        Menu.loadrecords("not","並非","bìng fēi");
        Menu.loadrecords("not","可不是","kě bù shì");
        Menu.loadrecords("not","弗","fú");
        Menu.loadrecords("not","无","wú");
        Menu.loadrecords("not","未","wèi");
        Menu.loadrecords("not","沒","méi");
        Menu.loadrecords("not","沒法","méi fǎ");
        Menu.loadrecords("not","没","méi");
        Menu.loadrecords("not","還不","hái bù");
        Menu.loadrecords("not","都不","dōu bù");
        Menu.loadrecords("noteica","是","shì");
        // noteikt gets twelve terms. It shares 估, 揆, 欣賞, 考核, 評估 and 評價 with novērtē's list, and 令,
        // 命令, 旨意, 秩序 and 程 with ordeņa's list.
        Menu.loadrecords("noteikt","令","lìng");
        Menu.loadrecords("noteikt","估","gū");
        Menu.loadrecords("noteikt","命令","mìng lìng");
        Menu.loadrecords("noteikt","揆","kuí");
        Menu.loadrecords("noteikt","旨意","zhǐ yì");
        Menu.loadrecords("noteikt","欣賞","xīn shǎng");
        Menu.loadrecords("noteikt","確定","què dìng");
        Menu.loadrecords("noteikt","秩序","zhì xù");
        Menu.loadrecords("noteikt","程","chéng");
        Menu.loadrecords("noteikt","考核","kǎo hé");
        Menu.loadrecords("noteikt","評估","píng gū");
        Menu.loadrecords("noteikt","評價","píng jià");
        // noteikti passes three terms. noteiktu then passes 確定, which noteikt also lists.
        Menu.loadrecords("noteikti","一定","yī dìng");
        Menu.loadrecords("noteikti","当然","dāng rán");
        Menu.loadrecords("noteikti","必定","bì dìng");
        Menu.loadrecords("noteiktu","確定","què dìng");
        Menu.loadrecords("noteikumi","而言","ér yán");
        Menu.loadrecords("noteikums","主宰","zhǔ zǎi");
        Menu.loadrecords("noteikums","支配","zhī pèi");
        Menu.loadrecords("noteikums","矩","jǔ");
        Menu.loadrecords("noteikums","統治","tǒng zhì");
        Menu.loadrecords("noteikums","規則","guī zé");
        Menu.loadrecords("noteikums","規矩","guī ju");
        // noticēs gets four terms. noticēt and notici below share a separate three-term list, six
        // calls.
        Menu.loadrecords("noticēs","帖","tiē");
        Menu.loadrecords("noticēs","注意到","zhù yì dào");
        Menu.loadrecords("noticēs","理解","lǐ jiě");
        Menu.loadrecords("noticēs","通告","tōng gào");
        Menu.loadrecords("noticēt","信奉","xìn fèng");
        Menu.loadrecords("noticēt","想","xiǎng");
        Menu.loadrecords("noticēt","相信","xiāng xìn");
        Menu.loadrecords("notici","信奉","xìn fèng");
        Menu.loadrecords("notici","想","xiǎng");
        Menu.loadrecords("notici","相信","xiāng xìn");
        Menu.loadrecords("notiek","是","shì");
        Menu.loadrecords("notiesāts","定罪","dìng zuì");
        Menu.loadrecords("notika","是","shì");
        Menu.loadrecords("notiks","必","bì");
        Menu.loadrecords("notiks","意志","yì zhì");
        // notikt and notiktu share 正巧 and 碰巧, four calls.
        Menu.loadrecords("notikt","正巧","zhèng qiǎo");
        Menu.loadrecords("notikt","碰巧","pèng qiǎo");
        Menu.loadrecords("notiktu","正巧","zhèng qiǎo");
        Menu.loadrecords("notiktu","碰巧","pèng qiǎo");
        // notikuma and notikums share seven terms, and notikums adds 發生. notikumi, notikumiem,
        // notikumu and notikumus each pass only 要事.
        Menu.loadrecords("notikuma","事件","shì jiàn");
        Menu.loadrecords("notikuma","事情","shì qíng");
        Menu.loadrecords("notikuma","場合","chǎng hé");
        Menu.loadrecords("notikuma","大事","dà shì");
        Menu.loadrecords("notikuma","時機","shí jī");
        Menu.loadrecords("notikuma","機會","jī huì");
        Menu.loadrecords("notikuma","賽事","sài shì");
        Menu.loadrecords("notikumi","要事","yào shì");
        Menu.loadrecords("notikumiem","要事","yào shì");
        Menu.loadrecords("notikums","事件","shì jiàn");
        Menu.loadrecords("notikums","事情","shì qíng");
        Menu.loadrecords("notikums","場合","chǎng hé");
        Menu.loadrecords("notikums","大事","dà shì");
        Menu.loadrecords("notikums","時機","shí jī");
        Menu.loadrecords("notikums","機會","jī huì");
        Menu.loadrecords("notikums","發生","fā shēng");
        Menu.loadrecords("notikums","賽事","sài shì");
        Menu.loadrecords("notikumu","要事","yào shì");
        Menu.loadrecords("notikumus","要事","yào shì");
        // notikušas and notikusi pass 是 read shì, like notiek and notika above.
        Menu.loadrecords("notikušas","是","shì");
        Menu.loadrecords("notikusi","是","shì");
        // notis passes 乐 and 樂, both lè, plus 谱 and 音樂.
        Menu.loadrecords("notis","乐","lè");
        Menu.loadrecords("notis","樂","lè");
        Menu.loadrecords("notis","谱","pǔ");
        Menu.loadrecords("notis","音樂","yīn lè");
        // notriec and notrieca share eight terms, 16 calls. 打擊 and 敲打 both contain 打 but sort
        // apart by their first characters.
        Menu.loadrecords("notriec","休克","xiū kè");
        Menu.loadrecords("notriec","吹","chuī");
        Menu.loadrecords("notriec","打擊","dǎ jī");
        Menu.loadrecords("notriec","敲打","qiāo dǎ");
        Menu.loadrecords("notriec","碰撞","pèng zhuàng");
        Menu.loadrecords("notriec","踢","tī");
        Menu.loadrecords("notriec","踹","chuài");
        Menu.loadrecords("notriec","蹴","cù");
        Menu.loadrecords("notrieca","休克","xiū kè");
        Menu.loadrecords("notrieca","吹","chuī");
        Menu.loadrecords("notrieca","打擊","dǎ jī");
        Menu.loadrecords("notrieca","敲打","qiāo dǎ");
        Menu.loadrecords("notrieca","碰撞","pèng zhuàng");
        Menu.loadrecords("notrieca","踢","tī");
        Menu.loadrecords("notrieca","踹","chuài");
        Menu.loadrecords("notrieca","蹴","cù");
        Menu.loadrecords("novada","区","qū");
        Menu.loadrecords("novada","地域","dì yù");
        // novedīs gets fourteen terms, and 率先 is read lǜ xiān with the tone mark on the ü.
        Menu.loadrecords("novedīs","主角","zhǔ jiǎo");
        Menu.loadrecords("novedīs","品行","pǐn xíng");
        Menu.loadrecords("novedīs","導","dǎo");
        Menu.loadrecords("novedīs","引","yǐn");
        Menu.loadrecords("novedīs","引向","yǐn xiàng");
        Menu.loadrecords("novedīs","持","chí");
        Menu.loadrecords("novedīs","指南","zhǐ nán");
        Menu.loadrecords("novedīs","指導","zhǐ dǎo");
        Menu.loadrecords("novedīs","指引","zhǐ yǐn");
        Menu.loadrecords("novedīs","率先","lǜ xiān");
        Menu.loadrecords("novedīs","管理","guǎn lǐ");
        Menu.loadrecords("novedīs","行","xíng");
        Menu.loadrecords("novedīs","铅","qiān");
        Menu.loadrecords("novedīs","領先","lǐng xiān");
        Menu.loadrecords("novelt","移","yí");
        Menu.loadrecords("novelt","轉移","zhuǎn yí");
        // novembrī and novembris pass 十一月 read shí yī yuè, three characters and three syllables.
        // oktobrī and oktobris further down pass 十月 the same way.
        Menu.loadrecords("novembrī","十一月","shí yī yuè");
        Menu.loadrecords("novembris","十一月","shí yī yuè");
        // novērojumu, novērošana and novērošanas each pass 管制 and 觀察, six calls.
        Menu.loadrecords("novērojumu","管制","guǎn zhì");
        Menu.loadrecords("novērojumu","觀察","guān chá");
        Menu.loadrecords("novērošana","管制","guǎn zhì");
        Menu.loadrecords("novērošana","觀察","guān chá");
        Menu.loadrecords("novērošanas","管制","guǎn zhì");
        Menu.loadrecords("novērošanas","觀察","guān chá");
        // novērot gets seventeen terms, and noskatīties also passes every one of them.
        Menu.loadrecords("novērot","守","shǒu");
        Menu.loadrecords("novērot","守望","shǒu wàng");
        Menu.loadrecords("novērot","察","chá");
        Menu.loadrecords("novērot","察看","chá kàn");
        Menu.loadrecords("novērot","收看","shōu kàn");
        Menu.loadrecords("novērot","查看","chá kàn");
        Menu.loadrecords("novērot","注意","zhù yì");
        Menu.loadrecords("novērot","注視","zhù shì");
        Menu.loadrecords("novērot","監督","jiān dū");
        Menu.loadrecords("novērot","看","kàn");
        Menu.loadrecords("novērot","看管","kàn guǎn");
        Menu.loadrecords("novērot","督","dū");
        Menu.loadrecords("novērot","睹","dǔ");
        Menu.loadrecords("novērot","見","jiàn");
        Menu.loadrecords("novērot","觀","guān");
        Menu.loadrecords("novērot","觀看","guān kàn");
        Menu.loadrecords("novērot","觀賞","guān shǎng");
        Menu.loadrecords("novērstu","以防","yǐ fáng");
        Menu.loadrecords("novērstu","防止","fáng zhǐ");
        // novērtē, novērtēju, novērtējums, novērtēs and novērtēt give overlapping but unequal
        // lists of six, three, two, one and five terms, 17 calls. 估 and 揆 occur in several of
        // them.
        Menu.loadrecords("novērtē","估","gū");
        Menu.loadrecords("novērtē","揆","kuí");
        Menu.loadrecords("novērtē","欣賞","xīn shǎng");
        Menu.loadrecords("novērtē","考核","kǎo hé");
        Menu.loadrecords("novērtē","評估","píng gū");
        Menu.loadrecords("novērtē","評價","píng jià");
        Menu.loadrecords("novērtēju","估","gū");
        Menu.loadrecords("novērtēju","估計","gū jì");
        Menu.loadrecords("novērtēju","揆","kuí");
        Menu.loadrecords("novērtējums","估","gū");
        Menu.loadrecords("novērtējums","估計","gū jì");
        Menu.loadrecords("novērtēs","欣賞","xīn shǎng");
        Menu.loadrecords("novērtēt","估","gū");
        Menu.loadrecords("novērtēt","估計","gū jì");
        Menu.loadrecords("novērtēt","揆","kuí");
        Menu.loadrecords("novērtēt","欣賞","xīn shǎng");
        Menu.loadrecords("novērtēt","評價","píng jià");
        // novest passes 带来 and 帶來, both dài lái. The simplified form comes first by code point (带
        // U+5E26, 帶 U+5E36).
        Menu.loadrecords("novest","带来","dài lái");
        Menu.loadrecords("novest","帶上","dài shàng");
        Menu.loadrecords("novest","帶來","dài lái");
        Menu.loadrecords("novest","拿來","ná lái");
        // novietojiet gets thirteen terms, nine of them shared with nosūtīt above: 位, 位置, 地, 地位,
        // 地方, 座椅, 所, 身份 and 部位.
        Menu.loadrecords("novietojiet","位","wèi");
        Menu.loadrecords("novietojiet","位置","wèi zhì");
        Menu.loadrecords("novietojiet","到位","dào wèi");
        Menu.loadrecords("novietojiet","去處","qù chù");
        Menu.loadrecords("novietojiet","地","dì");
        Menu.loadrecords("novietojiet","地位","dì wèi");
        Menu.loadrecords("novietojiet","地方","dì fāng");
        Menu.loadrecords("novietojiet","場所","chǎng suǒ");
        Menu.loadrecords("novietojiet","座椅","zuò yǐ");
        Menu.loadrecords("novietojiet","所","suǒ");
        Menu.loadrecords("novietojiet","斑","bān");
        Menu.loadrecords("novietojiet","身份","shēn fèn");
        Menu.loadrecords("novietojiet","部位","bù wèi");
        Menu.loadrecords("novīst","萎","wēi");
        // now passes eleven terms, and nu further down passes the same eleven in the same order.
        // 现在 and 現在 are both read xiàn zài.
        Menu.loadrecords("now","今","jīn");
        Menu.loadrecords("now","如今","rú jīn");
        Menu.loadrecords("now","此刻","cǐ kè");
        Menu.loadrecords("now","此時","cǐ shí");
        Menu.loadrecords("now","现","xiàn");
        Menu.loadrecords("now","现在","xiàn zài");
        Menu.loadrecords("now","現在","xiàn zài");
        Menu.loadrecords("now","眼下","yǎn xià");
        Menu.loadrecords("now","眼前","yǎn qián");
        Menu.loadrecords("now","立刻","lì kè");
        Menu.loadrecords("now","而今","ér jīn");
        // nozagt passes 偷, 窃 and 竊. nozarē, next, passes 业 and 業, both yè, each followed by its
        // own compounds.
        Menu.loadrecords("nozagt","偷","tōu");
        Menu.loadrecords("nozagt","窃","qiè");
        Menu.loadrecords("nozagt","竊","qiè");
        Menu.loadrecords("nozarē","业","yè");
        Menu.loadrecords("nozarē","工業","gōng yè");
        Menu.loadrecords("nozarē","業","yè");
        Menu.loadrecords("nozarē","行業","xíng yè");
        // nožēla passes 悔恨. The three nožēlojam- forms below share six terms, 18 calls.
        Menu.loadrecords("nožēla","悔恨","huǐ hèn");
        Menu.loadrecords("nožēlojamās","不吉利","bù jí lì");
        Menu.loadrecords("nožēlojamās","不高興","bù gāo xìng");
        Menu.loadrecords("nožēlojamās","可憐","kě lián");
        Menu.loadrecords("nožēlojamās","惨","cǎn");
        Menu.loadrecords("nožēlojamās","慘","cǎn");
        Menu.loadrecords("nožēlojamās","葸","xǐ");
        Menu.loadrecords("nožēlojams","不吉利","bù jí lì");
        Menu.loadrecords("nožēlojams","不高興","bù gāo xìng");
        Menu.loadrecords("nožēlojams","可憐","kě lián");
        Menu.loadrecords("nožēlojams","惨","cǎn");
        Menu.loadrecords("nožēlojams","慘","cǎn");
        Menu.loadrecords("nožēlojams","葸","xǐ");
        Menu.loadrecords("nožēlojamu","不吉利","bù jí lì");
        Menu.loadrecords("nožēlojamu","不高興","bù gāo xìng");
        Menu.loadrecords("nožēlojamu","可憐","kě lián");
        Menu.loadrecords("nožēlojamu","惨","cǎn");
        Menu.loadrecords("nožēlojamu","慘","cǎn");
        Menu.loadrecords("nožēlojamu","葸","xǐ");
        Menu.loadrecords("nožēloju","抱歉","bào qiàn");
        Menu.loadrecords("nožēloju","遺憾","yí hàn");
        // nožēlosi and nožēlošu share six terms. nožēlot has the same six plus 惋惜, and nožēlu has
        // five: it drops 忏 and 悔改 but keeps 惋惜.
        Menu.loadrecords("nožēlosi","后悔","hòu huǐ");
        Menu.loadrecords("nožēlosi","忏","chàn");
        Menu.loadrecords("nožēlosi","悔","huǐ");
        Menu.loadrecords("nožēlosi","悔改","huǐ gǎi");
        Menu.loadrecords("nožēlosi","憾","hàn");
        Menu.loadrecords("nožēlosi","懊悔","ào huǐ");
        Menu.loadrecords("nožēlošu","后悔","hòu huǐ");
        Menu.loadrecords("nožēlošu","忏","chàn");
        Menu.loadrecords("nožēlošu","悔","huǐ");
        Menu.loadrecords("nožēlošu","悔改","huǐ gǎi");
        Menu.loadrecords("nožēlošu","憾","hàn");
        Menu.loadrecords("nožēlošu","懊悔","ào huǐ");
        Menu.loadrecords("nožēlot","后悔","hòu huǐ");
        Menu.loadrecords("nožēlot","忏","chàn");
        Menu.loadrecords("nožēlot","悔","huǐ");
        Menu.loadrecords("nožēlot","悔改","huǐ gǎi");
        Menu.loadrecords("nožēlot","惋惜","wǎn xī");
        Menu.loadrecords("nožēlot","憾","hàn");
        Menu.loadrecords("nožēlot","懊悔","ào huǐ");
        Menu.loadrecords("nožēlu","后悔","hòu huǐ");
        Menu.loadrecords("nožēlu","悔","huǐ");
        Menu.loadrecords("nožēlu","惋惜","wǎn xī");
        Menu.loadrecords("nožēlu","憾","hàn");
        Menu.loadrecords("nožēlu","懊悔","ào huǐ");
        // Five headwords, noziedzības, noziedzību, nozieguma, noziegums and noziegumu, pass the
        // same six terms, 30 calls. noziedznieks, between the first two and the last three, has
        // its own two terms.
        Menu.loadrecords("noziedzības","犯案","fàn àn");
        Menu.loadrecords("noziedzības","犯罪","fàn zuì");
        Menu.loadrecords("noziedzības","犯罪率","fàn zuì lǜ");
        Menu.loadrecords("noziedzības","罪行","zuì xíng");
        Menu.loadrecords("noziedzības","辜","gū");
        Menu.loadrecords("noziedzības","重罪","zhòng zuì");
        Menu.loadrecords("noziedzību","犯案","fàn àn");
        Menu.loadrecords("noziedzību","犯罪","fàn zuì");
        Menu.loadrecords("noziedzību","犯罪率","fàn zuì lǜ");
        Menu.loadrecords("noziedzību","罪行","zuì xíng");
        Menu.loadrecords("noziedzību","辜","gū");
        Menu.loadrecords("noziedzību","重罪","zhòng zuì");
        Menu.loadrecords("noziedznieks","刑事","xíng shì");
        Menu.loadrecords("noziedznieks","罪犯","zuì fàn");
        Menu.loadrecords("nozieguma","犯案","fàn àn");
        Menu.loadrecords("nozieguma","犯罪","fàn zuì");
        Menu.loadrecords("nozieguma","犯罪率","fàn zuì lǜ");
        Menu.loadrecords("nozieguma","罪行","zuì xíng");
        Menu.loadrecords("nozieguma","辜","gū");
        Menu.loadrecords("nozieguma","重罪","zhòng zuì");
        Menu.loadrecords("noziegums","犯案","fàn àn");
        Menu.loadrecords("noziegums","犯罪","fàn zuì");
        Menu.loadrecords("noziegums","犯罪率","fàn zuì lǜ");
        Menu.loadrecords("noziegums","罪行","zuì xíng");
        Menu.loadrecords("noziegums","辜","gū");
        Menu.loadrecords("noziegums","重罪","zhòng zuì");
        Menu.loadrecords("noziegumu","犯案","fàn àn");
        Menu.loadrecords("noziegumu","犯罪","fàn zuì");
        Menu.loadrecords("noziegumu","犯罪率","fàn zuì lǜ");
        Menu.loadrecords("noziegumu","罪行","zuì xíng");
        Menu.loadrecords("noziegumu","辜","gū");
        Menu.loadrecords("noziegumu","重罪","zhòng zuì");
        // nozīme gets eight terms, and 意思 is read yì sī with a full tone mark on the second
        // syllable.
        Menu.loadrecords("nozīme","意","yì");
        Menu.loadrecords("nozīme","意味","yì wèi");
        Menu.loadrecords("nozīme","意思","yì sī");
        Menu.loadrecords("nozīme","意義","yì yì");
        Menu.loadrecords("nozīme","感官","gǎn guān");
        Menu.loadrecords("nozīme","谛","dì");
        Menu.loadrecords("nozīme","道理","dào lǐ");
        Menu.loadrecords("nozīme","重要性","zhòng yào xìng");
        Menu.loadrecords("nozīmē","意指","yì zhǐ");
        Menu.loadrecords("nozīmē","手段","shǒu duàn");
        // nozīmes passes 兴 as xīng and as xìng, and 息 as xi and as xī. objekti further down passes
        // the same nine terms but puts the other reading first in each pair.
        Menu.loadrecords("nozīmes","兴","xīng");
        Menu.loadrecords("nozīmes","兴","xìng");
        Menu.loadrecords("nozīmes","利害","lì hài");
        Menu.loadrecords("nozīmes","利息","lì xi");
        Menu.loadrecords("nozīmes","利益","lì yì");
        Menu.loadrecords("nozīmes","息","xi");
        Menu.loadrecords("nozīmes","息","xī");
        Menu.loadrecords("nozīmes","興","xìng");
        Menu.loadrecords("nozīmes","興趣","xìng qù");
        // nozīmēt passes three terms. 意味著 has three characters and three syllables, yì wèi zhe.
        Menu.loadrecords("nozīmēt","刻薄","kè báo");
        Menu.loadrecords("nozīmēt","意味","yì wèi");
        Menu.loadrecords("nozīmēt","意味著","yì wèi zhe");
        // nozīmi gets ten terms. 滚 and 滾 are both gǔn, and 部分 is read bù fēn.
        Menu.loadrecords("nozīmi","一卷","yī juǎn");
        Menu.loadrecords("nozīmi","份","fèn");
        Menu.loadrecords("nozīmi","卷起","juǎn qǐ");
        Menu.loadrecords("nozīmi","滚","gǔn");
        Menu.loadrecords("nozīmi","滾","gǔn");
        Menu.loadrecords("nozīmi","股","gǔ");
        Menu.loadrecords("nozīmi","角色","jiǎo sè");
        Menu.loadrecords("nozīmi","轧","yà");
        Menu.loadrecords("nozīmi","部","bù");
        Menu.loadrecords("nozīmi","部分","bù fēn");
        // nozīmīgs passes 重大, 重要 and 重要的. The last is a three-character term read zhòng yào de,
        // which sorts after 重要 as the longer string.
        Menu.loadrecords("nozīmīgs","重大","zhòng dà");
        Menu.loadrecords("nozīmīgs","重要","zhòng yào");
        Menu.loadrecords("nozīmīgs","重要的","zhòng yào de");
        // nožogojuma passes 笆 twice, as ba and as bā.
        Menu.loadrecords("nožogojuma","笆","ba");
        Menu.loadrecords("nožogojuma","笆","bā");
        // nu repeats now's eleven triples call for call.
        Menu.loadrecords("nu","今","jīn");
        Menu.loadrecords("nu","如今","rú jīn");
        Menu.loadrecords("nu","此刻","cǐ kè");
        Menu.loadrecords("nu","此時","cǐ shí");
        Menu.loadrecords("nu","现","xiàn");
        Menu.loadrecords("nu","现在","xiàn zài");
        Menu.loadrecords("nu","現在","xiàn zài");
        Menu.loadrecords("nu","眼下","yǎn xià");
        Menu.loadrecords("nu","眼前","yǎn qián");
        Menu.loadrecords("nu","立刻","lì kè");
        Menu.loadrecords("nu","而今","ér jīn");
        // nudien gets fourteen terms. 真地 and 真的 are separate terms that share the reading zhēn de,
        // and 确 and 確 are both read què.
        Menu.loadrecords("nudien","實在","shí zài");
        Menu.loadrecords("nudien","實際上","shí jì shàng");
        Menu.loadrecords("nudien","果然","guǒ rán");
        Menu.loadrecords("nudien","果真","guǒ zhēn");
        Menu.loadrecords("nudien","洵","xún");
        Menu.loadrecords("nudien","當真","dāng zhēn");
        Menu.loadrecords("nudien","的確","de què");
        Menu.loadrecords("nudien","真地","zhēn de");
        Menu.loadrecords("nudien","真夠","zhēn gòu");
        Menu.loadrecords("nudien","真是","zhēn shì");
        Menu.loadrecords("nudien","真的","zhēn de");
        Menu.loadrecords("nudien","确","què");
        Menu.loadrecords("nudien","確","què");
        Menu.loadrecords("nudien","確實","què shí");
        // nuja passes one term, and nulle and nulles each pass the same two terms, 蔑 and 零.
        Menu.loadrecords("nuja","蝙蝠","biān fú");
        Menu.loadrecords("nulle","蔑","miè");
        Menu.loadrecords("nulle","零","líng");
        Menu.loadrecords("nulles","蔑","miè");
        Menu.loadrecords("nulles","零","líng");
        // Six headwords, nummuru, numur, numura, numuram, numurs and numuru, pass the same six
        // terms, 36 calls. nummuru and numuru are different keys, one with a doubled m.
        Menu.loadrecords("nummuru","号","hào");
        Menu.loadrecords("nummuru","数","shù");
        Menu.loadrecords("nummuru","數","shù");
        Menu.loadrecords("nummuru","數目","shù mù");
        Menu.loadrecords("nummuru","號","hào");
        Menu.loadrecords("nummuru","號碼","hào mǎ");
        Menu.loadrecords("numur","号","hào");
        Menu.loadrecords("numur","数","shù");
        Menu.loadrecords("numur","數","shù");
        Menu.loadrecords("numur","數目","shù mù");
        Menu.loadrecords("numur","號","hào");
        Menu.loadrecords("numur","號碼","hào mǎ");
        Menu.loadrecords("numura","号","hào");
        Menu.loadrecords("numura","数","shù");
        Menu.loadrecords("numura","數","shù");
        Menu.loadrecords("numura","數目","shù mù");
        Menu.loadrecords("numura","號","hào");
        Menu.loadrecords("numura","號碼","hào mǎ");
        Menu.loadrecords("numuram","号","hào");
        Menu.loadrecords("numuram","数","shù");
        Menu.loadrecords("numuram","數","shù");
        Menu.loadrecords("numuram","數目","shù mù");
        Menu.loadrecords("numuram","號","hào");
        Menu.loadrecords("numuram","號碼","hào mǎ");
        Menu.loadrecords("numurs","号","hào");
        Menu.loadrecords("numurs","数","shù");
        Menu.loadrecords("numurs","數","shù");
        Menu.loadrecords("numurs","數目","shù mù");
        Menu.loadrecords("numurs","號","hào");
        Menu.loadrecords("numurs","號碼","hào mǎ");
        Menu.loadrecords("numuru","号","hào");
        Menu.loadrecords("numuru","数","shù");
        Menu.loadrecords("numuru","數","shù");
        Menu.loadrecords("numuru","數目","shù mù");
        Menu.loadrecords("numuru","號","hào");
        Menu.loadrecords("numuru","號碼","hào mǎ");
        // nupat gets eleven terms. 甫 is passed as fǔ and as fu, and 刚刚 and 剛剛 are both read gāng
        // gāng.
        Menu.loadrecords("nupat","光是","guāng shì");
        Menu.loadrecords("nupat","刚","gāng");
        Menu.loadrecords("nupat","刚刚","gāng gāng");
        Menu.loadrecords("nupat","剛","gāng");
        Menu.loadrecords("nupat","剛剛","gāng gāng");
        Menu.loadrecords("nupat","剛好","gāng hǎo");
        Menu.loadrecords("nupat","只","zhǐ");
        Menu.loadrecords("nupat","正好","zhèng hǎo");
        Menu.loadrecords("nupat","甫","fǔ");
        Menu.loadrecords("nupat","甫","fu");
        Menu.loadrecords("nupat","簡直","jiǎn zhí");
        Menu.loadrecords("oba","是否","shì fǒu");
        // objekti's nine terms are the same as nozīmes's, with 兴 listed xìng before xīng and 息
        // listed xī before xi.
        Menu.loadrecords("objekti","兴","xìng");
        Menu.loadrecords("objekti","兴","xīng");
        Menu.loadrecords("objekti","利害","lì hài");
        Menu.loadrecords("objekti","利息","lì xi");
        Menu.loadrecords("objekti","利益","lì yì");
        Menu.loadrecords("objekti","息","xī");
        Menu.loadrecords("objekti","息","xi");
        Menu.loadrecords("objekti","興","xìng");
        Menu.loadrecords("objekti","興趣","xìng qù");
        // objektīva passes 客觀 and 目的, and objektīvs adds 公平. objekts and objektu share 物, 物件 and
        // 物體, while objektus passes only 對象.
        Menu.loadrecords("objektīva","客觀","kè guān");
        Menu.loadrecords("objektīva","目的","mù de");
        Menu.loadrecords("objektīvs","公平","gōng píng");
        Menu.loadrecords("objektīvs","客觀","kè guān");
        Menu.loadrecords("objektīvs","目的","mù de");
        Menu.loadrecords("objekts","物","wù");
        Menu.loadrecords("objekts","物件","wù jiàn");
        Menu.loadrecords("objekts","物體","wù tǐ");
        Menu.loadrecords("objektu","物","wù");
        Menu.loadrecords("objektu","物件","wù jiàn");
        Menu.loadrecords("objektu","物體","wù tǐ");
        Menu.loadrecords("objektus","對象","duì xiàng");
        Menu.loadrecords("odins","一","yī");
        Menu.loadrecords("odins","之一","zhī yī");
        // odra gets seven terms. or further down passes five of them, all except 疹 and 麻疹.
        Menu.loadrecords("odra","或","huò");
        Menu.loadrecords("odra","或是","huò shì");
        Menu.loadrecords("odra","或者","huò zhě");
        Menu.loadrecords("odra","抑或","yì huò");
        Menu.loadrecords("odra","疹","zhěn");
        Menu.loadrecords("odra","還是","hái shì");
        Menu.loadrecords("odra","麻疹","má zhěn");
        Menu.loadrecords("odze","毒蛇","dú shé");
        // of gets 24 terms. 从 and 從 are both cóng, 离 and 離 are both lí, and 的 is read de with no
        // tone mark.
        Menu.loadrecords("of","从","cóng");
        Menu.loadrecords("of","以","yǐ");
        Menu.loadrecords("of","免受","miǎn shòu");
        Menu.loadrecords("of","出","chū");
        Menu.loadrecords("of","出動","chū dòng");
        Menu.loadrecords("of","出去","chū qù");
        Menu.loadrecords("of","出局","chū jú");
        Menu.loadrecords("of","出於","chū yú");
        Menu.loadrecords("of","出自","chū zì");
        Menu.loadrecords("of","出門","chū mén");
        Menu.loadrecords("of","化","huà");
        Menu.loadrecords("of","外出","wài chū");
        Menu.loadrecords("of","從","cóng");
        Menu.loadrecords("of","從中","cóng zhōng");
        Menu.loadrecords("of","拿出","ná chū");
        Menu.loadrecords("of","源自","yuán zì");
        Menu.loadrecords("of","由","yóu");
        Menu.loadrecords("of","的","de");
        Menu.loadrecords("of","离","lí");
        Menu.loadrecords("of","自","zì");
        Menu.loadrecords("of","走出","zǒu chū");
        Menu.loadrecords("of","跳出","tiào chū");
        Menu.loadrecords("of","逐出","zhú chū");
        Menu.loadrecords("of","離","lí");
        // oficiālā, oficiālais, oficiāls and oficiālu share seven terms, 28 calls.
        Menu.loadrecords("oficiālā","仕","shì");
        Menu.loadrecords("oficiālā","公事","gōng shì");
        Menu.loadrecords("oficiālā","官","guān");
        Menu.loadrecords("oficiālā","官方","guān fāng");
        Menu.loadrecords("oficiālā","掾","yuàn");
        Menu.loadrecords("oficiālā","正式","zhèng shì");
        Menu.loadrecords("oficiālā","臣","chén");
        Menu.loadrecords("oficiālais","仕","shì");
        Menu.loadrecords("oficiālais","公事","gōng shì");
        Menu.loadrecords("oficiālais","官","guān");
        Menu.loadrecords("oficiālais","官方","guān fāng");
        Menu.loadrecords("oficiālais","掾","yuàn");
        Menu.loadrecords("oficiālais","正式","zhèng shì");
        Menu.loadrecords("oficiālais","臣","chén");
        Menu.loadrecords("oficiāls","仕","shì");
        Menu.loadrecords("oficiāls","公事","gōng shì");
        Menu.loadrecords("oficiāls","官","guān");
        Menu.loadrecords("oficiāls","官方","guān fāng");
        Menu.loadrecords("oficiāls","掾","yuàn");
        Menu.loadrecords("oficiāls","正式","zhèng shì");
        Menu.loadrecords("oficiāls","臣","chén");
        Menu.loadrecords("oficiālu","仕","shì");
        Menu.loadrecords("oficiālu","公事","gōng shì");
        Menu.loadrecords("oficiālu","官","guān");
        Menu.loadrecords("oficiālu","官方","guān fāng");
        Menu.loadrecords("oficiālu","掾","yuàn");
        Menu.loadrecords("oficiālu","正式","zhèng shì");
        Menu.loadrecords("oficiālu","臣","chén");
        // ofisa, ofisā, ofiss and ofisu share ten terms, 40 calls. 处 is passed as chǔ and as chù,
        // in an order that varies by headword. 处 and 處 are separate terms, and 职 and 職 are both
        // read zhí.
        Menu.loadrecords("ofisa","任","rèn");
        Menu.loadrecords("ofisa","处","chǔ");
        Menu.loadrecords("ofisa","处","chù");
        Menu.loadrecords("ofisa","局","jú");
        Menu.loadrecords("ofisa","署","shǔ");
        Menu.loadrecords("ofisa","职","zhí");
        Menu.loadrecords("ofisa","職","zhí");
        Menu.loadrecords("ofisa","處","chù");
        Menu.loadrecords("ofisa","衙","yá");
        Menu.loadrecords("ofisa","辦公室","bàn gōng shì");
        Menu.loadrecords("ofisā","任","rèn");
        Menu.loadrecords("ofisā","处","chù");
        Menu.loadrecords("ofisā","处","chǔ");
        Menu.loadrecords("ofisā","局","jú");
        Menu.loadrecords("ofisā","署","shǔ");
        Menu.loadrecords("ofisā","职","zhí");
        Menu.loadrecords("ofisā","職","zhí");
        Menu.loadrecords("ofisā","處","chù");
        Menu.loadrecords("ofisā","衙","yá");
        Menu.loadrecords("ofisā","辦公室","bàn gōng shì");
        Menu.loadrecords("ofiss","任","rèn");
        Menu.loadrecords("ofiss","处","chù");
        Menu.loadrecords("ofiss","处","chǔ");
        Menu.loadrecords("ofiss","局","jú");
        Menu.loadrecords("ofiss","署","shǔ");
        Menu.loadrecords("ofiss","职","zhí");
        Menu.loadrecords("ofiss","職","zhí");
        Menu.loadrecords("ofiss","處","chù");
        Menu.loadrecords("ofiss","衙","yá");
        Menu.loadrecords("ofiss","辦公室","bàn gōng shì");
        Menu.loadrecords("ofisu","任","rèn");
        Menu.loadrecords("ofisu","处","chǔ");
        Menu.loadrecords("ofisu","处","chù");
        Menu.loadrecords("ofisu","局","jú");
        Menu.loadrecords("ofisu","署","shǔ");
        Menu.loadrecords("ofisu","职","zhí");
        Menu.loadrecords("ofisu","職","zhí");
        Menu.loadrecords("ofisu","處","chù");
        Menu.loadrecords("ofisu","衙","yá");
        Menu.loadrecords("ofisu","辦公室","bàn gōng shì");
        // oglekļa and ogleklis pass 碳. oglēm, ogles and ogļu each pass 炭 and 煤, and all of these
        // are read tàn except 煤, read méi.
        Menu.loadrecords("oglekļa","碳","tàn");
        Menu.loadrecords("ogleklis","碳","tàn");
        Menu.loadrecords("oglēm","炭","tàn");
        Menu.loadrecords("oglēm","煤","méi");
        Menu.loadrecords("ogles","炭","tàn");
        Menu.loadrecords("ogles","煤","méi");
        Menu.loadrecords("ogļu","炭","tàn");
        Menu.loadrecords("ogļu","煤","méi");
        // oh gets seven calls: 啊呀 as a yā and a ya, 喔 as ō and wō, and 呵呵 as ā ā.
        Menu.loadrecords("oh","呵呵","ā ā");
        Menu.loadrecords("oh","哦","ó");
        Menu.loadrecords("oh","啊呀","a yā");
        Menu.loadrecords("oh","啊呀","a ya");
        Menu.loadrecords("oh","喔","ō");
        Menu.loadrecords("oh","喔","wō");
        Menu.loadrecords("oh","噢","ō");
        // ohaio passes 俄亥俄 and 俄亥俄州, the latter four characters with four syllables, é hài é zhōu.
        Menu.loadrecords("ohaio","俄亥俄","é hài é");
        Menu.loadrecords("ohaio","俄亥俄州","é hài é zhōu");
        Menu.loadrecords("oil","油","yóu");
        Menu.loadrecords("oil","油水","yóu shuǐ");
        Menu.loadrecords("oil","石油","shí yóu");
        // okeānā, okeānam, okeāns and okeānu each pass 大洋 and 海洋, eight calls.
        Menu.loadrecords("okeānā","大洋","dà yáng");
        Menu.loadrecords("okeānā","海洋","hǎi yáng");
        Menu.loadrecords("okeānam","大洋","dà yáng");
        Menu.loadrecords("okeānam","海洋","hǎi yáng");
        Menu.loadrecords("okeāns","大洋","dà yáng");
        Menu.loadrecords("okeāns","海洋","hǎi yáng");
        Menu.loadrecords("okeānu","大洋","dà yáng");
        Menu.loadrecords("okeānu","海洋","hǎi yáng");
        Menu.loadrecords("oksforda","牛津","niú jīn");
        Menu.loadrecords("oktobrī","十月","shí yuè");
        Menu.loadrecords("oktobris","十月","shí yuè");
        // ola passes 卵, 卵子 and 蛋, and omletes further down passes the same three. olām, olas and
        // olu pass 下蛋 and 雞蛋, and olbaltumviela and olbaltumvielas pass 蛋白.
        Menu.loadrecords("ola","卵","luǎn");
        Menu.loadrecords("ola","卵子","luǎn zi");
        Menu.loadrecords("ola","蛋","dàn");
        Menu.loadrecords("olām","下蛋","xià dàn");
        Menu.loadrecords("olām","雞蛋","jī dàn");
        Menu.loadrecords("olas","下蛋","xià dàn");
        Menu.loadrecords("olas","雞蛋","jī dàn");
        Menu.loadrecords("olbaltumviela","蛋白","dàn bái");
        Menu.loadrecords("olbaltumvielas","蛋白","dàn bái");
        // old gets nine terms. 旧 and 舊 are both jiù, and 老的 and 舊的 end in the unmarked de.
        Menu.loadrecords("old","估","gū");
        Menu.loadrecords("old","古","gǔ");
        Menu.loadrecords("old","古老","gǔ lǎo");
        Menu.loadrecords("old","年老","nián lǎo");
        Menu.loadrecords("old","旧","jiù");
        Menu.loadrecords("old","老","lǎo");
        Menu.loadrecords("old","老的","lǎo de");
        Menu.loadrecords("old","舊","jiù");
        Menu.loadrecords("old","舊的","jiù de");
        Menu.loadrecords("olu","下蛋","xià dàn");
        Menu.loadrecords("olu","雞蛋","jī dàn");
        // omā passes the same four terms as noskaņojums and noskaņojumu.
        Menu.loadrecords("omā","幽默","yōu mò");
        Menu.loadrecords("omā","心情","xīn qíng");
        Menu.loadrecords("omā","情緒","qíng xù");
        Menu.loadrecords("omā","花樣","huā yàng");
        Menu.loadrecords("omārs","龍蝦","lóng xiā");
        Menu.loadrecords("omletes","卵","luǎn");
        Menu.loadrecords("omletes","卵子","luǎn zi");
        Menu.loadrecords("omletes","蛋","dàn");
        // omleti passes 煎蛋 alone, unlike omletes just above.
        Menu.loadrecords("omleti","煎蛋","jiān dàn");
        // on gets 21 terms. 裏, 裡 and 里 are three separate terms, read lǐ, li and lǐ, and 于 and 於
        // are both yú.
        Menu.loadrecords("on","上","shàng");
        Menu.loadrecords("on","中","zhōng");
        Menu.loadrecords("on","于","yú");
        Menu.loadrecords("on","以","yǐ");
        Menu.loadrecords("on","到","dào");
        Menu.loadrecords("on","向","xiàng");
        Menu.loadrecords("on","在","zài");
        Menu.loadrecords("on","对","duì");
        Menu.loadrecords("on","就","jiù");
        Menu.loadrecords("on","往","wǎng");
        Menu.loadrecords("on","放進","fàng jìn");
        Menu.loadrecords("on","於","yú");
        Menu.loadrecords("on","每","měi");
        Menu.loadrecords("on","為","wèi");
        Menu.loadrecords("on","由","yóu");
        Menu.loadrecords("on","給","gěi");
        Menu.loadrecords("on","至","zhì");
        Menu.loadrecords("on","裏","lǐ");
        Menu.loadrecords("on","裡","li");
        Menu.loadrecords("on","里","lǐ");
        Menu.loadrecords("on","靠","kào");
        // onkulis passes eight terms. 大爺 is read dà ye, while 伯伯 is bó bó with both syllables
        // marked.
        Menu.loadrecords("onkulis","伯伯","bó bó");
        Menu.loadrecords("onkulis","伯父","bó fù");
        Menu.loadrecords("onkulis","叔","shū");
        Menu.loadrecords("onkulis","叔叔","shū shū");
        Menu.loadrecords("onkulis","叔父","shū fù");
        Menu.loadrecords("onkulis","大爺","dà ye");
        Menu.loadrecords("onkulis","舅","jiù");
        Menu.loadrecords("onkulis","舅舅","jiù jiù");
        // operācija, operācijā and operācijas share 作業 and 運作. operäcijas, spelled with ä, is a
        // separate key that passes 外科 and 手術 instead.
        Menu.loadrecords("operācija","作業","zuò yè");
        Menu.loadrecords("operācija","運作","yùn zuò");
        Menu.loadrecords("operācijā","作業","zuò yè");
        Menu.loadrecords("operācijā","運作","yùn zuò");
        Menu.loadrecords("operäcijas","外科","wài kē");
        Menu.loadrecords("operäcijas","手術","shǒu shù");
        Menu.loadrecords("operācijas","作業","zuò yè");
        Menu.loadrecords("operācijas","運作","yùn zuò");
        Menu.loadrecords("opozīcija","反對","fǎn duì");
        Menu.loadrecords("optimistiski","看好","kàn hǎo");
        // or passes five terms, the same as odra's without 疹 and 麻疹.
        Menu.loadrecords("or","或","huò");
        Menu.loadrecords("or","或是","huò shì");
        Menu.loadrecords("or","或者","huò zhě");
        Menu.loadrecords("or","抑或","yì huò");
        Menu.loadrecords("or","還是","hái shì");
        // orbīta gets six terms, and 帧 is passed twice, as zhèng and as zhēn.
        Menu.loadrecords("orbīta","帧","zhèng");
        Menu.loadrecords("orbīta","帧","zhēn");
        Menu.loadrecords("orbīta","架","jià");
        Menu.loadrecords("orbīta","走廊","zǒu láng");
        Menu.loadrecords("orbīta","通道","tōng dào");
        Menu.loadrecords("orbīta","骨架","gǔ jià");
        // ordeņa, ordeni and orderis share ten terms, 30 calls, with 訂 and 订 both dìng. ordenis,
        // between them, passes 24 calls: the same ten plus fourteen more.
        Menu.loadrecords("ordeņa","令","lìng");
        Menu.loadrecords("ordeņa","命令","mìng lìng");
        Menu.loadrecords("ordeņa","承","chéng");
        Menu.loadrecords("ordeņa","旨意","zhǐ yì");
        Menu.loadrecords("ordeņa","次序","cì xù");
        Menu.loadrecords("ordeņa","秩序","zhì xù");
        Menu.loadrecords("ordeņa","程","chéng");
        Menu.loadrecords("ordeņa","訂","dìng");
        Menu.loadrecords("ordeņa","订","dìng");
        Menu.loadrecords("ordeņa","順序","shùn xù");
        Menu.loadrecords("ordeni","令","lìng");
        Menu.loadrecords("ordeni","命令","mìng lìng");
        Menu.loadrecords("ordeni","承","chéng");
        Menu.loadrecords("ordeni","旨意","zhǐ yì");
        Menu.loadrecords("ordeni","次序","cì xù");
        Menu.loadrecords("ordeni","秩序","zhì xù");
        Menu.loadrecords("ordeni","程","chéng");
        Menu.loadrecords("ordeni","訂","dìng");
        Menu.loadrecords("ordeni","订","dìng");
        Menu.loadrecords("ordeni","順序","shùn xù");
        // ordenis passes 佣金 as yòng jīn and yōng jīn, and 戒律 as jiè lǜ and jiè lù. 挥 and 揮 are
        // both huī but sit apart, with 排序 between them by code point.
        Menu.loadrecords("ordenis","令","lìng");
        Menu.loadrecords("ordenis","佣金","yòng jīn");
        Menu.loadrecords("ordenis","佣金","yōng jīn");
        Menu.loadrecords("ordenis","命令","mìng lìng");
        Menu.loadrecords("ordenis","序","xù");
        Menu.loadrecords("ordenis","序列","xù liè");
        Menu.loadrecords("ordenis","戒律","jiè lǜ");
        Menu.loadrecords("ordenis","戒律","jiè lù");
        Menu.loadrecords("ordenis","承","chéng");
        Menu.loadrecords("ordenis","指令","zhǐ lìng");
        Menu.loadrecords("ordenis","指揮","zhǐ huī");
        Menu.loadrecords("ordenis","挥","huī");
        Menu.loadrecords("ordenis","排序","pái xù");
        Menu.loadrecords("ordenis","揮","huī");
        Menu.loadrecords("ordenis","旨意","zhǐ yì");
        Menu.loadrecords("ordenis","次序","cì xù");
        Menu.loadrecords("ordenis","秩序","zhì xù");
        Menu.loadrecords("ordenis","程","chéng");
        Menu.loadrecords("ordenis","级","jí");
        Menu.loadrecords("ordenis","訂","dìng");
        Menu.loadrecords("ordenis","订","dìng");
        Menu.loadrecords("ordenis","诫","jiè");
        Menu.loadrecords("ordenis","配置","pèi zhì");
        Menu.loadrecords("ordenis","順序","shùn xù");
        Menu.loadrecords("orderis","令","lìng");
        Menu.loadrecords("orderis","命令","mìng lìng");
        Menu.loadrecords("orderis","承","chéng");
        Menu.loadrecords("orderis","旨意","zhǐ yì");
        Menu.loadrecords("orderis","次序","cì xù");
        Menu.loadrecords("orderis","秩序","zhì xù");
        Menu.loadrecords("orderis","程","chéng");
        Menu.loadrecords("orderis","訂","dìng");
        Menu.loadrecords("orderis","订","dìng");
        Menu.loadrecords("orderis","順序","shùn xù");
        // organa passes six terms, and 体 and 體 are both tǐ.
        Menu.loadrecords("organa","体","tǐ");
        Menu.loadrecords("organa","身","shēn");
        Menu.loadrecords("organa","身上","shēn shàng");
        Menu.loadrecords("organa","身子","shēn zi");
        Menu.loadrecords("organa","身體","shēn tǐ");
        Menu.loadrecords("organa","體","tǐ");
        // orgāni passes three terms. organizācija, organizācijas and organizāciju each pass 組織
        // only, and organizēt passes three terms of its own.
        Menu.loadrecords("orgāni","器官","qì guān");
        Menu.loadrecords("orgāni","機關","jī guān");
        Menu.loadrecords("orgāni","研究所","yán jiū suǒ");
        Menu.loadrecords("organizācija","組織","zǔ zhī");
        Menu.loadrecords("organizācijas","組織","zǔ zhī");
        Menu.loadrecords("organizāciju","組織","zǔ zhī");
        Menu.loadrecords("organizēt","措","cuò");
        Menu.loadrecords("organizēt","摒","bìng");
        Menu.loadrecords("organizēt","整理","zhěng lǐ");
        // oriģinäli, oriģināls and oriģinālu share seven terms, all starting with 原, 21 calls.
        Menu.loadrecords("oriģinäli","原","yuán");
        Menu.loadrecords("oriģinäli","原件","yuán jiàn");
        Menu.loadrecords("oriģinäli","原來","yuán lái");
        Menu.loadrecords("oriģinäli","原先","yuán xiān");
        Menu.loadrecords("oriģinäli","原始","yuán shǐ");
        Menu.loadrecords("oriģinäli","原有","yuán yǒu");
        Menu.loadrecords("oriģinäli","原本","yuán běn");
        Menu.loadrecords("oriģināls","原","yuán");
        Menu.loadrecords("oriģināls","原件","yuán jiàn");
        Menu.loadrecords("oriģināls","原來","yuán lái");
        Menu.loadrecords("oriģināls","原先","yuán xiān");
        Menu.loadrecords("oriģināls","原始","yuán shǐ");
        Menu.loadrecords("oriģināls","原有","yuán yǒu");
        Menu.loadrecords("oriģināls","原本","yuán běn");
        Menu.loadrecords("oriģinālu","原","yuán");
        Menu.loadrecords("oriģinālu","原件","yuán jiàn");
        Menu.loadrecords("oriģinālu","原來","yuán lái");
        Menu.loadrecords("oriģinālu","原先","yuán xiān");
        Menu.loadrecords("oriģinālu","原始","yuán shǐ");
        Menu.loadrecords("oriģinālu","原有","yuán yǒu");
        Menu.loadrecords("oriģinālu","原本","yuán běn");
        // orindžas gets seven terms, and 桔子 is passed twice, as jú zi and as jié zi.
        Menu.loadrecords("orindžas","桔子","jú zi");
        Menu.loadrecords("orindžas","桔子","jié zi");
        Menu.loadrecords("orindžas","橘","jú");
        Menu.loadrecords("orindžas","橘子","jú zi");
        Menu.loadrecords("orindžas","橙","chéng");
        Menu.loadrecords("orindžas","橙子","chéng zi");
        Menu.loadrecords("orindžas","橙色","chéng sè");
        // orķestra and orķestris both pass 樂團, and osis passes 灰 and 灰燼.
        Menu.loadrecords("orķestra","樂團","lè tuán");
        Menu.loadrecords("orķestris","樂團","lè tuán");
        Menu.loadrecords("osis","灰","huī");
        Menu.loadrecords("osis","灰燼","huī jìn");
        // osta passes 孔, 港 and 港口, while ostā and ostas pass only the last two.
        Menu.loadrecords("osta","孔","kǒng");
        Menu.loadrecords("osta","港","gǎng");
        Menu.loadrecords("osta","港口","gǎng kǒu");
        Menu.loadrecords("ostā","港","gǎng");
        Menu.loadrecords("ostā","港口","gǎng kǒu");
        Menu.loadrecords("ostas","港","gǎng");
        Menu.loadrecords("ostas","港口","gǎng kǒu");
        // Two lists alternate through the otr- forms. otra, otrai, otram, otras and otru share
        // nine terms, and otrā, otrais, otrajā, otrajam, otrās, otrie, otro and otrreiz share
        // another four.
        Menu.loadrecords("otra","其他","qí tā");
        Menu.loadrecords("otra","其他人","qí tā rén");
        Menu.loadrecords("otra","其它","qí tā");
        Menu.loadrecords("otra","其它的","qí tā de");
        Menu.loadrecords("otra","別","bié");
        Menu.loadrecords("otra","別的","bié de");
        Menu.loadrecords("otra","别","bié");
        Menu.loadrecords("otra","另","lìng");
        Menu.loadrecords("otra","另外","lìng wài");
        Menu.loadrecords("otrā","二等","èr děng");
        Menu.loadrecords("otrā","秒","miǎo");
        Menu.loadrecords("otrā","第二","dì èr");
        Menu.loadrecords("otrā","第二次","dì èr cì");
        Menu.loadrecords("otrai","其他","qí tā");
        Menu.loadrecords("otrai","其他人","qí tā rén");
        Menu.loadrecords("otrai","其它","qí tā");
        Menu.loadrecords("otrai","其它的","qí tā de");
        Menu.loadrecords("otrai","別","bié");
        Menu.loadrecords("otrai","別的","bié de");
        Menu.loadrecords("otrai","别","bié");
        Menu.loadrecords("otrai","另","lìng");
        Menu.loadrecords("otrai","另外","lìng wài");
        Menu.loadrecords("otrais","二等","èr děng");
        Menu.loadrecords("otrais","秒","miǎo");
        Menu.loadrecords("otrais","第二","dì èr");
        Menu.loadrecords("otrais","第二次","dì èr cì");
        Menu.loadrecords("otrajā","二等","èr děng");
        Menu.loadrecords("otrajā","秒","miǎo");
        Menu.loadrecords("otrajā","第二","dì èr");
        Menu.loadrecords("otrajā","第二次","dì èr cì");
        Menu.loadrecords("otrajam","二等","èr děng");
        Menu.loadrecords("otrajam","秒","miǎo");
        Menu.loadrecords("otrajam","第二","dì èr");
        Menu.loadrecords("otrajam","第二次","dì èr cì");
        // otrajām passes 最后 and 最新, sharing neither of the two otr- lists.
        Menu.loadrecords("otrajām","最后","zuì hòu");
        Menu.loadrecords("otrajām","最新","zuì xīn");
        Menu.loadrecords("otram","其他","qí tā");
        Menu.loadrecords("otram","其他人","qí tā rén");
        Menu.loadrecords("otram","其它","qí tā");
        Menu.loadrecords("otram","其它的","qí tā de");
        Menu.loadrecords("otram","別","bié");
        Menu.loadrecords("otram","別的","bié de");
        Menu.loadrecords("otram","别","bié");
        Menu.loadrecords("otram","另","lìng");
        Menu.loadrecords("otram","另外","lìng wài");
        Menu.loadrecords("otras","其他","qí tā");
        Menu.loadrecords("otras","其他人","qí tā rén");
        Menu.loadrecords("otras","其它","qí tā");
        Menu.loadrecords("otras","其它的","qí tā de");
        Menu.loadrecords("otras","別","bié");
        Menu.loadrecords("otras","別的","bié de");
        Menu.loadrecords("otras","别","bié");
        Menu.loadrecords("otras","另","lìng");
        Menu.loadrecords("otras","另外","lìng wài");
        Menu.loadrecords("otrās","二等","èr děng");
        Menu.loadrecords("otrās","秒","miǎo");
        Menu.loadrecords("otrās","第二","dì èr");
        Menu.loadrecords("otrās","第二次","dì èr cì");
        // otrdien and otrdiena pass 星期二, three characters read xīng qī èr.
        Menu.loadrecords("otrdien","星期二","xīng qī èr");
        Menu.loadrecords("otrdiena","星期二","xīng qī èr");
        Menu.loadrecords("otrie","二等","èr děng");
        Menu.loadrecords("otrie","秒","miǎo");
        Menu.loadrecords("otrie","第二","dì èr");
        Menu.loadrecords("otrie","第二次","dì èr cì");
        Menu.loadrecords("otrkārt","其次","qí cì");
        Menu.loadrecords("otrkārt","第二","dì èr");
        Menu.loadrecords("otro","二等","èr děng");
        Menu.loadrecords("otro","秒","miǎo");
        Menu.loadrecords("otro","第二","dì èr");
        Menu.loadrecords("otro","第二次","dì èr cì");
        Menu.loadrecords("otrreiz","二等","èr děng");
        Menu.loadrecords("otrreiz","秒","miǎo");
        Menu.loadrecords("otrreiz","第二","dì èr");
        Menu.loadrecords("otrreiz","第二次","dì èr cì");
        // otrs passes both otr- lists, 13 calls, merged by code point. 二等 (U+4E8C) sorts before 其他
        // (U+5176), and 秒 (U+79D2) after 另外 (U+53E6), so the four-term list ends up at both ends
        // of the run.
        Menu.loadrecords("otrs","二等","èr děng");
        Menu.loadrecords("otrs","其他","qí tā");
        Menu.loadrecords("otrs","其他人","qí tā rén");
        Menu.loadrecords("otrs","其它","qí tā");
        Menu.loadrecords("otrs","其它的","qí tā de");
        Menu.loadrecords("otrs","別","bié");
        Menu.loadrecords("otrs","別的","bié de");
        Menu.loadrecords("otrs","别","bié");
        Menu.loadrecords("otrs","另","lìng");
        Menu.loadrecords("otrs","另外","lìng wài");
        Menu.loadrecords("otrs","秒","miǎo");
        Menu.loadrecords("otrs","第二","dì èr");
        Menu.loadrecords("otrs","第二次","dì èr cì");
        Menu.loadrecords("otru","其他","qí tā");
        Menu.loadrecords("otru","其他人","qí tā rén");
        Menu.loadrecords("otru","其它","qí tā");
        Menu.loadrecords("otru","其它的","qí tā de");
        Menu.loadrecords("otru","別","bié");
        Menu.loadrecords("otru","別的","bié de");
        Menu.loadrecords("otru","别","bié");
        Menu.loadrecords("otru","另","lìng");
        Menu.loadrecords("otru","另外","lìng wài");
        Menu.loadrecords("ozols","栎","lì");
        Menu.loadrecords("ozols","橡","xiàng");
        Menu.loadrecords("ozols","橡木","xiàng mù");
        Menu.loadrecords("ozols","橡樹","xiàng shù");
        Menu.loadrecords("paātrināt","加快","jiā kuài");
        Menu.loadrecords("paātrināt","加速","jiā sù");
        // paaudze, paaudzes and paaudzi share seven terms, 21 calls.
        Menu.loadrecords("paaudze","一代","yī dài");
        Menu.loadrecords("paaudze","世","shì");
        Menu.loadrecords("paaudze","世代","shì dài");
        Menu.loadrecords("paaudze","代","dài");
        Menu.loadrecords("paaudze","代人","dài rén");
        Menu.loadrecords("paaudze","生成","shēng chéng");
        Menu.loadrecords("paaudze","辈","bèi");
        Menu.loadrecords("paaudzes","一代","yī dài");
        Menu.loadrecords("paaudzes","世","shì");
        Menu.loadrecords("paaudzes","世代","shì dài");
        Menu.loadrecords("paaudzes","代","dài");
        Menu.loadrecords("paaudzes","代人","dài rén");
        Menu.loadrecords("paaudzes","生成","shēng chéng");
        Menu.loadrecords("paaudzes","辈","bèi");
        Menu.loadrecords("paaudzi","一代","yī dài");
        Menu.loadrecords("paaudzi","世","shì");
        Menu.loadrecords("paaudzi","世代","shì dài");
        Menu.loadrecords("paaudzi","代","dài");
        Menu.loadrecords("paaudzi","代人","dài rén");
        Menu.loadrecords("paaudzi","生成","shēng chéng");
        Menu.loadrecords("paaudzi","辈","bèi");
        // paaugstinājuma and paaugstinājumu share six terms, 12 calls.
        Menu.loadrecords("paaugstinājuma","加大","jiā dà");
        Menu.loadrecords("paaugstinājuma","增","zēng");
        Menu.loadrecords("paaugstinājuma","增加","zēng jiā");
        Menu.loadrecords("paaugstinājuma","增多","zēng duō");
        Menu.loadrecords("paaugstinājuma","增長","zēng zhǎng");
        Menu.loadrecords("paaugstinājuma","益","yì");
        Menu.loadrecords("paaugstinājumu","加大","jiā dà");
        Menu.loadrecords("paaugstinājumu","增","zēng");
        Menu.loadrecords("paaugstinājumu","增加","zēng jiā");
        Menu.loadrecords("paaugstinājumu","增多","zēng duō");
        Menu.loadrecords("paaugstinājumu","增長","zēng zhǎng");
        Menu.loadrecords("paaugstinājumu","益","yì");
        // paaugstināt gets fourteen terms. 扬/揚 are both yáng and 养/養 are both yǎng, and each
        // simplified form sorts before its traditional one.
        Menu.loadrecords("paaugstināt","养","yǎng");
        Menu.loadrecords("paaugstināt","升降","shēng jiàng");
        Menu.loadrecords("paaugstināt","吊起","diào qǐ");
        Menu.loadrecords("paaugstināt","异","yì");
        Menu.loadrecords("paaugstināt","扬","yáng");
        Menu.loadrecords("paaugstināt","抬","tái");
        Menu.loadrecords("paaugstināt","抬高","tái gāo");
        Menu.loadrecords("paaugstināt","掀","xiān");
        Menu.loadrecords("paaugstināt","提升","tí shēng");
        Menu.loadrecords("paaugstināt","揚","yáng");
        Menu.loadrecords("paaugstināt","撫養","fǔ yǎng");
        Menu.loadrecords("paaugstināt","舉","jǔ");
        Menu.loadrecords("paaugstināt","舉起","jǔ qǐ");
        Menu.loadrecords("paaugstināt","養","yǎng");
        Menu.loadrecords("paaugstināts","升高","shēng gāo");
        Menu.loadrecords("paaugstināts","崇高","chóng gāo");
        // pabeidz gets 21 terms, and pabeigs below passes the same 21 in the same order. 满/滿 mǎn,
        // 毕/畢 bì, 飽/饱 bǎo and 絕對/绝对 jué duì are simplified and traditional pairs.
        Menu.loadrecords("pabeidz","充分","chōng fēn");
        Menu.loadrecords("pabeidz","充滿","chōng mǎn");
        Menu.loadrecords("pabeidz","全力","quán lì");
        Menu.loadrecords("pabeidz","十足","shí zú");
        Menu.loadrecords("pabeidz","完全","wán quán");
        Menu.loadrecords("pabeidz","完善","wán shàn");
        Menu.loadrecords("pabeidz","完成","wán chéng");
        Menu.loadrecords("pabeidz","完整","wán zhěng");
        Menu.loadrecords("pabeidz","完畢","wán bì");
        Menu.loadrecords("pabeidz","整","zhěng");
        Menu.loadrecords("pabeidz","整整","zhěng zhěng");
        Menu.loadrecords("pabeidz","毕","bì");
        Menu.loadrecords("pabeidz","满","mǎn");
        Menu.loadrecords("pabeidz","滿","mǎn");
        Menu.loadrecords("pabeidz","畢","bì");
        Menu.loadrecords("pabeidz","盈","yíng");
        Menu.loadrecords("pabeidz","絕對","jué duì");
        Menu.loadrecords("pabeidz","绝对","jué duì");
        Menu.loadrecords("pabeidz","通通","tōng tōng");
        Menu.loadrecords("pabeidz","飽","bǎo");
        Menu.loadrecords("pabeidz","饱","bǎo");
        // pabeidza, pabeidzām, pabeidzi and pabeigta share ten terms, 40 calls. The list includes
        // 落成, which pabeidz does not have.
        Menu.loadrecords("pabeidza","完全","wán quán");
        Menu.loadrecords("pabeidza","完善","wán shàn");
        Menu.loadrecords("pabeidza","完成","wán chéng");
        Menu.loadrecords("pabeidza","完整","wán zhěng");
        Menu.loadrecords("pabeidza","完畢","wán bì");
        Menu.loadrecords("pabeidza","整","zhěng");
        Menu.loadrecords("pabeidza","毕","bì");
        Menu.loadrecords("pabeidza","畢","bì");
        Menu.loadrecords("pabeidza","落成","luò chéng");
        Menu.loadrecords("pabeidza","通通","tōng tōng");
        Menu.loadrecords("pabeidzām","完全","wán quán");
        Menu.loadrecords("pabeidzām","完善","wán shàn");
        Menu.loadrecords("pabeidzām","完成","wán chéng");
        Menu.loadrecords("pabeidzām","完整","wán zhěng");
        Menu.loadrecords("pabeidzām","完畢","wán bì");
        Menu.loadrecords("pabeidzām","整","zhěng");
        Menu.loadrecords("pabeidzām","毕","bì");
        Menu.loadrecords("pabeidzām","畢","bì");
        Menu.loadrecords("pabeidzām","落成","luò chéng");
        Menu.loadrecords("pabeidzām","通通","tōng tōng");
        Menu.loadrecords("pabeidzi","完全","wán quán");
        Menu.loadrecords("pabeidzi","完善","wán shàn");
        Menu.loadrecords("pabeidzi","完成","wán chéng");
        Menu.loadrecords("pabeidzi","完整","wán zhěng");
        Menu.loadrecords("pabeidzi","完畢","wán bì");
        Menu.loadrecords("pabeidzi","整","zhěng");
        Menu.loadrecords("pabeidzi","毕","bì");
        Menu.loadrecords("pabeidzi","畢","bì");
        Menu.loadrecords("pabeidzi","落成","luò chéng");
        Menu.loadrecords("pabeidzi","通通","tōng tōng");
        // pabeidzis passes five terms, which pabeigšu repeats. pabeidzu passes 完了, 完蛋 and 寫完.
        Menu.loadrecords("pabeidzis","完","wán");
        Menu.loadrecords("pabeidzis","完成","wán chéng");
        Menu.loadrecords("pabeidzis","成","chéng");
        Menu.loadrecords("pabeidzis","末","mò");
        Menu.loadrecords("pabeidzis","末端","mò duān");
        Menu.loadrecords("pabeidzu","完了","wán le");
        Menu.loadrecords("pabeidzu","完蛋","wán dàn");
        Menu.loadrecords("pabeidzu","寫完","xiě wán");
        Menu.loadrecords("pabeigs","充分","chōng fēn");
        Menu.loadrecords("pabeigs","充滿","chōng mǎn");
        Menu.loadrecords("pabeigs","全力","quán lì");
        Menu.loadrecords("pabeigs","十足","shí zú");
        Menu.loadrecords("pabeigs","完全","wán quán");
        Menu.loadrecords("pabeigs","完善","wán shàn");
        Menu.loadrecords("pabeigs","完成","wán chéng");
        Menu.loadrecords("pabeigs","完整","wán zhěng");
        Menu.loadrecords("pabeigs","完畢","wán bì");
        Menu.loadrecords("pabeigs","整","zhěng");
        Menu.loadrecords("pabeigs","整整","zhěng zhěng");
        Menu.loadrecords("pabeigs","毕","bì");
        Menu.loadrecords("pabeigs","满","mǎn");
        Menu.loadrecords("pabeigs","滿","mǎn");
        Menu.loadrecords("pabeigs","畢","bì");
        Menu.loadrecords("pabeigs","盈","yíng");
        Menu.loadrecords("pabeigs","絕對","jué duì");
        Menu.loadrecords("pabeigs","绝对","jué duì");
        Menu.loadrecords("pabeigs","通通","tōng tōng");
        Menu.loadrecords("pabeigs","飽","bǎo");
        Menu.loadrecords("pabeigs","饱","bǎo");
        Menu.loadrecords("pabeigšana","完工","wán gōng");
        Menu.loadrecords("pabeigšana","完成","wán chéng");
        Menu.loadrecords("pabeigšu","完","wán");
        Menu.loadrecords("pabeigšu","完成","wán chéng");
        Menu.loadrecords("pabeigšu","成","chéng");
        Menu.loadrecords("pabeigšu","末","mò");
        Menu.loadrecords("pabeigšu","末端","mò duān");
        // pabeigt makes 36 calls: pabeidz's 21 terms, 完, 成, 末 and 末端 from pabeidzis's list, and
        // eleven terms of its own, such as 下場, 結束 and 終點. All of them sit in one run ordered by
        // code point, from 下場 (U+4E0B) to 饱 (U+9971).
        Menu.loadrecords("pabeigt","下場","xià chǎng");
        Menu.loadrecords("pabeigt","充分","chōng fēn");
        Menu.loadrecords("pabeigt","充滿","chōng mǎn");
        Menu.loadrecords("pabeigt","全力","quán lì");
        Menu.loadrecords("pabeigt","十足","shí zú");
        Menu.loadrecords("pabeigt","完","wán");
        Menu.loadrecords("pabeigt","完全","wán quán");
        Menu.loadrecords("pabeigt","完善","wán shàn");
        Menu.loadrecords("pabeigt","完成","wán chéng");
        Menu.loadrecords("pabeigt","完整","wán zhěng");
        Menu.loadrecords("pabeigt","完畢","wán bì");
        Menu.loadrecords("pabeigt","底","dǐ");
        Menu.loadrecords("pabeigt","成","chéng");
        Menu.loadrecords("pabeigt","整","zhěng");
        Menu.loadrecords("pabeigt","整整","zhěng zhěng");
        Menu.loadrecords("pabeigt","月底","yuè dǐ");
        Menu.loadrecords("pabeigt","末","mò");
        Menu.loadrecords("pabeigt","末端","mò duān");
        Menu.loadrecords("pabeigt","止境","zhǐ jìng");
        Menu.loadrecords("pabeigt","毕","bì");
        Menu.loadrecords("pabeigt","满","mǎn");
        Menu.loadrecords("pabeigt","滿","mǎn");
        Menu.loadrecords("pabeigt","畢","bì");
        Menu.loadrecords("pabeigt","盈","yíng");
        Menu.loadrecords("pabeigt","盡頭","jǐn tóu");
        Menu.loadrecords("pabeigt","端","duān");
        Menu.loadrecords("pabeigt","終","zhōng");
        Menu.loadrecords("pabeigt","終結","zhōng jié");
        Menu.loadrecords("pabeigt","終點","zhōng diǎn");
        Menu.loadrecords("pabeigt","結束","jié shù");
        Menu.loadrecords("pabeigt","絕對","jué duì");
        Menu.loadrecords("pabeigt","终","zhōng");
        Menu.loadrecords("pabeigt","绝对","jué duì");
        Menu.loadrecords("pabeigt","通通","tōng tōng");
        Menu.loadrecords("pabeigt","飽","bǎo");
        Menu.loadrecords("pabeigt","饱","bǎo");
        Menu.loadrecords("pabeigta","完全","wán quán");
        Menu.loadrecords("pabeigta","完善","wán shàn");
        Menu.loadrecords("pabeigta","完成","wán chéng");
        Menu.loadrecords("pabeigta","完整","wán zhěng");
        Menu.loadrecords("pabeigta","完畢","wán bì");
        Menu.loadrecords("pabeigta","整","zhěng");
        Menu.loadrecords("pabeigta","毕","bì");
        Menu.loadrecords("pabeigta","畢","bì");
        Menu.loadrecords("pabeigta","落成","luò chéng");
        Menu.loadrecords("pabeigta","通通","tōng tōng");
        // pabeigts passes twelve terms: pabeidza's ten without 通通, which leaves nine, plus
        // pabeidzu's 完了, 完蛋 and 寫完.
        Menu.loadrecords("pabeigts","完了","wán le");
        Menu.loadrecords("pabeigts","完全","wán quán");
        Menu.loadrecords("pabeigts","完善","wán shàn");
        Menu.loadrecords("pabeigts","完成","wán chéng");
        Menu.loadrecords("pabeigts","完整","wán zhěng");
        Menu.loadrecords("pabeigts","完畢","wán bì");
        Menu.loadrecords("pabeigts","完蛋","wán dàn");
        Menu.loadrecords("pabeigts","寫完","xiě wán");
        Menu.loadrecords("pabeigts","整","zhěng");
        Menu.loadrecords("pabeigts","毕","bì");
        Menu.loadrecords("pabeigts","畢","bì");
        Menu.loadrecords("pabeigts","落成","luò chéng");
    }
}
