/*
 * Registers a block of Korean-to-Dzongkha dictionary entries by calling Menu.loadrecords once per
 * translation pair, each call passing four strings: a Korean headword, a Latin spelling of it, a
 * Dzongkha rendering, and a Latin spelling of that rendering. The only state involved is whatever
 * Menu keeps, since this class holds no fields and returns nothing. The calls run in source order,
 * grouped by headword, and the headwords follow Hangul order from 회원 자격 through 힙. Nothing here
 * checks for or removes repeated pairs, so any deduplication or lookup is left to Menu.
 */
package dzo.kor.dictionary;

/**
 * Package-private holder with a single static entry point, so only code in this package can
 * trigger the load; it needs no instance and keeps no state of its own.
 */
class OtherRecords10 {

	/**
	 * Each loadrecords call is a separate statement with literal arguments, so one headword with
	 * many Dzongkha renderings takes one call per rendering rather than one call with a list.
	 * Adding, removing or correcting an entry means editing exactly one of these calls. Keep the
	 * argument order as headword, its Latin spelling, rendering, then that rendering's Latin
	 * spelling, because every call here follows that order. Calling this method twice issues every
	 * call twice.
	 */
	public static void load() {
		// A headword may hold a space, as here and in 휴식 시간 further down, and its Latin spelling
		// keeps the space in the same place.
		Menu.loadrecords("회원 자격" , "hoewon jagyeog" , "འཐུས་མིའི་གོ་གནས" , "tü mi go né" );
		// Six consecutive calls share the headword 회의 and its Latin spelling, differing only in
		// the last two arguments. A headword's second argument is repeated unchanged on each of
		// its calls, so it has to be edited in every one of them to stay consistent.
		Menu.loadrecords("회의" , "hoeui" , "གྲོས་ཚོགས" , "drö tsok" );
		Menu.loadrecords("회의" , "hoeui" , "གྲོས་བསྟུན" , "drö tün" );
		Menu.loadrecords("회의" , "hoeui" , "འཛོམས་འདུ" , "dzom du" );
		Menu.loadrecords("회의" , "hoeui" , "ངོ་འཕྲད" , "ngo tré" );
		Menu.loadrecords("회의" , "hoeui" , "རྩེད་འགྲན" , "tsé dren" );
		Menu.loadrecords("회의" , "hoeui" , "ཞལ་འཛོམས" , "zhel dzom" );
		// The Dzongkha text on this headword's second call holds a space inside it; the literal is
		// passed exactly as written.
		Menu.loadrecords("회장" , "hoejang" , "ཚོགས་གཙོ" , "tsok tso" );
		Menu.loadrecords("회장" , "hoejang" , "ཁྲི་འཛིན་ ཕོ" , "tri dzin po" );
		Menu.loadrecords("회장" , "hoejang" , "སྲིད་འཛིན" , "si dzin" );
		// 회전 has eleven calls, one for each of its Dzongkha renderings. Renderings within a
		// headword are not sorted, so a new one can go anywhere inside the group.
		Menu.loadrecords("회전" , "hoejeon" , "སྐོར་ར་རྐྱབ་ནི" , "kor ra kyap ni" );
		Menu.loadrecords("회전" , "hoejeon" , "རྒྱབ་སོར་འབད་ནི" , "gyap sor bé ni" );
		Menu.loadrecords("회전" , "hoejeon" , "པད་སྐོར་འགྱིར་ནི" , "pé kor gyir ni" );
		Menu.loadrecords("회전" , "hoejeon" , "བསྐོར་ནི" , "kor ni" );
		Menu.loadrecords("회전" , "hoejeon" , "སྐོར་རྐྱབ་ནི" , "kor kyap ni" );
		Menu.loadrecords("회전" , "hoejeon" , "སྐོར་འཁོར" , "kor khor" );
		Menu.loadrecords("회전" , "hoejeon" , "སྐོར་རྒྱབ་རྐྱབ་ནི" , "kor gyap kyap ni" );
		Menu.loadrecords("회전" , "hoejeon" , "སྐོར་རྒྱབ" , "kor gyap" );
		Menu.loadrecords("회전" , "hoejeon" , "འཁོར་ནི" , "khor ni" );
		Menu.loadrecords("회전" , "hoejeon" , "འཁོར་སྐྱོད" , "khor kyö" );
		Menu.loadrecords("회전" , "hoejeon" , "འགྱིར་ནི" , "gyir ni" );
		// The fourth argument follows the third one's syllables but is not always one Latin word
		// per syllable: here and elsewhere two syllables sometimes run together into a single
		// word.
		Menu.loadrecords("회피" , "hoepi" , "བྲོས་བྱོལ" , "drö jöl" );
		Menu.loadrecords("회피" , "hoepi" , "བྲོས་གཟུར" , "drö zur" );
		Menu.loadrecords("회피" , "hoepi" , "འཛེམ་པ" , "dzem pa" );
		Menu.loadrecords("회피" , "hoepi" , "ཡོལ་བ" , "yölwa" );
		Menu.loadrecords("회피" , "hoepi" , "སྤྱིསི་བཏོག་པ" , "chisi tok pa" );
		Menu.loadrecords("회화" , "hoehwa" , "ལྡེབས་རིས" , "dep ri" );
		Menu.loadrecords("획득" , "hoegdeug" , "སྒྲུབ་པ" , "drup pa" );
		Menu.loadrecords("획득" , "hoegdeug" , "ཐོབ་པ" , "top pa" );
		Menu.loadrecords("획득" , "hoegdeug" , "ཐོབ་ཐོབ" , "top top" );
		Menu.loadrecords("획득" , "hoegdeug" , "མཁོ་སྒྲུབ" , "kho drup" );
		Menu.loadrecords("획득" , "hoegdeug" , "བསྒྲུབས་བསྒྲུབསཔ" , "drup drubsapa" );
		Menu.loadrecords("획득" , "hoegdeug" , "བདོག་གཏད" , "dok té" );
		Menu.loadrecords("획득" , "hoegdeug" , "འཐོབ་ནི" , "top ni" );
		Menu.loadrecords("획득" , "hoegdeug" , "བསྒྲུབ་ནི" , "drup ni" );
		// From this point the headword changes vowel (효 after 획), which fits the Hangul order that
		// the headwords follow throughout.
		Menu.loadrecords("효과" , "hyogwa" , "ཚོར་སྣང༌" , "tsor nang" );
		Menu.loadrecords("효과" , "hyogwa" , "གྲུབ་འབྲས" , "drup dré" );
		Menu.loadrecords("효과" , "hyogwa" , "བྱེམ" , "jem" );
		Menu.loadrecords("효과" , "hyogwa" , "བྱེམ་ཤུགས" , "jem shuk" );
		Menu.loadrecords("효과" , "hyogwa" , "སྣང་འཆར" , "nang char" );
		Menu.loadrecords("효과" , "hyogwa" , "ཤུགས" , "shuk" );
		// The same Dzongkha pair can belong to more than one headword. Both ting lé and gyap lé
		// appear again under 후에 below, each time as a separate call.
		Menu.loadrecords("후" , "hu" , "རྟིང་ལས" , "ting lé" );
		Menu.loadrecords("후" , "hu" , "རྒྱབ་ལས" , "gyap lé" );
		Menu.loadrecords("후" , "hu" , "ཤུལ་ལས" , "shül lé" );
		// The hyphen in the Latin spelling is part of the literal and is passed through as
		// written, as also happens in hu-im, heug-in and heub-yeon.
		Menu.loadrecords("후견인" , "hugyeon-in" , "བདག་འཛིན་པ" , "dandzin pa" );
		Menu.loadrecords("후견인" , "hugyeon-in" , "སྲུང་མི" , "sung mi" );
		Menu.loadrecords("후계자" , "hugyeja" , "བརྒྱུད་འཛིན་ཕོ" , "gyü dzin po" );
		Menu.loadrecords("후계자" , "hugyeja" , "ཤུལ་འཛིན་ཕོ" , "shül dzin po" );
		Menu.loadrecords("후드" , "hudeu" , "མགུ་རས" , "gu ré" );
		Menu.loadrecords("후드" , "hudeu" , "ཐོག་ཁེབས" , "tok khep" );
		// 후면 and 후방 take the same two renderings in the same order, so the four calls pass two
		// identical pairs under two different headwords.
		Menu.loadrecords("후면" , "humyeon" , "རྒྱབ་ཀྱི" , "gyap kyi" );
		Menu.loadrecords("후면" , "humyeon" , "རྒྱབ་ཁའི" , "gyap khé" );
		Menu.loadrecords("후방" , "hubang" , "རྒྱབ་ཀྱི" , "gyap kyi" );
		Menu.loadrecords("후방" , "hubang" , "རྒྱབ་ཁའི" , "gyap khé" );
		Menu.loadrecords("후보" , "hubo" , "མི་ངོ༌" , "mi ngo" );
		Menu.loadrecords("후보" , "hubo" , "འོས་ངོ༌" , "ö ngo" );
		// Both pairs for 후보자 repeat the two just given for 후보; a change to one headword's
		// renderings does not carry over to the other.
		Menu.loadrecords("후보자" , "huboja" , "མི་ངོ༌" , "mi ngo" );
		Menu.loadrecords("후보자" , "huboja" , "འོས་ངོ༌" , "ö ngo" );
		Menu.loadrecords("후식" , "husig" , "མཇུག་བཞེས" , "juk zhé" );
		Menu.loadrecords("후식" , "husig" , "\u00a0\u00a0བཞུ་ཟས" , "zhu zé" );
		Menu.loadrecords("후에" , "hue" , "རྗེས་སུ" , "jé su" );
		Menu.loadrecords("후에" , "hue" , "ཤུལ་ལས" , "shül lé" );
		Menu.loadrecords("후에" , "hue" , "རྒྱབ་ལས" , "gyap lé" );
		Menu.loadrecords("후에" , "hue" , "ཕྱིས་སུ" , "chi su" );
		Menu.loadrecords("후에" , "hue" , "རྟིང་ལས" , "ting lé" );
		Menu.loadrecords("후원자" , "huwonja" , "རྒྱབ" , "gyap" );
		Menu.loadrecords("후원자" , "huwonja" , "རྒྱབ་སྐྱོར་འབད་མི" , "gyap kyor bé mi" );
		Menu.loadrecords("후원자" , "huwonja" , "ཐེབས་རྩ་ཕུལ་མི" , "tep tsa pül mi" );
		Menu.loadrecords("후원자" , "huwonja" , "ཡོན་སྦྱར་མི" , "yön jar mi" );
		Menu.loadrecords("후임" , "hu-im" , "ཤུལ་འཛིན་པ" , "shül dzin pa" );
		Menu.loadrecords("후추" , "huchu" , "ཐིང་ངེ་" , "ting ngé" );
		Menu.loadrecords("후크" , "hukeu" , "ཀོ་མ" , "ko ma" );
		Menu.loadrecords("후퇴" , "hutoe" , "སྐྱིད་གནས" , "kyi né" );
		Menu.loadrecords("후퇴" , "hutoe" , "རི་ཁྲོད" , "ri trö" );
		Menu.loadrecords("후퇴" , "hutoe" , "མགོ་སྒུར" , "go gur" );
		Menu.loadrecords("후퇴" , "hutoe" , "ཕྱིར་བཤོལ" , "chir shöl" );
		Menu.loadrecords("후퇴" , "hutoe" , "རྒྱབ་བཤུད" , "gyap shü" );
		Menu.loadrecords("후퇴" , "hutoe" , "དབེན་གནས" , "wen né" );
		Menu.loadrecords("후회" , "huhoe" , "བློ་འགྱོད" , "lo gyö" );
		Menu.loadrecords("후회" , "huhoe" , "བློ་ཕམ" , "lo pam" );
		Menu.loadrecords("후회" , "huhoe" , "སེམས་ཕམ" , "sem pam" );
		// A headword that extends another one, as 후회하다 does 후회, gets its own group of calls placed
		// after the shorter word, as Hangul order puts it.
		Menu.loadrecords("후회하다" , "huhoehada" , "འགྱོད་པ་སྐྱེ་ནི" , "gyö pa kyé ni" );
		Menu.loadrecords("후회하다" , "huhoehada" , "བློ་འགྱོད་སྐྱེ་ནི" , "lo gyö kyé ni" );
		Menu.loadrecords("후회하다" , "huhoehada" , "བློ་ཕམ་ནི" , "lo pam ni" );
		// 훅 follows the whole 후 group because 후 with no final consonant sorts before 훅, and it
		// shares the ko ma pair used earlier for 후크.
		Menu.loadrecords("훅" , "hug" , "ཀོ་མ" , "ko ma" );
		Menu.loadrecords("훈련" , "hunlyeon" , "ལུས་སྦྱོང༌" , "lü jong" );
		Menu.loadrecords("훈련" , "hunlyeon" , "བསྟར་སྤྱོད" , "tar chö" );
		Menu.loadrecords("훈련" , "hunlyeon" , "དམག་རྩལ" , "mak tsel" );
		Menu.loadrecords("훈련" , "hunlyeon" , "དམག་སྦྱོང༌" , "mak jong" );
		Menu.loadrecords("훈련" , "hunlyeon" , "ལུས་རྩལ" , "lü tsel" );
		Menu.loadrecords("훈련" , "hunlyeon" , "སློབ་གྲྭའི་ཡོན་ཏན" , "lop dré yön ten" );
		Menu.loadrecords("훈련" , "hunlyeon" , "ལག་ལེན" , "lak len" );
		Menu.loadrecords("훈련" , "hunlyeon" , "སྦྱོང་ལཱ" , "jong la" );
		Menu.loadrecords("훈련" , "hunlyeon" , "སྦྱང་བ" , "jangwa" );
		Menu.loadrecords("훈련" , "hunlyeon" , "ཡོན་ཏན་ལྷབ་ས" , "yön ten lhap sa" );
		Menu.loadrecords("훈련" , "hunlyeon" , "སྦྱོང་བརྡར" , "jong dar" );
		Menu.loadrecords("훔치다" , "humchida" , "ཨརཝ་བརྐུ་ནི" , "arwa ku ni" );
		Menu.loadrecords("휘발유" , "hwibal-yu" , "པེ་ཊོལ" , "pé töl" );
		Menu.loadrecords("휘파람" , "hwipalam" , "བྱི་སི" , "ji si" );
		Menu.loadrecords("휘파람" , "hwipalam" , "བྱི་སིའི་སྐད" , "ji si ké" );
		Menu.loadrecords("휠" , "hwil" , "འཁོར་ལོ" , "khor lo" );
		// 휴가 has thirteen calls, and most of its pairs return under 휴식, 휴식 시간 or 휴일. For example,
		// ngel so appears under all four of those headwords.
		Menu.loadrecords("휴가" , "hyuga" , "ལྷག་མ" , "lhak ma" );
		Menu.loadrecords("휴가" , "hyuga" , "གཞན་མི" , "zhen mi" );
		Menu.loadrecords("휴가" , "hyuga" , "གཡུས་སྐོར" , "yü kor" );
		Menu.loadrecords("휴가" , "hyuga" , "སྤྲོ་བཤལ" , "tro shel" );
		Menu.loadrecords("휴가" , "hyuga" , "ངལ་འཚོ" , "ngel tso" );
		Menu.loadrecords("휴가" , "hyuga" , "ངལ་གསོ" , "ngel so" );
		Menu.loadrecords("휴가" , "hyuga" , "གླུ་དབྱངས་ཀྱི་མཚམས" , "lu yang kyi tsam" );
		Menu.loadrecords("휴가" , "hyuga" , "ཁམས་སངས" , "kham sang" );
		Menu.loadrecords("휴가" , "hyuga" , "རྒྱབ་ཧལ་ས" , "gyap hel sa" );
		Menu.loadrecords("휴가" , "hyuga" , "དུས་མཚམས" , "dü tsam" );
		Menu.loadrecords("휴가" , "hyuga" , "བར་མཚམས" , "bar tsam" );
		Menu.loadrecords("휴가" , "hyuga" , "བམ" , "bam" );
		Menu.loadrecords("휴가" , "hyuga" , "ངལ་སངས" , "ngel sang" );
		Menu.loadrecords("휴식" , "hyusig" , "ངལ་སངས" , "ngel sang" );
		Menu.loadrecords("휴식" , "hyusig" , "གཞན་མི" , "zhen mi" );
		Menu.loadrecords("휴식" , "hyusig" , "ངལ་འཚོ" , "ngel tso" );
		Menu.loadrecords("휴식" , "hyusig" , "གླུ་དབྱངས་ཀྱི་མཚམས" , "lu yang kyi tsam" );
		Menu.loadrecords("휴식" , "hyusig" , "ལྷག་མ" , "lhak ma" );
		Menu.loadrecords("휴식" , "hyusig" , "རྒྱབ་ཧལ་ས" , "gyap hel sa" );
		Menu.loadrecords("휴식" , "hyusig" , "བར་མཚམས" , "bar tsam" );
		Menu.loadrecords("휴식" , "hyusig" , "ངལ་གསོ" , "ngel so" );
		// Two-word headwords sort by their first word, so 휴식 시간 comes straight after the 휴식 group
		// and before 휴일.
		Menu.loadrecords("휴식 시간" , "hyusig sigan" , "བམ" , "bam" );
		Menu.loadrecords("휴식 시간" , "hyusig sigan" , "བར་མཚམས" , "bar tsam" );
		Menu.loadrecords("휴식 시간" , "hyusig sigan" , "ངལ་གསོ" , "ngel so" );
		Menu.loadrecords("휴일" , "hyuil" , "སྤྲོ་བཤལ" , "tro shel" );
		Menu.loadrecords("휴일" , "hyuil" , "གཡུས་སྐོར" , "yü kor" );
		Menu.loadrecords("휴일" , "hyuil" , "ངལ་གསོ" , "ngel so" );
		Menu.loadrecords("휴일" , "hyuil" , "ཁམས་སངས" , "kham sang" );
		Menu.loadrecords("휴일" , "hyuil" , "དུས་མཚམས" , "dü tsam" );
		Menu.loadrecords("휴전" , "hyujeon" , "གནས་སྐབས་དམག་བཤོལ" , "né kap mak shöl" );
		Menu.loadrecords("휴전" , "hyujeon" , "གནས་སྐབས་དམག་མཚམས" , "né kap mak tsam" );
		Menu.loadrecords("휴전" , "hyujeon" , "དམག་མཚམས" , "mak tsam" );
		Menu.loadrecords("흉내내다" , "hyungnaenaeda" , "འདྲ་བཤུས་རྐྱབ་ནི" , "dra shü kyap ni" );
		Menu.loadrecords("흉내내다" , "hyungnaenaeda" , "ལད་སྲོལ་རྐྱབ་ནི" , "lé söl kyap ni" );
		Menu.loadrecords("흉내내다" , "hyungnaenaeda" , "དཔེ་བརྐུ་ནི" , "pé ku ni" );
		Menu.loadrecords("흉내내다" , "hyungnaenaeda" , "དཔེ་བཤུས་རྐྱབ་ནི" , "pé shü kyap ni" );
		Menu.loadrecords("흉내내다" , "hyungnaenaeda" , "དཔེ་བལྟ་ནི" , "pé ta ni" );
		Menu.loadrecords("흉터" , "hyungteo" , "རྨ་ཤུལ" , "ma shül" );
		Menu.loadrecords("흉터" , "hyungteo" , "ཤུལ་ངན" , "shül ngen" );
		Menu.loadrecords("흉터" , "hyungteo" , "ངན་འབྲས" , "ngen dré" );
		Menu.loadrecords("흉터" , "hyungteo" , "རྨ་འབྲས" , "ma dré" );
		Menu.loadrecords("흉터" , "hyungteo" , "རྨེན་འབྲས" , "men dré" );
		Menu.loadrecords("흐름" , "heuleum" , "གློག་རྒྱུན" , "lok gyün" );
		Menu.loadrecords("흐름" , "heuleum" , "རོང་ཆུ" , "rong chu" );
		Menu.loadrecords("흐름" , "heuleum" , "རླབས་ཤུགས" , "lap shuk" );
		Menu.loadrecords("흐름" , "heuleum" , "རྒྱུན་ལྡན" , "gyün den" );
		Menu.loadrecords("흐름" , "heuleum" , "རྒྱུག་ནི" , "gyuk ni" );
		Menu.loadrecords("흐름" , "heuleum" , "ཆུ་ཆུང་ཀུ" , "chu chung ku" );
		Menu.loadrecords("흐름" , "heuleum" , "འབབ་ནི" , "bap ni" );
		Menu.loadrecords("흐름" , "heuleum" , "འབབ་ཆུ" , "bap chu" );
		Menu.loadrecords("흐름" , "heuleum" , "རྒྱུན" , "gyün" );
		// Several fourth arguments here end in nagpo, written as a single word, even though the
		// Dzongkha has two syllables.
		Menu.loadrecords("흑인" , "heug-in" , "བཀྱག་གནགཔོ" , "kyak nagpo" );
		Menu.loadrecords("흑인" , "heug-in" , "གོ་གནགཔོ" , "go nagpo" );
		Menu.loadrecords("흑인" , "heug-in" , "མི་གནགཔོ" , "mi nagpo" );
		Menu.loadrecords("흑인" , "heug-in" , "ཁ་དོག་གནགཔོ" , "kha dok nagpo" );
		Menu.loadrecords("흑인" , "heug-in" , "མི་རིགས་གནགཔོ" , "mi rik nagpo" );
		Menu.loadrecords("흑자" , "heugja" , "ལྷག་ཐེབས" , "lhak tep" );
		// 흙 comes after 흑자 because its final consonant cluster sorts after the plain final of 흑.
		Menu.loadrecords("흙" , "heulg" , "ས་གནས" , "sa né" );
		Menu.loadrecords("흙" , "heulg" , "འཛམ་གླིང༌" , "dzam ling" );
		Menu.loadrecords("흙" , "heulg" , "རྒྱལ་ཁབ" , "gyel khap" );
		Menu.loadrecords("흙" , "heulg" , "ས" , "sa" );
		Menu.loadrecords("흠" , "heum" , "\u00a0སྐྱོན" , "kyön" );
		Menu.loadrecords("흠" , "heum" , "སྐྱོན་ཆ" , "kyön cha" );
		Menu.loadrecords("흠" , "heum" , "སྐྱོན" , "kyön" );
		Menu.loadrecords("흡수" , "heubsu" , "བྱིང་བ" , "jingwa" );
		Menu.loadrecords("흡수" , "heubsu" , "ཐིམ་པ" , "tim pa" );
		Menu.loadrecords("흡연" , "heub-yeon" , "དུ་པ" , "du pa" );
		Menu.loadrecords("흡연" , "heub-yeon" , "ཏམ་ཁུ་འཐུང་བ" , "tam khu tungwa" );
		Menu.loadrecords("흡입" , "heub-ib" , "བུང་ལེན་པ" , "bung len pa" );
		Menu.loadrecords("흡입" , "heub-ib" , "དབུགས་ལེན་པ" , "uk len pa" );
		Menu.loadrecords("흡입" , "heub-ib" , "བུང་འཐེན་པ" , "bung ten pa" );
		Menu.loadrecords("흡입" , "heub-ib" , "བུང་ལེན་ནི" , "bung len ni" );
		Menu.loadrecords("흡입" , "heub-ib" , "དབུགས་ལེན་ནི" , "uk len ni" );
		Menu.loadrecords("흡입기" , "heub-ibgi" , "དབུགས་སྨན" , "uk men" );
		Menu.loadrecords("흡혈귀" , "heubhyeolgwi" , "རོ་ལངས" , "ro lang" );
		// 흥미 groups nine renderings; its calls, like those of every other headword, sit next to
		// each other so the file can be read one headword at a time.
		Menu.loadrecords("흥미" , "heungmi" , "མཐའ་དོན" , "ta dön" );
		Menu.loadrecords("흥미" , "heungmi" , "སྤྲོ་བ" , "trowa" );
		Menu.loadrecords("흥미" , "heungmi" , "སྤྲོ་བ་བསྐྱེད་པའི" , "trowa kyé pé" );
		Menu.loadrecords("흥미" , "heungmi" , "སྤྲོ་ཉམས" , "tro nyam" );
		Menu.loadrecords("흥미" , "heungmi" , "དངུལ་སྐྱེད" , "ngül kyé" );
		Menu.loadrecords("흥미" , "heungmi" , "ཁེ་ཕན" , "khé pen" );
		Menu.loadrecords("흥미" , "heungmi" , "འདོད་པ" , "dö pa" );
		Menu.loadrecords("흥미" , "heungmi" , "དང་འདོད" , "dang dö" );
		Menu.loadrecords("흥미" , "heungmi" , "ཤེས་འདོད" , "shé dö" );
		Menu.loadrecords("흥분" , "heungbun" , "དགའ་ཉམས" , "ga nyam" );
		Menu.loadrecords("흥분" , "heungbun" , "སྤྲོ་ཉམས" , "tro nyam" );
		Menu.loadrecords("흥분" , "heungbun" , "བདེ་ཉམས" , "dé nyam" );
		Menu.loadrecords("희귀" , "huigwi" , "ཉུང་དྲགས" , "nyung drak" );
		Menu.loadrecords("희귀" , "huigwi" , "འཚོཔ་སྦེ་མ་བཙོཝ" , "tsopa bé ma tsowa" );
		Menu.loadrecords("희귀" , "huigwi" , "ཤ་ལྟ་བུ" , "sha ta bu" );
		Menu.loadrecords("희귀" , "huigwi" , "མ་འཚོཔ" , "ma tsopa" );
		Menu.loadrecords("희귀" , "huigwi" , "དཀོན་དྲགས" , "kön drak" );
		Menu.loadrecords("희귀" , "huigwi" , "ཨེབ་ཤུགས་ཉུང་བའི" , "ep shuk nyungwé" );
		Menu.loadrecords("희귀" , "huigwi" , "དུས་རྒྱུན་མེད་པའི" , "dü gyün mé pé" );
		Menu.loadrecords("희귀" , "huigwi" , "འཚོ་རླུང་ལྟ་བུ" , "tso lung ta bu" );
		// The four 희망 renderings all begin with the same syllable, ré in the Latin spelling, and
		// each still gets a separate call.
		Menu.loadrecords("희망" , "huimang" , "རེ་ཆ" , "ré cha" );
		Menu.loadrecords("희망" , "huimang" , "རེ་འདོད" , "ré dö" );
		Menu.loadrecords("희망" , "huimang" , "རེ་འདུན" , "ré dün" );
		Menu.loadrecords("희망" , "huimang" , "རེ་བ" , "rewa" );
		Menu.loadrecords("희미한" , "huimihan" , "དྲན་མེད" , "dren mé" );
		Menu.loadrecords("희미한" , "huimihan" , "མི་གསལ་བའི" , "mi selwé" );
		Menu.loadrecords("희미한" , "huimihan" , "རབ་རིབ" , "rap rip" );
		Menu.loadrecords("희미한" , "huimihan" , "གསལ་ཏོག་ཏོ་མེད་པའི" , "sel tok to mé pé" );
		Menu.loadrecords("희생" , "huisaeng" , "དམར་མཆོད" , "mar chö" );
		Menu.loadrecords("희생" , "huisaeng" , "དམར་མཆོད་འབད་ནི" , "mar chö bé ni" );
		Menu.loadrecords("희생" , "huisaeng" , "བློས་གཏང༌" , "lö tang" );
		Menu.loadrecords("희생" , "huisaeng" , "བློས་གཏང་ནི" , "lö tang ni" );
		// 흰 and 흰색 share karpo and kar pö dok chen, but pass them in opposite orders.
		Menu.loadrecords("흰" , "huin" , "དཀརཔོ" , "karpo" );
		Menu.loadrecords("흰" , "huin" , "དཀར་པོའི་མདོག་ཅན" , "kar pö dok chen" );
		Menu.loadrecords("흰개미" , "huingaemi" , "གྱོག་མོ་དཀརཔོ" , "gyok mo karpo" );
		Menu.loadrecords("흰색" , "huinsaeg" , "དཀར་པོའི་མདོག་ཅན" , "kar pö dok chen" );
		Menu.loadrecords("흰색" , "huinsaeg" , "དཀརཔོ" , "karpo" );
		// Loan words in Korean spelling, such as 히스테리 here, follow the same four-string layout as
		// native headwords, with no marker telling them apart.
		Menu.loadrecords("히스테리" , "hiseuteli" , "སེམས་འཁྲུག་ནད་གཞི" , "sem truk né zhi" );
		Menu.loadrecords("히스테리" , "hiseuteli" , "སྲོལ་ཞུགས" , "söl zhuk" );
		Menu.loadrecords("힐" , "hil" , "ཐུར" , "tur" );
		Menu.loadrecords("힐" , "hil" , "སྤོ་ཏོ" , "po to" );
		// 힘 is the largest group in this method, with twenty-four calls from here to the end of
		// the group, and its renderings include pairs also used by other headwords, such as shuk
		// under 효과.
		Menu.loadrecords("힘" , "him" , "སྟོབས་ཤུགས" , "top shuk" );
		Menu.loadrecords("힘" , "him" , "སྙིང་སྟོབས" , "nying top" );
		Menu.loadrecords("힘" , "him" , "ཤུགས" , "shuk" );
		Menu.loadrecords("힘" , "him" , "སྟོབས" , "top" );
		Menu.loadrecords("힘" , "him" , "སྟོབས་ཅན" , "top chen" );
		Menu.loadrecords("힘" , "him" , "ཚེ" , "tsé" );
		Menu.loadrecords("힘" , "him" , "དབང་ཆ" , "wang cha" );
		Menu.loadrecords("힘" , "him" , "དབང་ཤུགས" , "wang shuk" );
		Menu.loadrecords("힘" , "him" , "ཡོན་ཏན" , "yön ten" );
		Menu.loadrecords("힘" , "him" , "ནུས་རྫས" , "nü dzé" );
		// The Dzongkha literal in this call holds a space between its parts, and its fourth
		// argument has four space-separated words.
		Menu.loadrecords("힘" , "him" , "དྲག་ཁག དམག་མི" , "drak khak mak mi" );
		Menu.loadrecords("힘" , "him" , "དབང་ཚད" , "wang tsé" );
		Menu.loadrecords("힘" , "him" , "ལྕོགས་གྲུབ" , "chok drup" );
		Menu.loadrecords("힘" , "him" , "ངར་ཤུགས" , "ngar shuk" );
		Menu.loadrecords("힘" , "him" , "མེ་རླུང༌" , "mé lung" );
		Menu.loadrecords("힘" , "him" , "གློག་ཤུགས" , "lok shuk" );
		Menu.loadrecords("힘" , "him" , "གློག་མེ" , "lok mé" );
		Menu.loadrecords("힘" , "him" , "ཁེ་རྒོ" , "khé go" );
		Menu.loadrecords("힘" , "him" , "གྱངས་ཁ" , "gyang kha" );
		Menu.loadrecords("힘" , "him" , "སྒྲིང་སྒྲིང༌" , "dring dring" );
		Menu.loadrecords("힘" , "him" , "གྲངས་འབོར" , "drang bor" );
		Menu.loadrecords("힘" , "him" , "སྡེ" , "dé" );
		Menu.loadrecords("힘" , "him" , "ནུས་པ" , "nü pa" );
		Menu.loadrecords("힘" , "him" , "ནུས་ཤུགས" , "nü shuk" );
		// Each 힘센 rendering gets its own call; shuk chen reuses the syllables of the plain shuk
		// rendering listed under 힘.
		Menu.loadrecords("힘센" , "himsen" , "བཙན་ཏོག་ཏོ" , "tsen tok to" );
		Menu.loadrecords("힘센" , "himsen" , "སྟོབས་ཤུགས་ཅན" , "top shuk chen" );
		Menu.loadrecords("힘센" , "himsen" , "ཤུགས་ཅན" , "shuk chen" );
		Menu.loadrecords("힘센" , "himsen" , "ཕྱུགཔོ" , "chugpo" );
		Menu.loadrecords("힘센" , "himsen" , "འབོར་ཆེན" , "bor chen" );
		// The negative headword 힘없는 sorts after 힘센 because its second syllable begins with ㅇ,
		// which comes after ㅅ in Hangul order.
		Menu.loadrecords("힘없는" , "him-eobsneun" , "བྱ་ཐབས་མེདཔ" , "ja tap medpa" );
		Menu.loadrecords("힘없는" , "him-eobsneun" , "ཐབས་ཆག་པ" , "tap chak pa" );
		Menu.loadrecords("힘없는" , "him-eobsneun" , "དབང་ཚད་མེདཔ" , "wang tsé medpa" );
		// 힙 is the last headword in this block, and the method ends with its second call.
		Menu.loadrecords("힙" , "hib" , "ལེ་ཤ" , "lé sha" );
		Menu.loadrecords("힙" , "hib" , "ཕུང་པོ" , "pung po" );
	}

}
