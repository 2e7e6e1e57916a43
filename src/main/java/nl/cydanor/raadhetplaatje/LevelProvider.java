/*
 * Builds a fixed in-memory table of 550 puzzle levels and answers lookups by level number. The
 * static initializer calls populateLevels once, when the class is first initialized. That call
 * creates the HashMap and inserts one LevelInfo per level, so getLevelInfo only ever reads the
 * finished map and callers never start setup themselves. Each entry pairs a level-number key with
 * a LevelInfo built from that same number, an image name, an uppercase word, a longer letter
 * string and a digit string. MAX_LEVEL holds the highest key inserted, as a separate literal.
 */
package nl.cydanor.raadhetplaatje;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Every member is static, so the level table is shared through the class itself rather than
 * through instances. Nothing in this class creates a LevelProvider.
 */
public class LevelProvider {
	
	/**
	 * Maps a level number to its LevelInfo. The field is assigned inside populateLevels instead of
	 * at its declaration, and it is not final, so that method is its only writer. After the static
	 * block finishes, the map is only read, by getLevelInfo.
	 */
	private static HashMap<Integer, LevelInfo> levels;
	
	static {
		// Runs once, during class initialization, before any static method of this class can
		// execute, so getLevelInfo never meets a null map. Reading MAX_LEVEL alone does not start
		// this block. That field is a compile-time constant, which the compiler copies into the
		// calling code without initializing the class, and it does not depend on the map anyway.
		populateLevels();
	}
	
	/**
	 * Returns the LevelInfo stored under level, or null when there is no such key, as HashMap.get
	 * does for absent keys. With the keys inserted below, 1 through 550 return an object, while 0,
	 * negative numbers and 551 or higher return null. A caller that steps past MAX_LEVEL or below
	 * 1 must check for null before using the result.
	 */
	public static LevelInfo getLevelInfo(int level) {
		// The int argument is boxed to an Integer for the lookup. HashMap matches keys with
		// equals, so a boxed 300 finds the entry stored under a boxed 300 even when the two
		// Integer objects differ, as they can outside the small cached range.
		return levels.get(level);
	}
	
	/**
	 * Suppresses the Android Lint check that suggests a SparseArray in place of a HashMap keyed by
	 * Integer, so the map keeps boxed Integer keys. The method assigns a fresh map to the field
	 * before inserting, so calling it again would replace the whole table rather than add to it.
	 * Every put below uses a different key, so no insertion overwrites another. If a key were
	 * repeated, HashMap.put would silently replace the earlier LevelInfo and the map would hold
	 * fewer than 550 entries.
	 */
	@SuppressLint("UseSparseArrays")
	private static void populateLevels() {
		// Uses HashMap's default capacity. The map enlarges itself as the 550 entries go in, so no
		// size has to be kept in step with the number of put calls.
		levels = new HashMap<Integer, LevelInfo>();
		
		// Layout traced for level 1. The key 1 is repeated as the first constructor argument. The
		// image name is "img" plus the level number zero-padded to three digits, giving "img001".
		// The word is RITS and the last argument is the digit string "1". The letters R, I, T and
		// S all appear in TSASDFBCRIAQEOSXLH.
		levels.put(1, new LevelInfo(1, "img001", "RITS", "TSASDFBCRIAQEOSXLH",  "1"));
		// POTLOOD appears again at level 247, with a different image name, letter string and digit
		// string. Lookup goes by level number only, so nothing in this map needs the words to be
		// unique.
		levels.put(2, new LevelInfo(2, "img002", "POTLOOD", "OTKPXWASCDFTODJOOL",  "2"));
		levels.put(3, new LevelInfo(3, "img003", "LUCIFER", "ECIBUGRSHNBKEXIFIL",  "3"));
		levels.put(4, new LevelInfo(4, "img004", "KLOK", "SPKWZLKZKOEKLMNDDO",  "3"));
		levels.put(5, new LevelInfo(5, "img005", "ZEGEL", "ZIEGWCEZLAWPLMDPLM",  "2"));
		levels.put(6, new LevelInfo(6, "img006", "VOETBAL", "LWAKVBPODJMNCVNTET",  "3"));
		levels.put(7, new LevelInfo(7, "img007", "KNUPPEL", "ENKOLZPPUPERJNMFWY",  "4"));
		levels.put(8, new LevelInfo(8, "img008", "PASSER", "MSNSASVBDFEPRAMVSP",  "2"));
		// GUM has only three letters, yet its letter string NKQEIGULMASKJGBFSS is still 18
		// characters long. So the length of the word and the length of that string are set
		// separately, entry by entry.
		levels.put(9, new LevelInfo(9, "img009", "GUM", "NKQEIGULMASKJGBFSS",  "1"));
		// From level 10 the image name needs only one padding zero, "img010". At level 100 it
		// needs none.
		levels.put(10, new LevelInfo(10, "img010", "GOLFBAL", "TLOWFALWELKMBPBFDG",  "4"));
		levels.put(11, new LevelInfo(11, "img011", "BALLON", "KOALRBNEAWELKHSBLA",  "3"));
		levels.put(12, new LevelInfo(12, "img012", "PIANO", "GBTAIVKINPPOERNSHO",  "2"));
		levels.put(13, new LevelInfo(13, "img013", "BRIL", "ZLLXBRVYSDNBCPIROP",  "3"));
		levels.put(14, new LevelInfo(14, "img014", "KNIJPER", "EHSICNLPASLPEBRVKJ",  "2"));
		levels.put(15, new LevelInfo(15, "img015", "MUIS", "GUGSIRMBSDKJNCCPNI",  "2"));
		// The digit string here is "0". Like every last argument in this table, it is passed as
		// text and not as an int.
		levels.put(16, new LevelInfo(16, "img016", "FILM", "GQLLEIMMASLKERRNCF",  "0"));
		levels.put(17, new LevelInfo(17, "img017", "SCHOEN", "FSHOLHOCESDLKEMONC",  "2"));
		levels.put(18, new LevelInfo(18, "img018", "ROLLER", "IALLEOXPPUAQWLKHRR",  "3"));
		// This is the first entry whose digit string has more than one character. Because "023" is
		// a String, its leading zero stays as written. Written as the int literal 023, Java would
		// read it as octal and get 19. Integer.parseInt("023") would give 23. The digits keep
		// their written form only while they stay text.
		levels.put(19, new LevelInfo(19, "img019", "PARAPLU", "UAYPPNCLUSLPERJVRA",  "023"));
		levels.put(20, new LevelInfo(20, "img020", "GITAAR", "AADYTGPGIPLWAZNTRL",  "2"));
		levels.put(21, new LevelInfo(21, "img021", "SCHAAR", "ROAWSACDISSLKFGBZH",  "3"));
		levels.put(22, new LevelInfo(22, "img022", "KURK", "KQFGKIKRVPWHDSMBUV",  "2"));
		levels.put(23, new LevelInfo(23, "img023", "VELG", "EKCXIGSNLPLSWEJOVV",  "2"));
		levels.put(24, new LevelInfo(24, "img024", "BOOR", "TBOTRRGZXSDLKMFOKU",  "3"));
		levels.put(25, new LevelInfo(25, "img025", "KRAAN", "AFVKHRAMNKWERNCPXY",  "01"));
		levels.put(26, new LevelInfo(26, "img026", "NIETJES", "VZENTSIJMSALPOEUER",  "3"));
		levels.put(27, new LevelInfo(27, "img027", "TROMPET", "TMOEZEPREPASXLPOKT",  "1"));
		levels.put(28, new LevelInfo(28, "img028", "SIGARET", "EUNIXZSRGWMBCOITCA",  "2"));
		levels.put(29, new LevelInfo(29, "img029", "BLISTER", "EWEIVLCTRHSLKIWEBS",  "0136"));
		levels.put(30, new LevelInfo(30, "img030", "HALTER", "EHADFGRTXESVCMBUXL",  "013"));
		levels.put(31, new LevelInfo(31, "img031", "SCHROEF", "FOCEDRHSFVPLASWHLR",  "3"));
		levels.put(32, new LevelInfo(32, "img032", "TANG", "BPHTNBZNAHSDHGITQG",  "2"));
		levels.put(33, new LevelInfo(33, "img033", "KRIJT", "QRUUIRTIOXSHNVBFKJ",  "04"));
		levels.put(34, new LevelInfo(34, "img034", "BLIKJE", "EIVXJBLYQPLWERJZRK",  "3"));
		levels.put(35, new LevelInfo(35, "img035", "ZAKMES", "SKAGOHAZLEASGDNVMZ",  "3"));
		levels.put(36, new LevelInfo(36, "img036", "HORLOGE", "ELOHOVGCBRWELKFTCE",  "1"));
		levels.put(37, new LevelInfo(37, "img037", "PAPRIKA", "ROATPIPEOJPLSWENAK",  "2"));
		levels.put(38, new LevelInfo(38, "img038", "MAST", "ONMXXSATMGIWELDFVA",  "2"));
		// First of three SLEUTEL levels; the others are 139 and 219. Their image names (img039,
		// img139, img219), letter strings and digit strings ("3", "2", "1") all differ, so each
		// level keeps its own data under the shared word.
		levels.put(39, new LevelInfo(39, "img039", "SLEUTEL", "LXSLWNHEVPLSWDFUET",  "3"));
		levels.put(40, new LevelInfo(40, "img040", "WEKKER", "VVJFKWPRYLDFESAKEE",  "4"));
		levels.put(41, new LevelInfo(41, "img041", "KIWI", "OAWKIDIXWMSDFGVBQY",  "1"));
		levels.put(42, new LevelInfo(42, "img042", "LAGER", "EMOIQGRDEVSDHGBMAL",  "2"));
		levels.put(43, new LevelInfo(43, "img043", "SLOT", "HRRASXCVFOTWCBTSLD",  "03"));
		levels.put(44, new LevelInfo(44, "img044", "KWASTEN", "QTKWSDKGTNCSCANWEI",  "3"));
		levels.put(45, new LevelInfo(45, "img045", "BORSTEL", "ESEBFROPLDWERFCTAL",  "2"));
		levels.put(46, new LevelInfo(46, "img046", "TELRAAM", "RTMLJEAWOPLDFGEASG",  "3"));
		levels.put(47, new LevelInfo(47, "img047", "LENS", "KSNESXHSGCVDERHILY",  "2"));
		levels.put(48, new LevelInfo(48, "img048", "LAMP", "ALUCZAEPOGHFNBDDGM",  "2"));
		levels.put(49, new LevelInfo(49, "img049", "WALNOOT", "NTZRALWOWSDPLRZKOR",  "3"));
		levels.put(50, new LevelInfo(50, "img050", "BESTEK", "JBCKBLVSVELDGFBVTE",  "3"));
		levels.put(51, new LevelInfo(51, "img051", "MOER", "ORDDLQEMMEERDKHPAB",  "2"));
		levels.put(52, new LevelInfo(52, "img052", "KRAAG", "JAUJRFAGQKASBVKFKW",  "3"));
		levels.put(53, new LevelInfo(53, "img053", "PLAAT", "YUPBJRZASGHLMBATLZ",  "3"));
		levels.put(54, new LevelInfo(54, "img054", "STOP", "OPLOFDSSDHFRKBTKOV",  "1"));
		levels.put(55, new LevelInfo(55, "img055", "BIJL", "TDLKBBGJSKRENVRILQ",  "1"));
		levels.put(56, new LevelInfo(56, "img056", "ZAKLAMP", "LKVPEAMAWLPIJVOTAZ",  "4"));
		levels.put(57, new LevelInfo(57, "img057", "STATIEF", "BASXEGTTDKFGRMIIAF",  "3"));
		levels.put(58, new LevelInfo(58, "img058", "BEAMER", "BGBAAKNRESVBNERXEM",  "012"));
		levels.put(59, new LevelInfo(59, "img059", "STEMPEL", "EVSUHMTYLASPLERPEF",  "3"));
		levels.put(60, new LevelInfo(60, "img060", "KLINK", "IKPFDGLIQFGEWMBNKL",  "3"));
		levels.put(61, new LevelInfo(61, "img061", "OPENER", "ZOLREDFOEAPLEWVKNP",  "2"));
		levels.put(62, new LevelInfo(62, "img062", "KOFFER", "FMOOFYWYKRSHFRMCRE",  "2"));
		levels.put(63, new LevelInfo(63, "img063", "TUBE", "XETUBRMEOWTRPLJUEI",  "2"));
		levels.put(64, new LevelInfo(64, "img064", "PALLET", "TAEKLUIBSDGVBELAMP",  "3"));
		levels.put(65, new LevelInfo(65, "img065", "BEKER", "RKGLEBEDASFWELMGEZ",  "2"));
		levels.put(66, new LevelInfo(66, "img066", "KAM", "QJYJWAMLKMLKWENVSW",  "2"));
		levels.put(67, new LevelInfo(67, "img067", "KRANT", "TPARPKCQNAWENBFYIA",  "2"));
		levels.put(68, new LevelInfo(68, "img068", "STRIK", "LVWHIKVRTSPLRTJESW",  "1"));
		levels.put(69, new LevelInfo(69, "img069", "MUNT", "YYNMPUWTHSGBNERSVL",  "23"));
		levels.put(70, new LevelInfo(70, "img070", "STIFT", "XONYTTSSTAPLWEFIUF",  "3"));
		levels.put(71, new LevelInfo(71, "img071", "FLES", "HLSEFEOICAMNSWJGPK",  "2"));
		levels.put(72, new LevelInfo(72, "img072", "PRIKKER", "LDRWJKKREASPLYHPIS",  "3"));
		levels.put(73, new LevelInfo(73, "img073", "BROOD", "OZRMOWZDBDGBVNSUMD",  "2"));
		levels.put(74, new LevelInfo(74, "img074", "LOEP", "LAUNLOSSQEEDJKLBPG",  "1"));
		levels.put(75, new LevelInfo(75, "img075", "THEEPOT", "THWWOPEEHASWPLIRTT",  "02"));
		levels.put(76, new LevelInfo(76, "img076", "BALPEN", "YZBETRGPNDJNBCFLNA",  "3"));
		levels.put(77, new LevelInfo(77, "img077", "LABELS", "EBRTLAGALZSDWEPLSA",  "3"));
		levels.put(78, new LevelInfo(78, "img078", "BLOEM", "LJCHBEMDOHFGRNBUHB",  "3"));
		levels.put(79, new LevelInfo(79, "img079", "VETER", "TVSUEEKKJRAWSDLPMR",  "4"));
		levels.put(80, new LevelInfo(80, "img080", "SCHELP", "WGHCLESPNEDFVBNCNN",  "1"));
		levels.put(81, new LevelInfo(81, "img081", "STOEL", "OVSHHNEVTFPLWEVCNL",  "0"));
		levels.put(82, new LevelInfo(82, "img082", "FLUITJE", "FEFJOILCZEALPERHUT",  "2"));
		levels.put(83, new LevelInfo(83, "img083", "IJSJE", "XPJSWEIECJKSGDRFBC",  "1"));
		levels.put(84, new LevelInfo(84, "img084", "ASBAK", "OAAASOKBGOASPLYGVZ",  "2"));
		levels.put(85, new LevelInfo(85, "img085", "STROP", "ENRSTXKPNMNVBFWEJO",  "2"));
		levels.put(86, new LevelInfo(86, "img086", "KASSA", "PYKAZPPSUSPLRTFATS",  "2"));
		levels.put(87, new LevelInfo(87, "img087", "VULPEN", "LPCUUNEAVSPLERGZXW",  "3"));
		levels.put(88, new LevelInfo(88, "img088", "HELM", "PZAEMNKLRHASWEVBVZ",  "02"));
		levels.put(89, new LevelInfo(89, "img089", "PISTOOL", "PPLIGZOVSSDJFGBOST",  "02"));
		levels.put(90, new LevelInfo(90, "img090", "BADEEND", "EJENADBCNAWEPIUAED",  "3"));
		levels.put(91, new LevelInfo(91, "img091", "AFVOER", "EBOFVZSORERCVDFOAR",  "3"));
		levels.put(92, new LevelInfo(92, "img092", "HOED", "RDKPNNWHISWKHJTOWE",  "3"));
		levels.put(93, new LevelInfo(93, "img093", "VORK", "OVJQVRHDQLMNBCSKKE",  "2"));
		levels.put(94, new LevelInfo(94, "img094", "VISHAAK", "KAHASVMSWDGHKBIJBA",  "3"));
		levels.put(95, new LevelInfo(95, "img095", "ROLMAAT", "OMADCLTAWGDPOIRAPA",  "3"));
		levels.put(96, new LevelInfo(96, "img096", "HARK", "HOAXRSAKWKLERNBHHT",  "2"));
		levels.put(97, new LevelInfo(97, "img097", "LINIAAL", "WAWLCLIEAWPLITANQJ",  "3"));
		levels.put(98, new LevelInfo(98, "img098", "GLOBE", "NBGGMEGLSDGVCNOASB",  "2"));
		// Level 99 is the last image name that needs padding, "img099".
		levels.put(99, new LevelInfo(99, "img099", "CAMERA", "FREMTMAWSOIJHTJCKA",  "3"));
		// Level 100 already has three digits, so "img" plus 100 gives "img100" with no padding.
		// The same holds through "img550".
		levels.put(100, new LevelInfo(100, "img100", "SIGAAR", "GAIJNSWGFBNRDLTWAS",  "3"));
		levels.put(101, new LevelInfo(101, "img101", "BLOKFLUIT", "LLMHFZPTOIBVKZUDDD",  "8"));
		levels.put(102, new LevelInfo(102, "img102", "ZANDLOPER", "BZAHEOWROPGLEBNKND",  "3"));
		// CONTROLLER has ten letters, with O, R and L used twice each. LRTENSJOEOFONCRHLA, still
		// 18 characters long, holds three Os, two Rs and two Ls, so each repeated letter appears
		// at least as often as the word needs it.
		levels.put(103, new LevelInfo(103, "img103", "CONTROLLER", "LRTENSJOEOFONCRHLA",  "7"));
		levels.put(104, new LevelInfo(104, "img104", "LUXAFLEX", "WSXFPUULZAHOLXXLYE",  "3"));
		levels.put(105, new LevelInfo(105, "img105", "DISKETTE", "TKTNDHSEOVKOESZOIC",  "024"));
		levels.put(106, new LevelInfo(106, "img106", "METRONOOM", "BINQWVHEOOORMJENMT",  "04"));
		levels.put(107, new LevelInfo(107, "img107", "BOEI", "DILUEBTWRBOHZZYMVM",  "01"));
		// EETSTOKJES repeats E three times and T and S twice each. SXEHEKTKTSJEOPKEKW has four Es,
		// two Ts and two Ss, so each count is covered.
		levels.put(108, new LevelInfo(108, "img108", "EETSTOKJES", "SXEHEKTKTSJEOPKEKW",  "16"));
		levels.put(109, new LevelInfo(109, "img109", "KRUIS", "KJUYBKFXRLUPSOKUIZ",  "12"));
		levels.put(110, new LevelInfo(110, "img110", "GIETER", "ZEVWDEISQTTGLTQGER",  "2"));
		levels.put(111, new LevelInfo(111, "img111", "ARMSTOEL", "JSTJOPECRLIOKOOAUM",  "013"));
		levels.put(112, new LevelInfo(112, "img112", "TENNISBAL", "NSSAWBGLINLESQBIJT",  "2"));
		levels.put(113, new LevelInfo(113, "img113", "DWARSFLUIT", "YLOSTHAWDUVPPFYOIR",  "3"));
		levels.put(114, new LevelInfo(114, "img114", "ARMBAND", "ROBIHDOAKSVUBEMJNA",  "3"));
		levels.put(115, new LevelInfo(115, "img115", "XYLOFOON", "EOEFOLCEAYRXVMLNON",  "2"));
		levels.put(116, new LevelInfo(116, "img116", "MICROFOON", "DBIDBGMRFVOOGNOSBC",  "3"));
		levels.put(117, new LevelInfo(117, "img117", "KLADBLOK", "AWLRIDBLVKUCKJKAOS",  "024"));
		levels.put(118, new LevelInfo(118, "img118", "PAPERCLIP", "RALIXQCPEFPPPDYMNC",  "0"));
		levels.put(119, new LevelInfo(119, "img119", "FILMKOKER", "FLRLCOKCETIVZHMRVK",  "02"));
		levels.put(120, new LevelInfo(120, "img120", "IJSSCHEP", "EVHFKSIJDSUTZHPXCP",  "13"));
		levels.put(121, new LevelInfo(121, "img121", "TELEFOON", "FEOINOAETVLFZNDTNT",  "3"));
		levels.put(122, new LevelInfo(122, "img122", "TOTEMPAAL", "ACAALBMOTWVEOJTELP",  "3"));
		levels.put(123, new LevelInfo(123, "img123", "KANDELAAR", "KUFAEOUDJZANHATRLP",  "015"));
		levels.put(124, new LevelInfo(124, "img124", "STEKKER", "KTEFZWURWOKESEZGOU",  "3"));
		levels.put(125, new LevelInfo(125, "img125", "KLOMP", "OLERVNFPFDKHPHLPDM",  "2"));
		levels.put(126, new LevelInfo(126, "img126", "OORDOPJES", "OJROEIAIDPPIAOSMJS",  "1"));
		levels.put(127, new LevelInfo(127, "img127", "DARTPIJL", "ILRASZQPTSMTJPKKDU",  "2"));
		levels.put(128, new LevelInfo(128, "img128", "PEPERMOLEN", "CFPNYGEPAGBELHEORM",  "2"));
		levels.put(129, new LevelInfo(129, "img129", "SPATEL", "IGFFBSPLFNAVJMETND",  "1"));
		levels.put(130, new LevelInfo(130, "img130", "DRAAITAFEL", "RLAALUELPFTHDOLAVI",  "02"));
		levels.put(131, new LevelInfo(131, "img131", "ZWAARD", "LFYCACRPZDVNGBAFWK",  "2"));
		levels.put(132, new LevelInfo(132, "img132", "PERFORATOR", "IRLQEFATRRLPORROVT",  "2"));
		levels.put(133, new LevelInfo(133, "img133", "AANSTEKER", "MNEQSTFVATKEDELARO",  "1"));
		levels.put(134, new LevelInfo(134, "img134", "PINCET", "SMRYBNCCRPPTLVEILE",  "3"));
		levels.put(135, new LevelInfo(135, "img135", "VIOOL", "OXQFIOSRSANFKALVZZ",  "2"));
		levels.put(136, new LevelInfo(136, "img136", "BEZEM", "VXSWWLDEZMMVMBEEEC",  "3"));
		levels.put(137, new LevelInfo(137, "img137", "TOMAAT", "IAOAEXAKIMTJDTIGNO",  "2"));
		levels.put(138, new LevelInfo(138, "img138", "PLUG", "PDMBGZUWNLVTLWKVPW",  "1"));
		// Second SLEUTEL, between levels 39 and 219. Only the key and the values in this call tell
		// the three apart.
		levels.put(139, new LevelInfo(139, "img139", "SLEUTEL", "NRIELEIBJFULLTASVC",  "2"));
		levels.put(140, new LevelInfo(140, "img140", "STRIJKSTOK", "GKSTSJOFTKSTREZNUI",  "2"));
		levels.put(141, new LevelInfo(141, "img141", "DUIKBRIL", "YUILBCMRIKGUMEDGUU",  "03"));
		levels.put(142, new LevelInfo(142, "img142", "SLIPPER", "MIYPVPDSETPCZSLRCE",  "2"));
		levels.put(143, new LevelInfo(143, "img143", "VOEDING", "BAIUBEBGIOVJCQGODN",  "06"));
		levels.put(144, new LevelInfo(144, "img144", "MENGPANEEL", "CPYLGPFMGEAEENLLNA",  "3"));
		levels.put(145, new LevelInfo(145, "img145", "SPEAKER", "WEQJSEKRPKKEOAKRIF",  "1"));
		levels.put(146, new LevelInfo(146, "img146", "PROCESSOR", "JNAIROFSPOYEOXRESC",  "02"));
		levels.put(147, new LevelInfo(147, "img147", "WEERSTAND", "EDRDKSAWERNTHDOXSA",  "01"));
		levels.put(148, new LevelInfo(148, "img148", "SCHAKELAAR", "YCSAAXDTALRESHKLIV",  "3"));
		levels.put(149, new LevelInfo(149, "img149", "KLIMHAAK", "FAQHLYCIKTXAAMMAKT",  "02"));
		// SCHEERMES also appears at level 207, with digit string "02" where this entry has "012".
		levels.put(150, new LevelInfo(150, "img150", "SCHEERMES", "EEVBVRHSAEASMDFEJC",  "012"));
		levels.put(151, new LevelInfo(151, "img151", "WEBCAM", "BFGHCVSWLPASMSDRBE",  "3"));
		levels.put(152, new LevelInfo(152, "img152", "ROLSTOEL", "DOKTNDFDLMSAWOELPR",  "2"));
		levels.put(153, new LevelInfo(153, "img153", "RADIATOR", "DOBSWIRPLARBFTMNSA",  "1"));
		levels.put(154, new LevelInfo(154, "img154", "SPEEN", "CVBSLAWENBDFGBEPWA",  "3"));
		levels.put(155, new LevelInfo(155, "img155", "KLARINET", "NSDHKWERANLTROIHNS",  "1"));
		levels.put(156, new LevelInfo(156, "img156", "MASCARA", "AFGSWERNMAPLSRACVE",  "2"));
		levels.put(157, new LevelInfo(157, "img157", "PINDA", "SDLOPWEIASNVFBDORA",  "1"));
		levels.put(158, new LevelInfo(158, "img158", "DUIKFLES", "VBDFGWEPLSAHIUWHGK",  "03"));
		levels.put(159, new LevelInfo(159, "img159", "OORBEL", "DEKJVBSLPOWERODFAW",  "2"));
		levels.put(160, new LevelInfo(160, "img160", "GLIJBAAN", "LNBMSAERFSCJVDGIAF",  "01"));
		levels.put(161, new LevelInfo(161, "img161", "HANDDOEK", "HDSOBWERLKADJHSDNB",  "3"));
		levels.put(162, new LevelInfo(162, "img162", "BABYFOON", "YKOBSLOCVNBSDFGLIA",  "2"));
		levels.put(163, new LevelInfo(163, "img163", "VOGELHUIS", "GHEWROLKIJHUSVCDFL",  "01"));
		levels.put(164, new LevelInfo(164, "img164", "PANTOFFEL", "SOLKJWFAPENBDFTFLK",  "3"));
		levels.put(165, new LevelInfo(165, "img165", "ROOKMELDER", "CNMSDEPLOSORDFKEDR",  "1"));
		levels.put(166, new LevelInfo(166, "img166", "LUCHTBED", "MNDECTHGJKIULHTBAE",  "2"));
		levels.put(167, new LevelInfo(167, "img167", "TRAPPER", "BVAWERLPDFLPGRTVAS",  "1"));
		levels.put(168, new LevelInfo(168, "img168", "SPIEGEL", "LWERBNDFHCVSPLIEKG",  "3"));
		levels.put(169, new LevelInfo(169, "img169", "ZWEEP", "PLAWMNESDFCVBIKDEZ",  "2"));
		levels.put(170, new LevelInfo(170, "img170", "SPAARLAMP", "ALKJPMSANBDOLPERSA",  "1"));
		levels.put(171, new LevelInfo(171, "img171", "PLEISTER", "GIDEBCPASWERLTRHJF",  "3"));
		levels.put(172, new LevelInfo(172, "img172", "MAGNEET", "NDFBNEMRTGHJAELMET",  "02"));
		levels.put(173, new LevelInfo(173, "img173", "STOPWATCH", "DTGWEHAJKLOPWCRSBT",  "2"));
		levels.put(174, new LevelInfo(174, "img174", "DOUCHEKOP", "KLWEOTHJOMNBDUCPSL",  "3"));
		levels.put(175, new LevelInfo(175, "img175", "HANDBOEIEN", "SDHNVBNAWBPOLEIHTE",  "1"));
		levels.put(176, new LevelInfo(176, "img176", "AFZUIGKAP", "KFVCBASZLKWPAIUJNG",  "2"));
		levels.put(177, new LevelInfo(177, "img177", "LANTAARN", "KNAMNDSABVALRFSWET",  "025"));
		levels.put(178, new LevelInfo(178, "img178", "ANKER", "NBVGDFERWSALKERNVF",  "1"));
		levels.put(179, new LevelInfo(179, "img179", "PARASOL", "DOFGSALKWEPASRIELK",  "3"));
		levels.put(180, new LevelInfo(180, "img180", "KOOKPLAAT", "JKOWSDLKASOPCVAKST",  "2"));
		levels.put(181, new LevelInfo(181, "img181", "WIJNGLAS", "INVGFDJWERDLKASNVW",  "3"));
		levels.put(182, new LevelInfo(182, "img182", "POOLTAFEL", "LSDPLASDCEAOLPKOTF",  "1"));
		levels.put(183, new LevelInfo(183, "img183", "BOWLINGBAL", "GBNASLIERMNKLOPWSB",  "0"));
		levels.put(184, new LevelInfo(184, "img184", "MELKKAN", "DPFNHJKMASWELKRTKA",  "2"));
		levels.put(185, new LevelInfo(185, "img185", "THEEZAKJE", "NSDELKSEWPLEIAZTJH",  "1"));
		levels.put(186, new LevelInfo(186, "img186", "NUMMERBORD", "NBSEDMFGBOMURNPORD",  "2"));
		levels.put(187, new LevelInfo(187, "img187", "ZWEMVEST", "VBEMSWDFERGTASPLOZ",  "3"));
		levels.put(188, new LevelInfo(188, "img188", "FIETSSLOT", "SGJSNVBGTPLOERTTFI",  "2"));
		levels.put(189, new LevelInfo(189, "img189", "CHAMPIGNON", "NIBGFONCHWESAPMJGD",  "1"));
		levels.put(190, new LevelInfo(190, "img190", "WATERKOKER", "SRJKWLPOWKRSEANTKE",  "015"));
		levels.put(191, new LevelInfo(191, "img191", "WANDELSTOK", "KLSDFMNFAWPLETKRDO",  "1"));
		levels.put(192, new LevelInfo(192, "img192", "ZAAGBLAD", "ASDCVMNSGAPLSDAZBI",  "0"));
		levels.put(193, new LevelInfo(193, "img193", "MAGNETRON", "NDFGMNCVLORFGAERTD",  "3"));
		levels.put(194, new LevelInfo(194, "img194", "MODEM", "NBFMGGLHKODFUGMEDO",  "2"));
		levels.put(195, new LevelInfo(195, "img195", "AUTORADIO", "LOKRSTADOBFGSWURAI",  "1"));
		levels.put(196, new LevelInfo(196, "img196", "DIENBLAD", "NBDFLKERTJSICDASDH",  "2"));
		levels.put(197, new LevelInfo(197, "img197", "FLUITKETEL", "BTNFLKWEROTIHGUFEL",  "1"));
		levels.put(198, new LevelInfo(198, "img198", "VUURTOREN", "NUEJURBDCVPOLURSDT",  "1"));
		levels.put(199, new LevelInfo(199, "img199", "ZWAAILICHT", "KIHAMCVBWTEALKNAZI",  "3"));
		levels.put(200, new LevelInfo(200, "img200", "MESSENBLOK", "NSDLKESBMEOKRTIBUL",  "2"));
		levels.put(201, new LevelInfo(201, "img201", "SOMBRERO", "OYSTRWLMROIQSNREOB",  "02"));
		levels.put(202, new LevelInfo(202, "img202", "PIPET", "RTPISQHRCPOTKBEZMS",  "0"));
		levels.put(203, new LevelInfo(203, "img203", "MAND", "QADRWIYGQPCOMXNJDB",  "2"));
		levels.put(204, new LevelInfo(204, "img204", "ELASTIEK", "ZAEGIKUSASLAERQETQ",  "1"));
		levels.put(205, new LevelInfo(205, "img205", "BOUGIE", "GEIQHOFIBQFEOOWPUB",  "2"));
		// PRULLENBAK returns at level 288 with the single-digit string "5" where this entry has
		// "034". This is another case where the digit string changes with the level, not with the
		// word.
		levels.put(206, new LevelInfo(206, "img206", "PRULLENBAK", "RASPNXUPKQDLBLEQJS",  "034"));
		levels.put(207, new LevelInfo(207, "img207", "SCHEERMES", "ERCEOCESSQHNUZZYML",  "02"));
		// First of three VENTILATOR levels; the others are 257 and 532. Their digit strings are
		// "0", "3" and "4" in that order.
		levels.put(208, new LevelInfo(208, "img208", "VENTILATOR", "ARMEINVMNTZLVTBOJU",  "0"));
		levels.put(209, new LevelInfo(209, "img209", "OLIELAMP", "LTOCNMQIYLPIEMHGYA",  "1"));
		levels.put(210, new LevelInfo(210, "img210", "BATTERIJ", "QJDHAYETMABRIXTBJB",  "03"));
		levels.put(211, new LevelInfo(211, "img211", "KERSTBAL", "REASQABJTLDDLBLUVK",  "2"));
		levels.put(212, new LevelInfo(212, "img212", "SPUITBUS", "STXPSKSUIXUBNEJSJM",  "1"));
		levels.put(213, new LevelInfo(213, "img213", "SCHILMES", "SEICHHMLNLQKNISOVK",  "24"));
		levels.put(214, new LevelInfo(214, "img214", "POSTZEGEL", "GPESZGEELCRNOAGTFB",  "03"));
		levels.put(215, new LevelInfo(215, "img215", "ZIPPO", "PTKZICSJZPUOZPUPIB",  "04"));
		levels.put(216, new LevelInfo(216, "img216", "TOLLEN", "JVKINROUEMPBLNFFLT",  "2"));
		levels.put(217, new LevelInfo(217, "img217", "TOETS", "REVRTQESBGRTOTOSPT",  "2"));
		levels.put(218, new LevelInfo(218, "img218", "OORDOPPEN", "RBJODMWZOOFPPEBNEX",  "3"));
		// Third and last SLEUTEL. Each of the three levels holds a distinct key, so all three stay
		// in the map side by side.
		levels.put(219, new LevelInfo(219, "img219", "SLEUTEL", "ULGSDAYQLRKENTVELU",  "1"));
		levels.put(220, new LevelInfo(220, "img220", "INKTPOT", "JIYETDKPQAKOTRPNEU",  "23"));
		levels.put(221, new LevelInfo(221, "img221", "METER", "QCEFSGTAWRPCGMNEEC",  "1"));
		levels.put(222, new LevelInfo(222, "img222", "TROUWRING", "AURCGTOZNYCWYKBINR",  "13"));
		levels.put(223, new LevelInfo(223, "img223", "MUNITIE", "HWWRYMANELUIIXKTDI",  "02"));
		levels.put(224, new LevelInfo(224, "img224", "BRAMEN", "URQNAPXKPTUGFBMNEG",  "0"));
		levels.put(225, new LevelInfo(225, "img225", "WINDMOLEN", "YALITMLNWNUTDYOOET",  "04"));
		levels.put(226, new LevelInfo(226, "img226", "WIEROOK", "CASRKOIHQLAGWOCEWT",  "05"));
		levels.put(227, new LevelInfo(227, "img227", "CENTIMETER", "QCQGELTNGRIEETNQMC",  "0"));
		levels.put(228, new LevelInfo(228, "img228", "KAARSEN", "KRAASSNNMREHHYQLYG",  "2"));
		levels.put(229, new LevelInfo(229, "img229", "VLIEGER", "PRRREXPNRWCLEIEGVE",  "1"));
		// A four-character digit string, "0347". Its leading zero survives only because the value
		// is a String.
		levels.put(230, new LevelInfo(230, "img230", "COAXKABEL", "LQCATOIPMXKXEUEVAB",  "0347"));
		levels.put(231, new LevelInfo(231, "img231", "KLADBLOK", "OAXLPKDYLKCPBCEBIV",  "1"));
		levels.put(232, new LevelInfo(232, "img232", "HEKWERK", "EHYUWTKRPWGEGNEKEP",  "3"));
		levels.put(233, new LevelInfo(233, "img233", "INTERCOM", "IITCEONMHAXRBKEZXA",  "14"));
		levels.put(234, new LevelInfo(234, "img234", "STOPLICHT", "HGLTCITOPVRTCSCWGY",  "1"));
		levels.put(235, new LevelInfo(235, "img235", "STRIK", "TKQCIASKQGNWLRKFTU",  "2"));
		levels.put(236, new LevelInfo(236, "img236", "WESP", "AUWCTTGYCWKPSFEASQ",  "2"));
		levels.put(237, new LevelInfo(237, "img237", "DOOLHOF", "LYHSBOOOUNDOYLXCFF",  "3"));
		levels.put(238, new LevelInfo(238, "img238", "SCHARNIER", "SGGIUYRCOALERTWNHI",  "3"));
		levels.put(239, new LevelInfo(239, "img239", "PRINTPLAAT", "ISHGTWRLPRNTQILAPA",  "05"));
		levels.put(240, new LevelInfo(240, "img240", "MOSSEL", "LSHACWOLOEJNMSDSWQ",  "2"));
		levels.put(241, new LevelInfo(241, "img241", "LAMPION", "OOMNEIVEIVKPKLDVAK",  "2"));
		levels.put(242, new LevelInfo(242, "img242", "AUTOBAND", "XCOTBLLOAYNYHUAMDG",  "4"));
		// The five-character digit string "02468" matches KROMPASSER at level 402 for length.
		// Longer strings need no special handling here, since the value is simply stored as
		// passed.
		levels.put(243, new LevelInfo(243, "img243", "SERVERKAST", "ARWVTKWGRTYESLMNES",  "02468"));
		levels.put(244, new LevelInfo(244, "img244", "TREINRAILS", "LOKFSATEGXIRIVTNMR",  "1"));
		levels.put(245, new LevelInfo(245, "img245", "HONKBAL", "ELKUHOMNJOIVLDNSAB",  "1"));
		levels.put(246, new LevelInfo(246, "img246", "UITLAAT", "RXLGHLFARUAGBKILTT",  "2"));
		// Second POTLOOD; the first is level 2. Removing or renumbering either entry changes only
		// that level number, because no other put refers to it.
		levels.put(247, new LevelInfo(247, "img247", "POTLOOD", "TODIRGKPOYKLPRONLV",  "4"));
		levels.put(248, new LevelInfo(248, "img248", "DEEGROLLER", "EOBRLENZJKDGLKARLE",  "1"));
		levels.put(249, new LevelInfo(249, "img249", "PUZZELSTUK", "ACTTZESKEMZUUZSLEP",  "2"));
		levels.put(250, new LevelInfo(250, "img250", "MEGAFOON", "NSZMNVGNFEOAFBFOAW",  "0"));
		levels.put(251, new LevelInfo(251, "img251", "AAMBEELD", "MFMAGEZDZLADBCDBEB",  "1"));
		levels.put(252, new LevelInfo(252, "img252", "VERSTERKER", "HRYITKRVSIAEREKEED",  "25"));
		levels.put(253, new LevelInfo(253, "img253", "FIETSBEL", "DEEFLFCKIABVMOITHS",  "2"));
		levels.put(254, new LevelInfo(254, "img254", "KRUIDNAGEL", "GOICGVLKDJFJUNEAUR",  "1"));
		levels.put(255, new LevelInfo(255, "img255", "RAAMWISSER", "QISASRHRWDFAUEUMGI",  "3"));
		levels.put(256, new LevelInfo(256, "img256", "WEEGSCHAAL", "LCANGJLESWAMEIAGHB",  "3"));
		levels.put(257, new LevelInfo(257, "img257", "VENTILATOR", "OLVUACATSINBSTAEGR",  "3"));
		levels.put(258, new LevelInfo(258, "img258", "SPONS", "NPUPWNPGNWOSNUSEBN",  "2"));
		levels.put(259, new LevelInfo(259, "img259", "MICROSCOOP", "MNOCCSPOZRSMXINSOW",  "3"));
		levels.put(260, new LevelInfo(260, "img260", "BRIEVENBUS", "BLJRSPVNHUEKEEIERB",  "2"));
		levels.put(261, new LevelInfo(261, "img261", "GRASMAAIER", "SREAFGBWGCMAIRZATD",  "2"));
		levels.put(262, new LevelInfo(262, "img262", "VINGERHOED", "DEUXIEPPTVMNHOKNGR",  "5"));
		levels.put(263, new LevelInfo(263, "img263", "BREEKIJZER", "ELRAKKEKTBJZUCIREI",  "5"));
		levels.put(264, new LevelInfo(264, "img264", "BIERDOPJE", "BRJOEKSEUODSPEOKQI",  "4"));
		levels.put(265, new LevelInfo(265, "img265", "HAAK", "AQDHVQPHIEQWTKAAYF",  "2"));
		levels.put(266, new LevelInfo(266, "img266", "EMMERTJE", "RJMSQETPBTFEEMUPCE",  "5"));
		levels.put(267, new LevelInfo(267, "img267", "STEMPEL", "TNVLPYWESEUMMVISMN",  "2"));
		levels.put(268, new LevelInfo(268, "img268", "MOTOR", "ALJWBXZMWRHOOTLWID",  "2"));
		levels.put(269, new LevelInfo(269, "img269", "PLAKBAND", "ZDTNYAPOKLYVYABZBJ",  "4"));
		levels.put(270, new LevelInfo(270, "img270", "HOEFIJZER", "IIFLRZZJHEXZKJREOO",  "5"));
		levels.put(271, new LevelInfo(271, "img271", "GOLFCLUB", "PBHGUUNYBXYCELOLSF",  "4"));
		levels.put(272, new LevelInfo(272, "img272", "BLENDER", "TDERIMALEBVDDNDSSF",  "3"));
		levels.put(273, new LevelInfo(273, "img273", "WASMACHINE", "WITSSCNAHAWFEJXNMD",  "6"));
		levels.put(274, new LevelInfo(274, "img274", "WAAIER", "AEFNFWTHDSVRYISRAT",  "3"));
		levels.put(275, new LevelInfo(275, "img275", "SCHOTEL", "ELCJFWHTFNPOAVOVSU",  "024"));
		levels.put(276, new LevelInfo(276, "img276", "PARFUM", "RWZFMXSPAPWUOMKKOQ",  "4"));
		levels.put(277, new LevelInfo(277, "img277", "BOEMERANG", "ENWZVJNGOOEYBKMADR",  "3"));
		levels.put(278, new LevelInfo(278, "img278", "VORK", "YOIMZGKPZUDDGPKVPR",  "2"));
		levels.put(279, new LevelInfo(279, "img279", "ENVELOP", "LOEPUHIOZBXHLEXVNI",  "3"));
		levels.put(280, new LevelInfo(280, "img280", "KOPLAMP", "BISSBLAPBQKOFXPOXM",  "2"));
		levels.put(281, new LevelInfo(281, "img281", "PEPERNOOT", "FPPRCOETNSETYZOXHC",  "4"));
		levels.put(282, new LevelInfo(282, "img282", "ORDNER", "OIPMEFSRRXXWNHDNGD",  "2"));
		levels.put(283, new LevelInfo(283, "img283", "AKTETAS", "TAYAIVELJSRACKPAKT",  "3"));
		levels.put(284, new LevelInfo(284, "img284", "DISPENSER", "NCPFSDBEETRQJSHQEI",  "5"));
		levels.put(285, new LevelInfo(285, "img285", "HAMER", "HKTQPAKEWSOMRBLXMT",  "2"));
		levels.put(286, new LevelInfo(286, "img286", "ZEKERING", "IGUKEEZTNMMNHBUEPR",  "4"));
		levels.put(287, new LevelInfo(287, "img287", "GESP", "UVIQKEEERHBAVQGSPI",  "2"));
		// Second PRULLENBAK. Its key 288 differs from 206, so this put adds an entry and does not
		// replace the earlier one.
		levels.put(288, new LevelInfo(288, "img288", "PRULLENBAK", "LLBMAEMKIPEUPYNLRD",  "5"));
		levels.put(289, new LevelInfo(289, "img289", "BLIKOPENER", "BPIROSNIHELSEPCKRV",  "6"));
		levels.put(290, new LevelInfo(290, "img290", "ZONNEBANK", "KBZVNVRZOAENFNPVWP",  "4"));
		levels.put(291, new LevelInfo(291, "img291", "BEURS", "EEYUFPFYFRJSBPGLDB",  "2"));
		levels.put(292, new LevelInfo(292, "img292", "VIDEOBAND", "AFDINRAOLGRBPVUAED",  "5"));
		levels.put(293, new LevelInfo(293, "img293", "PUTDEKSEL", "DTTQPCWFSKELKUEUKP",  "5"));
		levels.put(294, new LevelInfo(294, "img294", "GASFORNUIS", "RWXSNSRAUAIAOOIGFD",  "6"));
		levels.put(295, new LevelInfo(295, "img295", "URINOIR", "HQQOUUGNRDNIIRPJPP",  "3"));
		levels.put(296, new LevelInfo(296, "img296", "BAJONET", "VNJWJEJBAQTEDOEETO",  "02"));
		levels.put(297, new LevelInfo(297, "img297", "SPELD", "DLWHWNYECJSVGPQENJ",  "1"));
		levels.put(298, new LevelInfo(298, "img298", "HANDSCHOEN", "CHQGLEYNNHORHNDHAS",  "4"));
		levels.put(299, new LevelInfo(299, "img299", "LAARZEN", "BASRZEZLAATUVALREN",  "3"));
		levels.put(300, new LevelInfo(300, "img300", "PANFLUIT", "BUZIDBTKPUXMFYSLAN",  "4"));
		levels.put(301, new LevelInfo(301, "img301", "RUGBYBAL", "ZRCULSBYBBACGTRLNP",  "4"));
		levels.put(302, new LevelInfo(302, "img302", "EIERHOUDER", "RFEHRREYXUDIEOPQVP",  "6"));
		levels.put(303, new LevelInfo(303, "img303", "VISMOLEN", "COMOQROIVUZNSEULNM",  "3"));
		levels.put(304, new LevelInfo(304, "img304", "TROMMEL", "OQPQNTTERLEEPOMAMJ",  "2"));
		levels.put(305, new LevelInfo(305, "img305", "TUINSLANG", "IATVQNMLXGONTNUQSU",  "4"));
		levels.put(306, new LevelInfo(306, "img306", "JOYSTICK", "CBGJYKOOWSTJSPPHIG",  "3"));
		levels.put(307, new LevelInfo(307, "img307", "WIJNFLES", "LWWSFLVEDJINSVRMQA",  "2"));
		levels.put(308, new LevelInfo(308, "img308", "LOCOMOTIEF", "ICDEXOFLROPCIMOTFO",  "5"));
		levels.put(309, new LevelInfo(309, "img309", "BASKET", "ZNSJZBHHGABKTAANEF",  "2"));
		levels.put(310, new LevelInfo(310, "img310", "ARMBAND", "JNBURMDHIWABKZAQJH",  "4"));
		levels.put(311, new LevelInfo(311, "img311", "SANDAAL", "VHKFHDSCERANLVAMRA",  "3"));
		levels.put(312, new LevelInfo(312, "img312", "ANANAS", "ABPXRZNXADNWAOJSAE",  "2"));
		levels.put(313, new LevelInfo(313, "img313", "JACUZZI", "OARPZTZUIJUXCZJYIM",  "05"));
		levels.put(314, new LevelInfo(314, "img314", "GAMEBOY", "QORGBAOBMZPBKYEYRC",  "4"));
		levels.put(315, new LevelInfo(315, "img315", "PRINTER", "FRWRWFRTEIZRNJCFPO",  "3"));
		levels.put(316, new LevelInfo(316, "img316", "KNIKKER", "ETEKRZWJKQDIAVNJKT",  "3"));
		levels.put(317, new LevelInfo(317, "img317", "APPEL", "QXREAILZPEYLHPQFAE",  "2"));
		levels.put(318, new LevelInfo(318, "img318", "KAASSCHAAF", "ABGCCAPXAFLPHSKAGS",  "4"));
		levels.put(319, new LevelInfo(319, "img319", "ORCHIDEE", "XHIIEODQDRFARYEOCE",  "3"));
		levels.put(320, new LevelInfo(320, "img320", "SPUIT", "WUPWNTXYMPSDKITSKU",  "2"));
		levels.put(321, new LevelInfo(321, "img321", "SHUTTERS", "TZTFSOPARHIEDDUTSR",  "013"));
		levels.put(322, new LevelInfo(322, "img322", "TANDWIEL", "EXGNIFFLLTACWDHIEN",  "4"));
		levels.put(323, new LevelInfo(323, "img323", "ACHTBAAN", "CRYAJBLELNLALHQTIA",  "3"));
		levels.put(324, new LevelInfo(324, "img324", "SKEELER", "MULQDYRAMEEKQEUSIV",  "2"));
		levels.put(325, new LevelInfo(325, "img325", "HANGMAT", "LLABNGOMYGHBMANNTC",  "3"));
		levels.put(326, new LevelInfo(326, "img326", "PREI", "ESKVLTMJDPPWGHIVRH",  "2"));
		levels.put(327, new LevelInfo(327, "img327", "SPRINKLER", "CQURILNSEERPKURKEZ",  "4"));
		levels.put(328, new LevelInfo(328, "img328", "ROULETTE", "YTVUCKTTKIPJOENREL",  "3"));
		levels.put(329, new LevelInfo(329, "img329", "SCHAATSEN", "GNACEHDASVTZCHSQUS",  "4"));
		levels.put(330, new LevelInfo(330, "img330", "TONDEUSE", "NDOCERLLDUDNTSLESP",  "3"));
		levels.put(331, new LevelInfo(331, "img331", "DONUT", "GUAJKORUNBJYKYDOTS",  "2"));
		levels.put(332, new LevelInfo(332, "img332", "CARTRIDGE", "CVPTIDAXQIERIBGEGR",  "4"));
		levels.put(333, new LevelInfo(333, "img333", "CROISSANT", "QOAEOSFTURTNSWPNIC",  "5"));
		levels.put(334, new LevelInfo(334, "img334", "MUIZENVAL", "HABSHFDEMPUNNLIVZI",  "4"));
		levels.put(335, new LevelInfo(335, "img335", "STRANDBAL", "MDOZNBKATFRASKBANL",  "5"));
		levels.put(336, new LevelInfo(336, "img336", "TANDPASTA", "BDNTNSTAUAXPEATAAU",  "4"));
		levels.put(337, new LevelInfo(337, "img337", "KABELBAAN", "ZIBBKJEANKLZBAFAYT",  "3"));
		levels.put(338, new LevelInfo(338, "img338", "CHAMPAGNE", "PGCANRDMRMTBNZWAHE",  "5"));
		levels.put(339, new LevelInfo(339, "img339", "AMBULANCE", "VACFUIAYREMLBIFNOM",  "4"));
		levels.put(340, new LevelInfo(340, "img340", "PARACHUTE", "RZCPHUNEBXUTWAYAEN",  "6"));
		levels.put(341, new LevelInfo(341, "img341", "BRANDSLANG", "DCSKSIBARNNGFNAALZ",  "4"));
		levels.put(342, new LevelInfo(342, "img342", "SCHAAKBORD", "AODCKBRRHCODTSDARH",  "5"));
		levels.put(343, new LevelInfo(343, "img343", "SNOWBOARD", "BZOWSRDSRTNPAORLTA",  "4"));
		levels.put(344, new LevelInfo(344, "img344", "STOFZUIGER", "ADTIHEUUORUFNZFSGF",  "4"));
		levels.put(345, new LevelInfo(345, "img345", "SUSHI", "TVTNYJIJKSSPTHWSQU",  "2"));
		levels.put(346, new LevelInfo(346, "img346", "MICROCHIP", "YYMLFZPCZHIZMUOCRI",  "4"));
		levels.put(347, new LevelInfo(347, "img347", "MASTAPPEL", "YUPSEFPAJTTAMGOLWZ",  "0148"));
		levels.put(348, new LevelInfo(348, "img348", "SCHELP", "RSJYLTZPLGVCCESPPH",  "2"));
		levels.put(349, new LevelInfo(349, "img349", "KAARSEN", "QSKNDENSYORAIADAYG",  "4"));
		levels.put(350, new LevelInfo(350, "img350", "VLIEGER", "EOROKRGZRVOJEIKHTL",  "2"));
		levels.put(351, new LevelInfo(351, "img351", "DEURKLINK", "RNDRELNIRKIBRTJKTU",  "1"));
		levels.put(352, new LevelInfo(352, "img352", "OPLADER", "LFFERXBODGQPMUFAFC",  "4"));
		levels.put(353, new LevelInfo(353, "img353", "TUITBEKER", "UERTRKISTFBRBDLVXE",  "3"));
		levels.put(354, new LevelInfo(354, "img354", "REVOLVER", "RRNEZOVWPLWPKLTEVI",  "3"));
		levels.put(355, new LevelInfo(355, "img355", "DYNAMO", "FVFNNDYRDOUAMFJYUF",  "2"));
		levels.put(356, new LevelInfo(356, "img356", "PORTIER", "PZOKIFTAKTRSOERGUY",  "3"));
		levels.put(357, new LevelInfo(357, "img357", "ACCU", "ITITCWIECAPSKAMUPL",  "3"));
		levels.put(358, new LevelInfo(358, "img358", "DRONE", "ROHWQSLHEWDVZLCANR",  "2"));
		levels.put(359, new LevelInfo(359, "img359", "BADMUTS", "PKUSGTAXDXMKBKCSCF",  "3"));
		levels.put(360, new LevelInfo(360, "img360", "CANVAS", "IKGSVAILJQEDDNNCRA",  "023"));
		levels.put(361, new LevelInfo(361, "img361", "BOOMSTRONK", "LTAONORHBYFZMDSKRO",  "1"));
		levels.put(362, new LevelInfo(362, "img362", "GEWEI", "IEGRGHGEEMPEPWYWMV",  "3"));
		levels.put(363, new LevelInfo(363, "img363", "ANTENNE", "NVXHYYXATEENKNXMSH",  "3"));
		levels.put(364, new LevelInfo(364, "img364", "KANEELSTOK", "BREKNKTXIVLJAEOLSO",  "2"));
		levels.put(365, new LevelInfo(365, "img365", "PROJECTOR", "MSECTQCRERKPRWOJOB",  "4"));
		levels.put(366, new LevelInfo(366, "img366", "PRAATPAAL", "AJYCARPTPLAAUDKSUQ",  "3"));
		levels.put(367, new LevelInfo(367, "img367", "SUIKERSPIN", "SNKSPNIMDRASESUIUU",  "3"));
		levels.put(368, new LevelInfo(368, "img368", "DUIMSTOK", "WUSADSJKSOMEIEITCI",  "034"));
		levels.put(369, new LevelInfo(369, "img369", "VERGIET", "VHEMCUXINCRRKGPTEV",  "3"));
		levels.put(370, new LevelInfo(370, "img370", "DEODORANT", "SDSTNTPYYZUOEDROSA",  "046"));
		levels.put(371, new LevelInfo(371, "img371", "MAATBEKER", "KFUQIJARAMBGTEEXMW",  "4"));
		levels.put(372, new LevelInfo(372, "img372", "SPIRAAL", "SOIJHSRSWAWOOMPALG",  "3"));
		levels.put(373, new LevelInfo(373, "img373", "HELIKOPTER", "IRAAPUTLHKOXQEEKAL",  "024"));
		levels.put(374, new LevelInfo(374, "img374", "RADIJSJE", "BFJJHSYDSIABRJEMCN",  "3"));
		levels.put(375, new LevelInfo(375, "img375", "PIJP", "PJGSCWIPXLJYNUKIPX",  "2"));
		levels.put(376, new LevelInfo(376, "img376", "WORTEL", "OAOUEJXYRTALVBCGWT",  "2"));
		levels.put(377, new LevelInfo(377, "img377", "KLIMREK", "TXGLPIMKTRNKXNERRI",  "2"));
		levels.put(378, new LevelInfo(378, "img378", "NIJPTANG", "TPBGXNJSIRTWAEIEUN",  "3"));
		levels.put(379, new LevelInfo(379, "img379", "PALMBOOM", "MSBMWOODALWPXMZETL",  "4"));
		levels.put(380, new LevelInfo(380, "img380", "PIRAMIDE", "YAIMREHOZPUJDZEIIG",  "2"));
		levels.put(381, new LevelInfo(381, "img381", "KRIBBE", "PDRLYKGBIVTPEXEBHK",  "3"));
		levels.put(382, new LevelInfo(382, "img382", "PADDESTOEL", "OADNPDDEFETSLTKISV",  "2"));
		levels.put(383, new LevelInfo(383, "img383", "STROPDAS", "JDASORJPASRTDSNAEQ",  "5"));
		levels.put(384, new LevelInfo(384, "img384", "KROON", "NCKNIMCNKKROOKDYSG",  "3"));
		levels.put(385, new LevelInfo(385, "img385", "ROBOT", "TODZRTKBBMOFVBZPWO",  "3"));
		levels.put(386, new LevelInfo(386, "img386", "MUMMIE", "MPUISERHIIZMHMEPHE",  "023"));
		levels.put(387, new LevelInfo(387, "img387", "EIKEL", "SHMEVEZRLAKGATYIOE",  "04"));
		levels.put(388, new LevelInfo(388, "img388", "KAMPVUUR", "VPMUIIRTKATRWUKTMM",  "3"));
		levels.put(389, new LevelInfo(389, "img389", "CACTUS", "JHDOSUITVAIHUUPECC",  "3"));
		levels.put(390, new LevelInfo(390, "img390", "FRITEUSE", "QLMUTRYCMESCEIYBFI",  "3"));
		levels.put(391, new LevelInfo(391, "img391", "KAPSTOK", "AXZPYOJATKSKBSKKLK",  "4"));
		levels.put(392, new LevelInfo(392, "img392", "BAKSTEEN", "LBBTDBNSFESARARKEL",  "4"));
		levels.put(393, new LevelInfo(393, "img393", "SPADE", "HKNVSRKHPPIACGDMEY",  "2"));
		levels.put(394, new LevelInfo(394, "img394", "PIZZADOOS", "POVFIADPCSOCRIBZZJ",  "2"));
		levels.put(395, new LevelInfo(395, "img395", "HAGEDIS", "SGEPWSADDNIPVYZHTE",  "3"));
		levels.put(396, new LevelInfo(396, "img396", "KRULTANG", "AZWGUKFARUGTAZILWN",  "3"));
		levels.put(397, new LevelInfo(397, "img397", "LAMPENKAP", "AKMPPVMIEXAANMUDDL",  "024"));
		levels.put(398, new LevelInfo(398, "img398", "KRIK", "CIZKMXUYHOZRWPKSIW",  "2"));
		levels.put(399, new LevelInfo(399, "img399", "REGENTON", "YNEYTEOVJRTIGNDMOF",  "3"));
		levels.put(400, new LevelInfo(400, "img400", "VENTIEL", "LEGLTJEBJECNKTVTIL",  "4"));
		levels.put(401, new LevelInfo(401, "img401", "HAAKNAALD", "ANERPRRADAAKHJLNRL",  "3"));
		// KROMPASSER carries the five-character digit string "01247", which ties with SERVERKAST
		// at level 243 for the longest here.
		levels.put(402, new LevelInfo(402, "img402", "KROMPASSER", "RKRPVVESEQFMUHKSAO",  "01247"));
		levels.put(403, new LevelInfo(403, "img403", "NEUSSPRAY", "LPXKUMSSLAOSYEWPNR",  "3"));
		levels.put(404, new LevelInfo(404, "img404", "BITTERBAL", "MTIEQBTKRDAIBRBLZX",  "4"));
		levels.put(405, new LevelInfo(405, "img405", "KRUISBOOG", "ORKYHBUPISGSUGBUOB",  "2"));
		levels.put(406, new LevelInfo(406, "img406", "GOUDSTAAF", "AUODWKFAWLHGMZCMST",  "0"));
		levels.put(407, new LevelInfo(407, "img407", "DROPVETER", "DETOTVEGRWRPVWUVUK",  "4"));
		levels.put(408, new LevelInfo(408, "img408", "NOODHAMER", "OZRWDOMMHKAKEDPGQN",  "5"));
		levels.put(409, new LevelInfo(409, "img409", "BARCODE", "RGENICBHOADHTQEVIH",  "3"));
		levels.put(410, new LevelInfo(410, "img410", "PUNAISE", "RKTSBANQUMEVVNPLKI",  "04"));
		levels.put(411, new LevelInfo(411, "img411", "NAGELVIJL", "OXLZAJILGVJVLESNEI",  "3"));
		levels.put(412, new LevelInfo(412, "img412", "SKIBRIL", "IPESVIQJRHBILHAIKS",  "02"));
		levels.put(413, new LevelInfo(413, "img413", "KAUWGOM", "UOHBMSEGZSWQATSAKZ",  "3"));
		levels.put(414, new LevelInfo(414, "img414", "KNOFLOOK", "OBSNEFYOEJUWKGLOKO",  "1"));
		levels.put(415, new LevelInfo(415, "img415", "FIETSZADEL", "FOIQMLEZRSSBJTKAED",  "0"));
		levels.put(416, new LevelInfo(416, "img416", "BRANCARD", "AQINLDUDBBRCRAGMLA",  "4"));
		levels.put(417, new LevelInfo(417, "img417", "SCHOFFEL", "WOJDECPFRHGCFLSIMF",  "3"));
		levels.put(418, new LevelInfo(418, "img418", "KUNSTGEBIT", "BGERSHMUMHVIINTOTK",  "2"));
		levels.put(419, new LevelInfo(419, "img419", "TREKHAAK", "NBHURBKHATKEKOEATL",  "2"));
		levels.put(420, new LevelInfo(420, "img420", "STEMVORK", "EYESMJTKRDORODBSVW",  "2"));
		levels.put(421, new LevelInfo(421, "img421", "KAASSCHAAF", "UAAQUAMCCPJFHGSSAK",  "4"));
		levels.put(422, new LevelInfo(422, "img422", "TRIANGEL", "MAKILEZBRGVUWYNTWX",  "3"));
		levels.put(423, new LevelInfo(423, "img423", "KOMKOMMER", "STMWVOGMLJMKERROKS",  "4"));
		levels.put(424, new LevelInfo(424, "img424", "SPRINGVEER", "RGNRXSBEPIVWEGXUYV",  "3"));
		levels.put(425, new LevelInfo(425, "img425", "STARTKABEL", "CBBSEOFTDLKRRATAFY",  "4"));
		levels.put(426, new LevelInfo(426, "img426", "KRABPAAL", "OMBTACDAAVQKCRLRPB",  "2"));
		levels.put(427, new LevelInfo(427, "img427", "SCALPEL", "PEKLDUSEXFXPLJANCR",  "3"));
		levels.put(428, new LevelInfo(428, "img428", "REGENPIJP", "NPAWSQJPWGIREERHVA",  "5"));
		levels.put(429, new LevelInfo(429, "img429", "DOMINO", "MNOONDTGOIQOZNHXMN",  "2"));
		levels.put(430, new LevelInfo(430, "img430", "GRANAAT", "XBNYLPSLTGAKDLASRA",  "2"));
		levels.put(431, new LevelInfo(431, "img431", "BIERTAP", "SPKFNIOKAOTLIROBEP",  "2"));
		levels.put(432, new LevelInfo(432, "img432", "HERSENEN", "NXTXNMORHEMSCEESYZ",  "4"));
		levels.put(433, new LevelInfo(433, "img433", "KAVIAAR", "IQAZHVAGARMAVKYEKN",  "2"));
		levels.put(434, new LevelInfo(434, "img434", "DIAMANT", "LMKEFBIADBTEQHYKNA",  "2"));
		levels.put(435, new LevelInfo(435, "img435", "AVOCADO", "AJODKCMSMJANECODKV",  "2"));
		levels.put(436, new LevelInfo(436, "img436", "MACARON", "SIAORYXNLHGCMAAEJI",  "1"));
		levels.put(437, new LevelInfo(437, "img437", "HOUTSKOOL", "HISVAOOJKITKXHULLO",  "4"));
		levels.put(438, new LevelInfo(438, "img438", "KOEVOET", "KDNOJEEMKTEFOXVQVD",  "2"));
		levels.put(439, new LevelInfo(439, "img439", "MEDAILLE", "VBMELMBUYDLODAILLE",  "5"));
		levels.put(440, new LevelInfo(440, "img440", "ASPERGE", "MLUGABPEJXSELRYVSU",  "2"));
		levels.put(441, new LevelInfo(441, "img441", "JERRYCAN", "YEDXJRFQJNJKZJCARP",  "2"));
		levels.put(442, new LevelInfo(442, "img442", "BIERPUL", "ODEAUTKPUIIXRLBUWO",  "1"));
		// DAKPAN appears here and again at level 451, eight levels later, with different letter
		// strings and digit strings "3" and "2".
		levels.put(443, new LevelInfo(443, "img443", "DAKPAN", "AOESJNPKATNRNJADZW",  "3"));
		levels.put(444, new LevelInfo(444, "img444", "WATERLELIE", "HAXIFLEREMQERYLEWT",  "4"));
		levels.put(445, new LevelInfo(445, "img445", "KIKKERDRIL", "KKIIKDILZYKEKKERCR",  "4"));
		levels.put(446, new LevelInfo(446, "img446", "VIJZEL", "LHNWVJZLIWXEEWVEDA",  "2"));
		levels.put(447, new LevelInfo(447, "img447", "WATERPAS", "THIARPEQTAWISKWGME",  "2"));
		levels.put(448, new LevelInfo(448, "img448", "LECTUURBAK", "TEKCYBYJDUKAQRLUFS",  "3"));
		levels.put(449, new LevelInfo(449, "img449", "KRUKKEN", "KETRUJTFUARNKLFQUK",  "2"));
		levels.put(450, new LevelInfo(450, "img450", "KOFFIEPAD", "QDAPFXUOIONKKAFEVO",  "3"));
		// Second DAKPAN. Both entries stay in the map because their keys, 443 and 451, differ.
		levels.put(451, new LevelInfo(451, "img451", "DAKPAN", "ZENJDPLAKGSHCASUSW",  "2"));
		levels.put(452, new LevelInfo(452, "img452", "DOUCHEKOP", "RPURTDMEOKPOUCROHO",  "2"));
		levels.put(453, new LevelInfo(453, "img453", "PEULTJE", "GTELPUMKKDENYELJYQ",  "3"));
		levels.put(454, new LevelInfo(454, "img454", "SKIHELM", "YZOSCHXQYFQZRKLMEI",  "2"));
		levels.put(455, new LevelInfo(455, "img455", "BANAAN", "NSAAAGBBTLKNBINENL",  "1"));
		levels.put(456, new LevelInfo(456, "img456", "KANON", "AVOXVNYMYWNLPHGIKR",  "2"));
		levels.put(457, new LevelInfo(457, "img457", "ASPERGES", "DSSEAIRBJSWUPXGDKE",  "3"));
		levels.put(458, new LevelInfo(458, "img458", "VISHAAK", "WTPUJHIKSCAPVSRNAQ",  "2"));
		levels.put(459, new LevelInfo(459, "img459", "EIDOOIER", "IPEXQOBDRESDROIHOO",  "1"));
		levels.put(460, new LevelInfo(460, "img460", "BADEEND", "ABAJNMRNVDENHHJDUE",  "3"));
		levels.put(461, new LevelInfo(461, "img461", "SCHEPNET", "MCPSAJPHGGEEEGNEFT",  "2"));
		levels.put(462, new LevelInfo(462, "img462", "GLIJBAAN", "JOJDLNYRBWESWAAIGO",  "1"));
		levels.put(463, new LevelInfo(463, "img463", "AUTOLAMP", "UEFLYODCBADLZMTPAT",  "2"));
		levels.put(464, new LevelInfo(464, "img464", "HEKWERK", "CMYHERWLUKLEXKHENK",  "3"));
		levels.put(465, new LevelInfo(465, "img465", "PRIKSPOT", "RWPIPTNYXPKTONXKIS",  "0"));
		levels.put(466, new LevelInfo(466, "img466", "BAKSTENEN", "JEMNIKJASNELHTBLNA",  "2"));
		levels.put(467, new LevelInfo(467, "img467", "HANGSLOT", "PCTBVOGUSNHSBYAOLZ",  "3"));
		levels.put(468, new LevelInfo(468, "img468", "DEURKLINK", "TOKUDQEXIGDNZVKLTR",  "4"));
		levels.put(469, new LevelInfo(469, "img469", "GARDE", "HGRDPGSIEVXEAOZQOD",  "3"));
		levels.put(470, new LevelInfo(470, "img470", "IJSHOORN", "YBHDBIOJRQSOIXBNBZ",  "1"));
		levels.put(471, new LevelInfo(471, "img471", "SKEELER", "FEYMRLRWEUKUSSYZKE",  "3"));
		levels.put(472, new LevelInfo(472, "img472", "CONTAINER", "CMOBVKARCNEONIOMGT",  "4"));
		levels.put(473, new LevelInfo(473, "img473", "ANKER", "RAILJKWWHKVPBNEFAQ",  "3"));
		levels.put(474, new LevelInfo(474, "img474", "SCHELP", "PHCHEQQSNFLETYPWHL",  "3"));
		levels.put(475, new LevelInfo(475, "img475", "STEP", "TQHHPSYPXEQUFMPXPP",  "1"));
		levels.put(476, new LevelInfo(476, "img476", "FLUITJE", "PFVRVGIUELSTUNJIIN",  "3"));
		levels.put(477, new LevelInfo(477, "img477", "DRONE", "ICOHXNIRAEEFBHXODL",  "3"));
		levels.put(478, new LevelInfo(478, "img478", "MOER", "WEMZLAORSRNDMRDOLM",  "2"));
		levels.put(479, new LevelInfo(479, "img479", "LIMOEN", "LLEIDUMZPXKQLOOIWN",  "4"));
		levels.put(480, new LevelInfo(480, "img480", "AARDBEI", "OYIAEBUAEHGPHFEVRD",  "5"));
		levels.put(481, new LevelInfo(481, "img481", "WISSER", "TSTSYXEJSINFRIJKJW",  "2"));
		levels.put(482, new LevelInfo(482, "img482", "LOLLY", "OCBZLFVUGSLYOMCELT",  "3"));
		levels.put(483, new LevelInfo(483, "img483", "KOMPAS", "KZCEGIGWAAMSAMBAOP",  "1"));
		levels.put(484, new LevelInfo(484, "img484", "SUSHI", "FHUIMJAKZKRHMLSISL",  "1"));
		levels.put(485, new LevelInfo(485, "img485", "JAMPOT", "FOJTGNCLPLLAASMAYT",  "3"));
		levels.put(486, new LevelInfo(486, "img486", "ROOS", "DSKOJWUNCRQOUFVVVT",  "1"));
		levels.put(487, new LevelInfo(487, "img487", "BARKRUK", "JRYBNUXFVPRCKKAUPC",  "3"));
		levels.put(488, new LevelInfo(488, "img488", "POWERBANK", "OXRVXAXTEWPNEEDKPB",  "2"));
		levels.put(489, new LevelInfo(489, "img489", "SCHAAF", "FYCAYAUFBHFBDSKHJQ",  "2"));
		levels.put(490, new LevelInfo(490, "img490", "GIETER", "KTUERENLBQWQODSNIG",  "3"));
		levels.put(491, new LevelInfo(491, "img491", "BIDON", "NRCODBXRMOZMBBNCQI",  "3"));
		levels.put(492, new LevelInfo(492, "img492", "ZAKMES", "SEGHOJYDIAKZMJRRBS",  "4"));
		levels.put(493, new LevelInfo(493, "img493", "LANTAARN", "IRRLTAGNENCALBZXMA",  "1"));
		levels.put(494, new LevelInfo(494, "img494", "WATERPAS", "PFUAERIPOMASPTUWSJ",  "3"));
		levels.put(495, new LevelInfo(495, "img495", "BLOEMPOT", "WEOCBBPPPTLFJOIMJO",  "2"));
		levels.put(496, new LevelInfo(496, "img496", "LASDOP", "OLBFSQFFSFDMZPEAOQ",  "2"));
		levels.put(497, new LevelInfo(497, "img497", "KOFFER", "OLNFRYMKLEAFIQRUFJ",  "3"));
		levels.put(498, new LevelInfo(498, "img498", "RASP", "RFAFSWLFVPKBVAWBKY",  "2"));
		levels.put(499, new LevelInfo(499, "img499", "OORDOPJE", "VHDHWWJRAOBOEOSZPV",  "4"));
		// At level 500 the image name is "img500". The three-digit form holds with no padding from
		// level 100 to the end.
		levels.put(500, new LevelInfo(500, "img500", "ZANDBAK", "RRKANDABCZYKRAUYNI",  "3"));
		levels.put(501, new LevelInfo(501, "img501", "KROONKURK", "FWKIKOINROUKQYWQDR",  "2"));
		levels.put(502, new LevelInfo(502, "img502", "BLOKFLUIT", "BFYOKUPHRRLEHIUYLT",  "3"));
		levels.put(503, new LevelInfo(503, "img503", "CROISSANT", "KASRSOIRVXNCWPFCTL",  "4"));
		levels.put(504, new LevelInfo(504, "img504", "HOEFIJZER", "HTFJYVIOEJZVHEZNGR",  "2"));
		levels.put(505, new LevelInfo(505, "img505", "NAGELVIJL", "KZEIALNTQVNJHJOGSL",  "3"));
		levels.put(506, new LevelInfo(506, "img506", "THEEZAKJES", "EUHVKBBZZESAKCTJSE",  "4"));
		levels.put(507, new LevelInfo(507, "img507", "TUITBEKER", "DRBTHKUEERTYMBEUFI",  "2"));
		levels.put(508, new LevelInfo(508, "img508", "STOPWATCH", "WSMPNWACKANHHTTZEO",  "3"));
		levels.put(509, new LevelInfo(509, "img509", "VELDFLES", "SPDCTLCVAISLJLWEEF",  "4"));
		levels.put(510, new LevelInfo(510, "img510", "HARPOEN", "AORCHEIAFPXOFHPNHF",  "4"));
		levels.put(511, new LevelInfo(511, "img511", "PANFLUIT", "UILNFHPOAMTBZAPZBU",  "3"));
		levels.put(512, new LevelInfo(512, "img512", "BEUGELFLES", "LOSGEXFRGTBKEUELEY",  "2"));
		levels.put(513, new LevelInfo(513, "img513", "TREKHAAK", "NEKHAHKKPKVTRWTKEA",  "4"));
		levels.put(514, new LevelInfo(514, "img514", "ROOKMELDER", "RKTWOGRTDKENOHLMTE",  "3"));
		levels.put(515, new LevelInfo(515, "img515", "IJSPEGELS", "JUQLPSSJIJWSDEEKSG",  "2"));
		levels.put(516, new LevelInfo(516, "img516", "BOEMERANG", "JMABHEESUVANRBGJCO",  "1"));
		levels.put(517, new LevelInfo(517, "img517", "BLOEMKOOL", "MWBOMOQOKELOOJKVAL",  "3"));
		levels.put(518, new LevelInfo(518, "img518", "TENTHARING", "TATHBNGINENJVLTRHX",  "5"));
		levels.put(519, new LevelInfo(519, "img519", "SCHOFFEL", "RTFTOAETELHMRFNQSC",  "3"));
		levels.put(520, new LevelInfo(520, "img520", "VUURWERK", "KPXRWEUDRVUPTPGSUU",  "2"));
		levels.put(521, new LevelInfo(521, "img521", "MOEDERBORD", "RMIOXOEDRHSBERYDUE",  "4"));
		levels.put(522, new LevelInfo(522, "img522", "SPUITZAK", "BCAICRPTUSTVZZWIUK",  "4"));
		levels.put(523, new LevelInfo(523, "img523", "MUILKORF", "LHHKZUXYOVKIGRMMRF",  "2"));
		levels.put(524, new LevelInfo(524, "img524", "DISCOBOL", "ORJBCDEABVSMLIOKHG",  "2"));
		levels.put(525, new LevelInfo(525, "img525", "KLARINET", "TNOKZOQFRIUEXLAUQW",  "3"));
		levels.put(526, new LevelInfo(526, "img526", "WALKMAN", "MCOAHMUWNQKLUSNAXG",  "4"));
		levels.put(527, new LevelInfo(527, "img527", "ELASTIEK", "BSQLEUKEONFOTAIXTZ",  "5"));
		levels.put(528, new LevelInfo(528, "img528", "BATTERIJEN", "VRVWIBTRENAPJEETBV",  "4"));
		levels.put(529, new LevelInfo(529, "img529", "STAAFMIXER", "NRXJMABTFIESAAFYWI",  "3"));
		levels.put(530, new LevelInfo(530, "img530", "ACCORDEON", "CVDFROANECNVDOSWAF",  "3"));
		levels.put(531, new LevelInfo(531, "img531", "WASKNIJPER", "KFSOJIREWCLWAMNRQP",  "3"));
		// Third VENTILATOR, after levels 208 and 257. The same word is used by three keys with
		// three distinct LevelInfo objects.
		levels.put(532, new LevelInfo(532, "img532", "VENTILATOR", "ENZIGXTROZATVDLARO",  "4"));
		levels.put(533, new LevelInfo(533, "img533", "TAARTSCHEP", "YMEATARSNDVACDHUPT",  "5"));
		levels.put(534, new LevelInfo(534, "img534", "STROPDAS", "PGANRSPIQXSWODMTTS",  "3"));
		levels.put(535, new LevelInfo(535, "img535", "SIMKAART", "PHIWFHRIAHRTSAIKMM",  "3"));
		levels.put(536, new LevelInfo(536, "img536", "POMPOEN", "OOONEPMAMOVVJYEPQS",  "3"));
		levels.put(537, new LevelInfo(537, "img537", "ZUIGNAP", "SUPSUUYNWAYIPINZYG",  "04"));
		levels.put(538, new LevelInfo(538, "img538", "PLEISTER", "PNAEEHKISQXROLHTSR",  "5"));
		levels.put(539, new LevelInfo(539, "img539", "BROODMES", "OBRDSYELLYFBRFXMSO",  "4"));
		levels.put(540, new LevelInfo(540, "img540", "LAMPION", "SEMQIAOSHXLIPMNWTO",  "3"));
		levels.put(541, new LevelInfo(541, "img541", "ORCHIDEE", "OSIEPOOSVEHDNSXLRC",  "2"));
		levels.put(542, new LevelInfo(542, "img542", "CHURROS", "GHRRUSMWZPTRTDLDOC",  "2"));
		levels.put(543, new LevelInfo(543, "img543", "GASMASKER", "RWQEMAIRMKSGSVZVAE",  "2"));
		levels.put(544, new LevelInfo(544, "img544", "VERFROLLER", "FRESROBVTLELGBXERL",  "4"));
		levels.put(545, new LevelInfo(545, "img545", "KEILBOUT", "BXHHUGKEOQITAWLBKC",  "4"));
		levels.put(546, new LevelInfo(546, "img546", "MEGAFOON", "OXGZOAFENACSSDMRKR",  "4"));
		levels.put(547, new LevelInfo(547, "img547", "FIETSBEL", "LMYYIEUNTZSMZILBEF",  "3"));
		levels.put(548, new LevelInfo(548, "img548", "VENTIEL", "TVCZLSANIEEVBEULKC",  "4"));
		levels.put(549, new LevelInfo(549, "img549", "PINCET", "NJMCPEEFTLMIRTUQCM",  "3"));
		// Last insertion. Its key 550 equals MAX_LEVEL, and the keys run from 1 to 550 without
		// gaps, so a loop from 1 to MAX_LEVEL inclusive finds an entry for every number. A new
		// level needs a put here with the next key. MAX_LEVEL does not follow on its own, since it
		// is a separate literal and not derived from the map.
		levels.put(550, new LevelInfo(550, "img550", "GASFLES", "SFLNMCQDRLECSFUGDA",  "2"));
		
	}
	
	/**
	 * The highest level number with an entry. Because the keys run 1 to 550 without gaps, it also
	 * equals the map's size. As a compile-time constant, it is copied into other classes when they
	 * compile. Those classes keep the value 550 until they are recompiled, even if this literal
	 * changes.
	 */
	public static final int MAX_LEVEL = 550;

}
