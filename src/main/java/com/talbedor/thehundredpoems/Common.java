/*
 * Builds and serves a fixed table of 100 poem cards, and holds the audio players, drawable lookups
 * and bitmap cache that all callers share. GetCardInfos fills a 100-slot array on its first call
 * and returns that same array afterwards. Slot n-1 holds card n, and each card names two voice
 * clips. The BGM and voice helpers act only on a MediaPlayer already stored in MediaBGM or
 * MediaVoice; each Finish method releases that player and clears the field so a new one can be
 * stored. GetKanaResId and GetNumResId turn one character into a drawable id or -1, and
 * GetKanaBitmap decodes an id once and reuses the Bitmap afterwards. JumpToAppSite opens this
 * app's store listing, trying the market scheme first and a web link second.
 */
package com.talbedor.thehundredpoems;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.HashMap;

/**
 * Every member is static, so all callers share one card table, one BGM player, one voice player
 * and one bitmap cache; an instance of Common carries no state of its own.
 */
public class Common {

	// ************************************************
	// 引数名キー
	// ************************************************
	public static final String ARG_TRANS_CARD_NO = "TransCardNo";
	
	/**
	 * Argument-name key; sender and reader must both use this constant, because a value is found
	 * by the exact text "PlayHasBGM", not by the Java name.
	 */
	public static final String ARG_PLAY_HAS_BGM = "PlayHasBGM";
	
	/**
	 * A separate key from ARG_PLAY_LEVEL_STR below; a value stored under one string is not visible
	 * under the other, so a reader that expects both needs both to be written.
	 */
	public static final String ARG_PLAY_LEVEL = "PlayLevel";
	/**
	 * Differs from ARG_PLAY_LEVEL only by the "Str" suffix; the two strings must stay distinct, or
	 * one value would overwrite the other in any key-value store that holds both.
	 */
	public static final String ARG_PLAY_LEVEL_STR = "PlayLevelStr";
	
	/**
	 * Its text "PlayModeVoice" differs from the settings key KEY_PLAY_MODE_VOICE
	 * ("PLAY_MODE_VOICE") in case, and string keys are case-sensitive, so the two never name the
	 * same entry.
	 */
	public static final String ARG_PLAY_MODE_VOICE = "PlayModeVoice";
	public static final String ARG_PLAY_CARD_CNT = "PlayCardCnt";
	public static final String ARG_PLAY_IS_WEAK_MODE = "PlayIsWeakMode";

	// ************************************************
	// 設定用キー
	// ************************************************
	public static final String KEY_READ_FROM_SHIMO = "READ_FROM_SHIMO";
	/**
	 * KEY_READ_BGM ("READ_BGM") and KEY_PLAY_BGM ("PLAY_BGM") are different strings, so each keeps
	 * its own stored value; making the texts equal would tie the two settings together.
	 */
	public static final String KEY_READ_BGM = "READ_BGM";
	
	public static final String KEY_PLAY_BGM = "PLAY_BGM";
	/**
	 * Same words as ARG_PLAY_MODE_VOICE but in upper case with underscores; the stored text, not
	 * the constant, is what identifies the setting.
	 */
	public static final String KEY_PLAY_MODE_VOICE = "PLAY_MODE_VOICE";
	
	/**
	 * The stored key text is "REC_CARD", not the constant's name; renaming the constant leaves
	 * stored values reachable, but editing the string would leave values written under the old
	 * text unread.
	 */
	public static final String KEY_CARD = "REC_CARD";
	/**
	 * Likewise "REC_LEVEL" is the real key behind KEY_RECORD; values already saved under it stay
	 * tied to that exact string, whatever the constant is called.
	 */
	public static final String KEY_RECORD = "REC_LEVEL";
	
	/**
	 * A float literal; 999.9f is not exactly representable in binary, so a comparison should use
	 * this same constant, since a double 999.9 holds a slightly different value and would not
	 * compare equal to it.
	 */
	public static final float MAX_RECORD = 999.9f;
	public static final int CARD_REC_CNT = 5;
	
	// 札情報
	private static CardInfoClass[] _cardInfos;
	
    /**
     * カード情報の取得
     * @return カード情報
     */
    public static CardInfoClass[] GetCardInfos() {

        //カード情報がない場合は、設定する
        if (_cardInfos == null) {

            // Exactly 100 slots for the 100 blocks below, filled in order so index n-1 holds card
            // number n; a block added without enlarging the array throws
            // ArrayIndexOutOfBoundsException, and a removed block leaves the last slot null.
            _cardInfos = new CardInfoClass[100];

            //設定中のカードの添字
            int cardInfoCnt = 0;

            //i001
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            // CardNo is one more than the slot index here and in every block below (slot 0 holds
            // 1, slot 99 holds 100), so a card can be found by number as _cardInfos[no - 1]
            // without searching.
            _cardInfos[cardInfoCnt].CardNo = 1;
            // Here the five phrases are separated by spaces, and YomiKana below splits into the
            // same five positions, so the kanji and kana forms line up phrase by phrase.
            _cardInfos[cardInfoCnt].YomiKanji = "秋の田の かりほの庵の 苫をあらみ わが衣手は 露にぬれつつ";
            _cardInfos[cardInfoCnt].YomiKana = "あきのたの かりほのいほの とまをあらみ わがころもでは つゆにぬれつつ";
            // Shimonoku holds YomiKana's last two phrases with voiced marks taken off: わがころもでは
            // becomes わかころもては, while つゆにぬれつつ is copied as is; matching it against YomiKana text
            // needs those marks handled first.
            _cardInfos[cardInfoCnt].Shimonoku = "わかころもては つゆにぬれつつ";
            _cardInfos[cardInfoCnt].ParsonKanji = "天智天皇";
            _cardInfos[cardInfoCnt].ParsonKana = "てんじてんのう";
            _cardInfos[cardInfoCnt].Description = "秋の田の側につくった仮小屋の屋根を葺いた苫の目が粗いので、私の袖は夜露にしっとり濡れてしまった。";
            // A literal given per card, not derived from any text in the block; across the table
            // it takes every value from 1 to 6.
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            // Each card gets two clips whose ids are "i", the three-digit card number and the
            // suffix a or b: card 1 gives i001a and i001b, and the same pattern runs through card
            // 100.
            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i001a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i001b");
            // Advancing the index after each block moves the next block to a fresh slot; a missing
            // increment would make the next card overwrite this one and leave slot 99 null.
            cardInfoCnt++;


            //i002
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 2;
            _cardInfos[cardInfoCnt].YomiKanji = "春すぎて 夏来にけらし 白妙の 衣ほすてふ 天の香具山";
            _cardInfos[cardInfoCnt].YomiKana = "はるすぎて なつきにけらし しろたへの ころもほすてふ あまのかぐやま";
            // The voiced mark is dropped from かぐやま, stored as かくやま; ころもほすてふ has no voiced kana and
            // is copied unchanged from YomiKana.
            _cardInfos[cardInfoCnt].Shimonoku = "ころもほすてふ あまのかくやま";
            _cardInfos[cardInfoCnt].ParsonKanji = "持統天皇";
            _cardInfos[cardInfoCnt].ParsonKana = "じとうてんのう";
            _cardInfos[cardInfoCnt].Description = "もう春は過ぎ去り、いつのまにか夏が来てしまったようですね。夏になると白い衣服を乾すという天の香具山にたくさんのまっ白な着物が干されているのですから。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i002a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i002b");
            cardInfoCnt++;

            //i003
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 3;
            _cardInfos[cardInfoCnt].YomiKanji = "あしびきの 山鳥の尾の しだり尾の ながながし夜を ひとりかも寝む";
            _cardInfos[cardInfoCnt].YomiKana = "あしびきの やまどりのをの しだりをの ながながしよを ひとりかもねむ";
            // ながながしよを appears as なかなかしよを, with both が turned into か; ひとりかもねむ has no voiced kana
            // and stays the same.
            _cardInfos[cardInfoCnt].Shimonoku = "なかなかしよを ひとりかもねむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "柿本人麻呂";
            _cardInfos[cardInfoCnt].ParsonKana = "かきのもとのひとまろ";
            _cardInfos[cardInfoCnt].Description = "山鳥の長く垂れ下がっている尾のように、秋の長い長い夜を愛するひとと離ればなれになって、ひとり寂しく寝ることになるのだろうか。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i003a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i003b");
            cardInfoCnt++;


            //i004
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 4;
            _cardInfos[cardInfoCnt].YomiKanji = "田子の浦に うちいでてみれば 白妙の 富士の高嶺に 雪は降りつつ";
            _cardInfos[cardInfoCnt].YomiKana = "たごのうらに うちいでてみれば しろたへの ふじのたかねに ゆきはふりつつ";
            // Only one mark differs from YomiKana's tail: ふじのたかねに becomes ふしのたかねに, while ゆきはふりつつ
            // is copied as is.
            _cardInfos[cardInfoCnt].Shimonoku = "ふしのたかねに ゆきはふりつつ";
            _cardInfos[cardInfoCnt].ParsonKanji = "山辺赤人";
            _cardInfos[cardInfoCnt].ParsonKana = "やまべのあかひと";
            _cardInfos[cardInfoCnt].Description = "田子の浦の海岸に出て、はるか遠くを眺めてみると､富士の高い峰に今も雪は降り続いていることだ。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i004a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i004b");
            cardInfoCnt++;

            //i005
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 5;
            _cardInfos[cardInfoCnt].YomiKanji = "奥山に もみぢふみわけ なく鹿の 声きくときぞ 秋はかなしき";
            _cardInfos[cardInfoCnt].YomiKana = "おくやまに もみぢふみわけ なくしかの こゑきくときぞ あきはかなしき";
            // ときぞ turns into ときそ; the old kana ゑ in こゑ is kept, so only voiced marks change
            // between the two fields here.
            _cardInfos[cardInfoCnt].Shimonoku = "こゑきくときそ あきはかなしき";
            _cardInfos[cardInfoCnt].ParsonKanji = "猿丸大夫";
            _cardInfos[cardInfoCnt].ParsonKana = "さるまるだゆう";
            _cardInfos[cardInfoCnt].Description = "人里離れた山の奥深くで、一面に散った紅葉を踏みながら鳴いている鹿の声を聞くときこそ、秋の寂しさがいっそう感じられることだ。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i005a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i005b");
            cardInfoCnt++;

            //i006
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 6;
            // YomiKana is assigned before YomiKanji in this block, unlike cards 1 to 5; the order
            // has no effect because each line writes its own field.
            _cardInfos[cardInfoCnt].YomiKana = "かささぎの わたせるはしに おくしもの しろきをみれば よぞふけにける";
            _cardInfos[cardInfoCnt].YomiKanji = "かささぎの 渡せる橋に おく霜の 白きを見れば 夜ぞふけにける";
            // みれば becomes みれは and よぞ becomes よそ, so this value has two fewer voiced marks than the
            // last two phrases of YomiKana.
            _cardInfos[cardInfoCnt].Shimonoku = "しろきをみれは よそふけにける";
            _cardInfos[cardInfoCnt].ParsonKanji = "中納言家持";
            _cardInfos[cardInfoCnt].ParsonKana = "ちゅうなごんやかもち";
            _cardInfos[cardInfoCnt].Description = "かささぎが渡したという天上の橋のように見える宮中の階段に、真っ白い霜が降りているのを見ると夜も随分と更けたのだなあ｡";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i006a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i006b");
            cardInfoCnt++;

            //i007
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 7;
            _cardInfos[cardInfoCnt].YomiKana = "あまのはら ふりさけみれば かすがなる みかさのやまに いでしつきかも";
            _cardInfos[cardInfoCnt].YomiKanji = "天の原 ふりさけ見れば 春日なる 三笠の山に いでし月かも";
            // いでし is stored as いてし; みかさのやまに has no voiced kana and is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "みかさのやまに いてしつきかも";
            _cardInfos[cardInfoCnt].ParsonKanji = "安倍仲麿";
            _cardInfos[cardInfoCnt].ParsonKana = "あべのなかまろ";
            _cardInfos[cardInfoCnt].Description = "大空を振り仰いで眺めると美しい月が出ている。あの月は、故郷の奈良の春日にある三笠山に出ていた月と同じ月だろう。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i007a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i007b");
            cardInfoCnt++;

            //i008
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 8;
            _cardInfos[cardInfoCnt].YomiKanji = "わが庵は 都のたつみ しかぞすむ 世をうぢ山と 人はいふなり";
            _cardInfos[cardInfoCnt].YomiKana = "わがいほは みやこのたつみ しかぞすむ よをうぢやまと ひとはいふなり";
            // うぢやまと becomes うちやまと, so the ぢ in YomiKana maps to plain ち in this field.
            _cardInfos[cardInfoCnt].Shimonoku = "よをうちやまと ひとはいふなり";
            _cardInfos[cardInfoCnt].ParsonKanji = "喜撰法師";
            _cardInfos[cardInfoCnt].ParsonKana = "きせんほうし";
            _cardInfos[cardInfoCnt].Description = "私の庵は都の東南にあり心静かに暮らしている。しかし世間の人たちは私が世を憂いて宇治山に引きこもったと噂しているようだ。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i008a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i008b");
            cardInfoCnt++;

            //i009
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 9;
            _cardInfos[cardInfoCnt].YomiKanji = "花の色は うつりにけりな いたづらに わが身よにふる ながめせしまに";
            _cardInfos[cardInfoCnt].YomiKana = "はなのいろは うつりにけりな いたづらに わがみよにふる ながめせしまに";
            // Two marks are removed from YomiKana's tail: わがみ becomes わかみ and ながめ becomes なかめ.
            _cardInfos[cardInfoCnt].Shimonoku = "わかみよにふる なかめせしまに";
            _cardInfos[cardInfoCnt].ParsonKanji = "小野小町";
            _cardInfos[cardInfoCnt].ParsonKana = "おののこまち";
            _cardInfos[cardInfoCnt].Description = "桜の花はむなしく色あせてしまいました。降る長雨をぼんやりと眺めいるうちに。わたしの容姿も、ぼんやりと暮らしているうちにむなしく衰えてしまった。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i009a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i009b");
            cardInfoCnt++;

            //i010
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 10;
            _cardInfos[cardInfoCnt].YomiKanji = "これやこの 行くも帰るも わかれては 知るも知らぬも あふ坂の関";
            _cardInfos[cardInfoCnt].YomiKana = "これやこの ゆくもかへるも わかれては しるもしらぬも あふさかのせき";
            // Equal to the last two phrases of YomiKana, because neither phrase holds a voiced
            // kana to strip.
            _cardInfos[cardInfoCnt].Shimonoku = "しるもしらぬも あふさかのせき";
            _cardInfos[cardInfoCnt].ParsonKanji = "蝉丸";
            _cardInfos[cardInfoCnt].ParsonKana = "せみまる";
            _cardInfos[cardInfoCnt].Description = "これが有名な、はるか東国へ行く人も都へ帰ってくる人も、知っている人も知らない人も、出逢いと別れをくり返す逢坂の関なのですか。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i010a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i010b");
            cardInfoCnt++;

            //i011
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 11;
            _cardInfos[cardInfoCnt].YomiKanji = "わたの原 八十島かけて こぎいでぬと 人には告げよ あまのつり舟";
            _cardInfos[cardInfoCnt].YomiKana = "わたのはら やそしまかけて こぎいでぬと ひとにはつげよ あまのつりぶね";
            // つげよ becomes つけよ and つりぶね becomes つりふね; the remaining characters match YomiKana.
            _cardInfos[cardInfoCnt].Shimonoku = "ひとにはつけよ あまのつりふね";
            _cardInfos[cardInfoCnt].ParsonKanji = "参議篁";
            _cardInfos[cardInfoCnt].ParsonKana = "さんぎたかむら";
            _cardInfos[cardInfoCnt].Description = "はるか大海原を多くの島々目指して漕ぎ出してしまったと､都にいる人に告げてくれないか、釣舟の漁夫よ｡";
            // DecideCnt 6 is the largest value in the table; cards 11, 15, 31, 50, 64 and 76 are
            // the only six that have it.
            _cardInfos[cardInfoCnt].DecideCnt = 6;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i011a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i011b");
            cardInfoCnt++;

            //i012
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 12;
            _cardInfos[cardInfoCnt].YomiKanji = "天つ風 雲のかよひ路 吹きとぢよ をとめの姿 しばしとどめむ";
            _cardInfos[cardInfoCnt].YomiKana = "あまつかぜ くものかよひぢ ふきとぢよ をとめのすがた しばしとどめむ";
            // Three words lose their marks: すがた, しばし and とどめむ are stored as すかた, しはし and ととめむ.
            _cardInfos[cardInfoCnt].Shimonoku = "をとめのすかた しはしととめむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "僧正遍昭";
            _cardInfos[cardInfoCnt].ParsonKana = "そうじょうへんじょう";
            _cardInfos[cardInfoCnt].Description = "空吹く風よ、天に通じる雲の道を吹き閉ざしてくれないか。天女のように美しい舞姫の姿をしばらくここに引き留めておきたいから。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i012a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i012b");
            cardInfoCnt++;

            //i013
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 13;
            _cardInfos[cardInfoCnt].YomiKana = "つくばねの みねよりおつる みなのかは こひぞつもりて ふちとなりぬる";
            _cardInfos[cardInfoCnt].YomiKanji = "つくばねの 峰よりおつる みなの川 恋ぞつもりて 淵となりぬる";
            // こひぞ becomes こひそ; the rest of the two phrases matches YomiKana character for
            // character.
            _cardInfos[cardInfoCnt].Shimonoku = "こひそつもりて ふちとなりぬる";
            _cardInfos[cardInfoCnt].ParsonKanji = "陽成院";
            _cardInfos[cardInfoCnt].ParsonKana = "ようぜいいん";
            _cardInfos[cardInfoCnt].Description = "筑波山の峰から落ちるみなの川の水かさが増えるように、私の恋心もしだいに積もり淵のように深くなってしまった。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i013a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i013b");
            cardInfoCnt++;

            //i014
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 14;
            _cardInfos[cardInfoCnt].YomiKanji = "みちのくの しのぶもぢずり たれゆゑに 乱れそめにし われならなくに";
            _cardInfos[cardInfoCnt].YomiKana = "みちのくの しのぶもぢずり たれゆゑに みだれそめにし われならなくに";
            // みだれそめにし becomes みたれそめにし; われならなくに has no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "みたれそめにし われならなくに";
            _cardInfos[cardInfoCnt].ParsonKanji = "河原左大臣";
            _cardInfos[cardInfoCnt].ParsonKana = "かわらのさだいじん";
            _cardInfos[cardInfoCnt].Description = "奥州のしのぶもじずりの乱れ模様のように、私の心が恋心に乱れてしまったのは誰のためでしょうか｡きっとあなたの所為に違いありません｡";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i014a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i014b");
            cardInfoCnt++;

            //i015
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 15;
            _cardInfos[cardInfoCnt].YomiKana = "きみがため はるののにいでて わかなつむ わがころもでに ゆきはふりつつ";
            _cardInfos[cardInfoCnt].YomiKanji = "君がため 春の野にいでて 若菜つむ わが衣手に 雪はふりつつ";
            // わがころもでに becomes わかころもてに, the same change card 1 shows in わかころもては.
            _cardInfos[cardInfoCnt].Shimonoku = "わかころもてに ゆきはふりつつ";
            _cardInfos[cardInfoCnt].ParsonKanji = "光孝天皇";
            _cardInfos[cardInfoCnt].ParsonKana = "こうこうてんのう";
            _cardInfos[cardInfoCnt].Description = "あなたのために春の野に出て若菜を摘んでいましたが､春だというのに私の着物の袖に雪が降りかかっています｡";
            // Another card with DecideCnt 6; the value is stored as written and nothing in this
            // method computes or checks it.
            _cardInfos[cardInfoCnt].DecideCnt = 6;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i015a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i015b");
            cardInfoCnt++;

            //i016
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 16;
            _cardInfos[cardInfoCnt].YomiKana = "たちわかれ いなばのやまの みねにおふる まつとしきかば いまかへりこむ";
            _cardInfos[cardInfoCnt].YomiKanji = "たちわかれ いなばの山の 峰に生ふる まつとし聞かば いま帰りこむ";
            // きかば becomes きかは; いまかへりこむ keeps its old kana spelling unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "まつとしきかは いまかへりこむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "中納言行平";
            _cardInfos[cardInfoCnt].ParsonKana = "ちゅうなごんゆきひら";
            _cardInfos[cardInfoCnt].Description = "あなたと別れて因幡の国へ行くけれど､稲葉山の峰に生えている松のように､あなたが待っていると聞いたなら､すぐにも都に帰ってまいりましょう｡";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i016a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i016b");
            cardInfoCnt++;

            //i017
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 17;
            _cardInfos[cardInfoCnt].YomiKana = "ちはやぶる かみよもきかず たつたがは からくれなゐに みずくくるとは";
            _cardInfos[cardInfoCnt].YomiKanji = "ちはやぶる 神代もきかず 竜田川 からくれなゐに 水くくるとは";
            // みずくくる becomes みすくくる; からくれなゐに is unchanged and keeps ゐ.
            _cardInfos[cardInfoCnt].Shimonoku = "からくれなゐに みすくくるとは";
            _cardInfos[cardInfoCnt].ParsonKanji = "在原業平朝臣";
            _cardInfos[cardInfoCnt].ParsonKana = "ありわらのなりひらあそん";
            _cardInfos[cardInfoCnt].Description = "神代の時代にさえ聞いたことがありません。竜田川が紅葉を散らして鮮やかな紅の色に染めあげるなどということは。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i017a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i017b");
            cardInfoCnt++;

            //i018
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 18;
            _cardInfos[cardInfoCnt].YomiKanji = "すみの江の 岸による波 よるさへや 夢のかよひ路 人めよくらむ";
            _cardInfos[cardInfoCnt].YomiKana = "すみのえの きしによるなみ よるさへや ゆめのかよひぢ ひとめよくらむ";
            // かよひぢ becomes かよひち; ひとめよくらむ has no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "ゆめのかよひち ひとめよくらむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "藤原敏行朝臣";
            _cardInfos[cardInfoCnt].ParsonKana = "ふじわらのとしゆきあそん";
            _cardInfos[cardInfoCnt].Description = "住の江の岸に打ち寄せる波のように、いつもあなたに会いたいのだが、どうしてあなたは夜の夢の中でも人目をはばかって会ってはくれないのだろう。";
            // DecideCnt 1 is the smallest value used; cards 18, 22, 57, 70, 77, 81 and 87 are the
            // seven that have it.
            _cardInfos[cardInfoCnt].DecideCnt = 1;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i018a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i018b");
            cardInfoCnt++;

            //i019
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 19;
            _cardInfos[cardInfoCnt].YomiKanji = "難波潟 みじかき葦の ふしのまも あはでこの世を すぐしてよとや";
            _cardInfos[cardInfoCnt].YomiKana = "なにはがた みじかきあしの ふしのまも あはでこのよを すぐしてよとや";
            // あはで becomes あはて and すぐして becomes すくして.
            _cardInfos[cardInfoCnt].Shimonoku = "あはてこのよを すくしてよとや";
            _cardInfos[cardInfoCnt].ParsonKanji = "伊勢";
            _cardInfos[cardInfoCnt].ParsonKana = "いせ";
            _cardInfos[cardInfoCnt].Description = "難波潟の入り江に茂っている芦の短い節の間のような、ほんの短い時間もあなたに逢わないまま、どうやってこの世を過ごせとおっしゃるのでしょうか。";
            // DecideCnt 4 here; six cards use it: 19, 29, 42, 68, 75 and 88.
            _cardInfos[cardInfoCnt].DecideCnt = 4;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i019a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i019b");
            cardInfoCnt++;

            //i020
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 20;
            _cardInfos[cardInfoCnt].YomiKanji = "わびぬれば いまはたおなじ 難波なる みをつくしても あはむとぞ思ふ";
            _cardInfos[cardInfoCnt].YomiKana = "わびぬれば いまはたおなじ なにはなる みをつくしても あはむとぞおもふ";
            // とぞおもふ becomes とそおもふ; card 77 stores the same second phrase あはむとそおもふ, so a single
            // phrase of Shimonoku does not identify one card.
            _cardInfos[cardInfoCnt].Shimonoku = "みをつくしても あはむとそおもふ";
            _cardInfos[cardInfoCnt].ParsonKanji = "元良親王";
            _cardInfos[cardInfoCnt].ParsonKana = "もとよししんのう";
            _cardInfos[cardInfoCnt].Description = "逢うこともできず思いわずらっている今は、もう身を捨てたのと同じことです｡いっそあの難波のみおつくしのように､この身を捨ててもあなたに逢いたいと思うのです。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i020a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i020b");
            cardInfoCnt++;

            //i021
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 21;
            _cardInfos[cardInfoCnt].YomiKanji = "いまこむと いひしばかりに 長月の ありあけの月を 待ちいでつるかな";
            _cardInfos[cardInfoCnt].YomiKana = "いまこむと いひしばかりに ながつきの ありあけのつきを まちいでつるかな";
            // まちいでつるかな becomes まちいてつるかな; ありあけのつきを is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "ありあけのつきを まちいてつるかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "素性法師";
            _cardInfos[cardInfoCnt].ParsonKana = "そせいほうし";
            _cardInfos[cardInfoCnt].Description = "いますぐに行きますよと、あなたがおっしゃったのを信じて九月の長い夜を待っていましたが、とうとう有明の月が出る夜明けを迎えてしまいました。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i021a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i021b");
            cardInfoCnt++;

            //i022
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 22;
            _cardInfos[cardInfoCnt].YomiKanji = "吹くからに 秋の草木の しをるれば むべ山風を 嵐といふらむ";
            _cardInfos[cardInfoCnt].YomiKana = "ふくからに あきのくさきの しをるれば むべやまかぜを あらしといふらむ";
            // むべ and かぜ both lose their marks, giving むへやまかせを.
            _cardInfos[cardInfoCnt].Shimonoku = "むへやまかせを あらしといふらむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "文屋康秀";
            _cardInfos[cardInfoCnt].ParsonKana = "ふんやのやすひで";
            _cardInfos[cardInfoCnt].Description = "山風が吹きおろしてくると、たちまち秋の草木がしおれてしまう。なるほど、草木をあらす山から吹く風を「嵐」というのだろう｡";
            // DecideCnt 1 again, one of the seven cards with the smallest value.
            _cardInfos[cardInfoCnt].DecideCnt = 1;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i022a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i022b");
            cardInfoCnt++;

            //i023
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 23;
            _cardInfos[cardInfoCnt].YomiKanji = "月みれば ちぢにものこそ かなしけれ わが身ひとつの 秋にはあらねど";
            _cardInfos[cardInfoCnt].YomiKana = "つきみれば ちぢにものこそ かなしけれ わがみひとつの あきにはあらねど";
            // わがみ becomes わかみ and あらねど becomes あらねと.
            _cardInfos[cardInfoCnt].Shimonoku = "わかみひとつの あきにはあらねと";
            _cardInfos[cardInfoCnt].ParsonKanji = "大江千里";
            _cardInfos[cardInfoCnt].ParsonKana = "おおえのちさと";
            _cardInfos[cardInfoCnt].Description = "秋の月を眺めてていると､さまざまな物思いに心が乱されて物悲しく感じられる｡わたしひとりだけの秋ではないのだけれど。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i023a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i023b");
            cardInfoCnt++;

            //i024
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 24;
            _cardInfos[cardInfoCnt].YomiKanji = "このたびは ぬさもとりあへず 手向山 もみぢのにしき 神のまにまに";
            _cardInfos[cardInfoCnt].YomiKana = "このたびは ぬさもとりあへず たむけやま もみぢのにしき かみのまにまに";
            // もみぢ becomes もみち, the same change that card 32's もみちなりけり shows.
            _cardInfos[cardInfoCnt].Shimonoku = "もみちのにしき かみのまにまに";
            _cardInfos[cardInfoCnt].ParsonKanji = "菅家";
            _cardInfos[cardInfoCnt].ParsonKana = "かんけ";
            _cardInfos[cardInfoCnt].Description = "今度の旅は急いで発ちましたので、ぬさを捧げることも出来ませんでした。この手向山の美しい紅葉を捧げますので、どうか御心のままにお受け取りください。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i024a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i024b");
            cardInfoCnt++;

            //i025
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 25;
            _cardInfos[cardInfoCnt].YomiKana = "なにしおはば あふさかやまの さねかづら ひとにしられて くるよしもがな";
            _cardInfos[cardInfoCnt].YomiKanji = "名にしおはば 逢坂山の さねかづら 人に知られて 来るよしもがな";
            // もがな becomes もかな, a change repeated in cards 50, 54, 56 and 63.
            _cardInfos[cardInfoCnt].Shimonoku = "ひとにしられて くるよしもかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "三条右大臣";
            _cardInfos[cardInfoCnt].ParsonKana = "さんじょうのうだいじん";
            _cardInfos[cardInfoCnt].Description = "逢って寝るという名を持っている逢坂山のさねかずらよ。その蔓を手繰れば来るように、誰にも知られずにあなたを手繰り寄せる方法がないものか。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i025a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i025b");
            cardInfoCnt++;

            //i026
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 26;
            _cardInfos[cardInfoCnt].YomiKana = "おぐらやま みねのもみぢば こころあらば いまひとたびの みゆきまたなむ";
            _cardInfos[cardInfoCnt].YomiKanji = "小倉山 峰のもみぢば 心あらば いまひとたびの みゆきまたなむ";
            // ひとたびの becomes ひとたひの; card 56 stores the same first phrase いまひとたひの, so equal phrases
            // occur on different cards.
            _cardInfos[cardInfoCnt].Shimonoku = "いまひとたひの みゆきまたなむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "貞信公";
            _cardInfos[cardInfoCnt].ParsonKana = "ていしんこう";
            _cardInfos[cardInfoCnt].Description = "小倉山の峰の美しい紅葉の葉よ､もしお前に心があるなら、いま一度の天皇のおでかけまで散らずに待っていてくれないか｡";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i026a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i026b");
            cardInfoCnt++;

            //i027
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 27;
            _cardInfos[cardInfoCnt].YomiKana = "みかのはら わきてながるる いづみがわ いつみきとてか こひしかるらむ";
            _cardInfos[cardInfoCnt].YomiKanji = "みかの原 わきて流るる いづみ川 いつみきとてか 恋しかるらむ";
            // Copied unchanged from YomiKana's last two phrases, which hold no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "いつみきとてか こひしかるらむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "中納言兼輔";
            _cardInfos[cardInfoCnt].ParsonKana = "ちゅうなごんかねすけ";
            _cardInfos[cardInfoCnt].Description = "みかの原に湧いて流れるいづみ川よ、私はいつあの方にお逢いして、こんなに恋しいと思うようになったのだろう。一度もお逢いしたこともないのに。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i027a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i027b");
            cardInfoCnt++;

            //i028
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 28;
            _cardInfos[cardInfoCnt].YomiKana = "やまさとは ふゆぞさびしさ まさりける ひとめもくさも かれぬとおもへば";
            _cardInfos[cardInfoCnt].YomiKanji = "山里は 冬ぞさびしさ まさりける 人めも草も かれぬと思へば";
            // おもへば becomes おもへは; ひとめもくさも is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "ひとめもくさも かれぬとおもへは";
            _cardInfos[cardInfoCnt].ParsonKanji = "源宗于朝臣";
            _cardInfos[cardInfoCnt].ParsonKana = "みなもとのむねゆきあそん";
            _cardInfos[cardInfoCnt].Description = "山里はただでさえ寂しいところなのに、冬はいっそう寂しく感じられる｡尋ねてくれる人も途絶え､草も枯れ果ててしまうと思うと｡";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i028a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i028b");
            cardInfoCnt++;

            //i029
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 29;
            _cardInfos[cardInfoCnt].YomiKanji = "心あてに 折らばや折らむ 初霜の おきまどはせる 白菊の花";
            _cardInfos[cardInfoCnt].YomiKana = "こころあてに おらばやおらむ はつしもの おきまどはせる しらぎくのはな";
            // おきまどはせる and しらぎく lose their marks: おきまとはせる and しらきく.
            _cardInfos[cardInfoCnt].Shimonoku = "おきまとはせる しらきくのはな";
            _cardInfos[cardInfoCnt].ParsonKanji = "凡河内躬恒";
            _cardInfos[cardInfoCnt].ParsonKana = "おおしこうちのみつね";
            _cardInfos[cardInfoCnt].Description = "無造作に折ろうとして果たして折れるだろうか。真っ白な初霜が一面に降りて、いずれが霜か白菊の花か見分けもつかないほどなのに。";
            _cardInfos[cardInfoCnt].DecideCnt = 4;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i029a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i029b");
            cardInfoCnt++;

            //i030
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 30;
            _cardInfos[cardInfoCnt].YomiKanji = "ありあけの つれなく見えし 別れより あかつきばかり 憂きものはなし";
            _cardInfos[cardInfoCnt].YomiKana = "ありあけの つれなくみえし わかれより あかつきばかり うきものはなし";
            // あかつきばかり becomes あかつきはかり; うきものはなし is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "あかつきはかり うきものはなし";
            _cardInfos[cardInfoCnt].ParsonKanji = "壬生忠岑";
            _cardInfos[cardInfoCnt].ParsonKana = "みぶのただみね";
            _cardInfos[cardInfoCnt].Description = "有明の月がそっけなく光っていたときの、あなたとの別れの日以来、夜明け前の暁ほど私にとって辛く切ないものはありません。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i030a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i030b");
            cardInfoCnt++;

            //i031
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 31;
            _cardInfos[cardInfoCnt].YomiKana = "あさぼらけ ありあけのつきと みるまでに よしののさとに ふれるしらゆき";
            _cardInfos[cardInfoCnt].YomiKanji = "朝ぼらけ ありあけの月と 見るまでに 吉野の里に 降れる白雪";
            // Matches YomiKana's tail exactly, since よしののさとに and ふれるしらゆき have no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "よしののさとに ふれるしらゆき";
            _cardInfos[cardInfoCnt].ParsonKanji = "坂上是則";
            _cardInfos[cardInfoCnt].ParsonKana = "さかのうえのこれのり";
            _cardInfos[cardInfoCnt].Description = "夜がほのかに明けるころ、まるで有明の月が照らしているのかと思うほど、吉野の里には真っ白な雪が降り積もっているではないか。";
            // DecideCnt 6, one of the six cards with the largest value.
            _cardInfos[cardInfoCnt].DecideCnt = 6;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i031a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i031b");
            cardInfoCnt++;

            //i032
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 32;
            _cardInfos[cardInfoCnt].YomiKanji = "山川に 風のかけたる しがらみは ながれもあへぬ もみぢなりけり";
            _cardInfos[cardInfoCnt].YomiKana = "やまがはに かぜのかけたる しがらみは ながれもあへぬ もみぢなりけり";
            // ながれ and もみぢ become なかれ and もみち.
            _cardInfos[cardInfoCnt].Shimonoku = "なかれもあへぬ もみちなりけり";
            _cardInfos[cardInfoCnt].ParsonKanji = "春道列樹";
            _cardInfos[cardInfoCnt].ParsonKana = "はるみちのつらき";
            _cardInfos[cardInfoCnt].Description = "山あいの谷川に、風が架け渡した柵があったのだが、それは吹き散らされたまま流れきれずにいる紅葉であったではないか｡";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i032a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i032b");
            cardInfoCnt++;

            //i033
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 33;
            _cardInfos[cardInfoCnt].YomiKana = "ひさかたの ひかりのどけき はるのひに しづこころなく はなのちるらむ";
            _cardInfos[cardInfoCnt].YomiKanji = "ひさかたの 光のどけき 春の日に しづ心なく 花の散るらむ";
            // しづこころなく becomes しつこころなく; はなのちるらむ is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "しつこころなく はなのちるらむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "紀友則";
            _cardInfos[cardInfoCnt].ParsonKana = "きのとものり";
            _cardInfos[cardInfoCnt].Description = "こんなにも日の光が降りそそいでいるのどかな春の日に、どうして桜の花は落ち着きもなく散っていくのだろうか。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i033a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i033b");
            cardInfoCnt++;

            //i034
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 34;
            _cardInfos[cardInfoCnt].YomiKana = "たれをかも しるひとにせむ たかさごの まつもむかしの ともならなくに";
            _cardInfos[cardInfoCnt].YomiKanji = "たれをかも 知る人にせむ 高砂の 松も昔の 友ならなくに";
            // The same text as YomiKana's last two phrases, since neither holds a voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "まつもむかしの ともならなくに";
            _cardInfos[cardInfoCnt].ParsonKanji = "藤原興風";
            _cardInfos[cardInfoCnt].ParsonKana = "ふじわらのおきかぜ";
            _cardInfos[cardInfoCnt].Description = "これからいったい誰を心の友とすればいいのだろう。この高砂の松でさえ､昔からの友ではないというのに｡";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i034a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i034b");
            cardInfoCnt++;

            //i035
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 35;
            _cardInfos[cardInfoCnt].YomiKana = "ひとはいさ こころもしらず ふるさとは はなぞむかしの かににほひける";
            _cardInfos[cardInfoCnt].YomiKanji = "人はいさ 心も知らず ふるさとは 花ぞ昔の 香ににほひける";
            // はなぞ becomes はなそ; かににほひける is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "はなそむかしの かににほひける";
            _cardInfos[cardInfoCnt].ParsonKanji = "紀貫之";
            _cardInfos[cardInfoCnt].ParsonKana = "きのつらゆき";
            _cardInfos[cardInfoCnt].Description = "あなたは、さあ、昔のままの心なのでしょうか、わかりません。しかし馴染み深いこの里では、昔のまま梅の花の香りが匂っているではありませんか。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i035a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i035b");
            cardInfoCnt++;

            //i036
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 36;
            _cardInfos[cardInfoCnt].YomiKana = "なつのよは まだよひながら あけぬるを くものいづこに つきやどるらむ";
            _cardInfos[cardInfoCnt].YomiKanji = "夏の夜は まだ宵ながら 明けぬるを 雲のいづこに 月やどるらむ";
            // いづこに and やどる become いつこに and やとる.
            _cardInfos[cardInfoCnt].Shimonoku = "くものいつこに つきやとるらむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "清原深養父";
            _cardInfos[cardInfoCnt].ParsonKana = "きよはらのふかやぶ";
            _cardInfos[cardInfoCnt].Description = "夏の短い夜は、まだ宵のうちだと思っているうちに明けてしまったが、いったい月は雲のどのあたりにとどまっているのだろう。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i036a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i036b");
            cardInfoCnt++;

            //i037
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 37;
            _cardInfos[cardInfoCnt].YomiKana = "しらつゆに かぜのふきしく あきののは つらぬきとめぬ たまぞちりける";
            _cardInfos[cardInfoCnt].YomiKanji = "白露に 風の吹きしく 秋の野は つらぬきとめぬ 玉ぞ散りける";
            // たまぞ becomes たまそ; つらぬきとめぬ is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "つらぬきとめぬ たまそちりける";
            _cardInfos[cardInfoCnt].ParsonKanji = "文屋朝康";
            _cardInfos[cardInfoCnt].ParsonKana = "ふんやのあさやす";
            _cardInfos[cardInfoCnt].Description = "草葉の上の白露に風がしきりに吹きつけている秋の野は､まるで紐に通してとめてない宝石が、美しく散らばっているようではないか｡";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i037a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i037b");
            cardInfoCnt++;

            //i038
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 38;
            _cardInfos[cardInfoCnt].YomiKana = "わすらるる みをばおもはず ちかひてし ひとのいのちの おしくもあるかな";
            _cardInfos[cardInfoCnt].YomiKanji = "忘らるる 身をば思はず ちかひてし 人のいのちの 惜しくもあるかな";
            // Copied as is; ひとのいのちの and おしくもあるかな have no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "ひとのいのちの おしくもあるかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "右近";
            _cardInfos[cardInfoCnt].ParsonKana = "うこん";
            _cardInfos[cardInfoCnt].Description = "あなたに忘れられる私のことは何ほどのこともありません。ただ、私への愛を神に誓ったあなたの命が､神罰を受けはしないかと心配でなりません。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i038a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i038b");
            cardInfoCnt++;

            //i039
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 39;
            _cardInfos[cardInfoCnt].YomiKana = "あさじふの おののしのはら しのぶれど あまりてなどか ひとのこひしき";
            _cardInfos[cardInfoCnt].YomiKanji = "浅茅生の 小野の篠原 しのぶれど あまりてなどか 人の恋しき";
            // などか becomes なとか; ひとのこひしき is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "あまりてなとか ひとのこひしき";
            _cardInfos[cardInfoCnt].ParsonKanji = "参議等";
            _cardInfos[cardInfoCnt].ParsonKana = "さんぎひとし";
            _cardInfos[cardInfoCnt].Description = "すすきや細い竹がまばらに生えている野原のように、恋心を忍んできましたが、もう忍びきることは出来ません。どうしてこんなにあなたが恋しいのでしょうか｡";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i039a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i039b");
            cardInfoCnt++;

            //i040
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 40;
            _cardInfos[cardInfoCnt].YomiKana = "しのぶれど いろにいでにけり わがこひは ものやおもふと ひとのとふまで";
            _cardInfos[cardInfoCnt].YomiKanji = "しのぶれど 色にいでにけり わが恋は ものや思ふと 人のとふまで";
            // Equal to YomiKana's tail, because ものやおもふと and ひとのとふまで carry no voiced marks.
            _cardInfos[cardInfoCnt].Shimonoku = "ものやおもふと ひとのとふまで";
            _cardInfos[cardInfoCnt].ParsonKanji = "平兼盛";
            _cardInfos[cardInfoCnt].ParsonKana = "たいらのかねもり";
            _cardInfos[cardInfoCnt].Description = "誰にも知られまいと恋心を隠していたけれど､とうとう隠し切れずに顔色に出てしまった｡何か物思いをしているのではと､人が尋ねるまでに。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i040a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i040b");
            cardInfoCnt++;

            //i041
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 41;
            _cardInfos[cardInfoCnt].YomiKana = "こひすてふ わがなはまだき たちにけり ひとしれずこそ おもひそめしか";
            _cardInfos[cardInfoCnt].YomiKanji = "恋すてふ わが名はまだき たちにけり 人しれずこそ 思ひそめしか";
            // しれず becomes しれす; おもひそめしか is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "ひとしれすこそ おもひそめしか";
            _cardInfos[cardInfoCnt].ParsonKanji = "壬生忠見";
            _cardInfos[cardInfoCnt].ParsonKana = "みぶのただみ";
            _cardInfos[cardInfoCnt].Description = "わたしが恋をしているという噂が、もう世間の人たちのに広まってしまったようだ。人知れず、密かに思いはじめたばかりなのに。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i041a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i041b");
            cardInfoCnt++;

            //i042
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 42;
            _cardInfos[cardInfoCnt].YomiKana = "ちぎりきな かたみにそでを しぼりつつ すゑのまつやま なみこさじとは";
            _cardInfos[cardInfoCnt].YomiKanji = "ちぎりきな かたみに袖を しぼりつつ 末の松山 波こさじとは";
            // こさじとは becomes こさしとは; すゑ keeps its old kana ゑ.
            _cardInfos[cardInfoCnt].Shimonoku = "すゑのまつやま なみこさしとは";
            _cardInfos[cardInfoCnt].ParsonKanji = "清原元輔";
            _cardInfos[cardInfoCnt].ParsonKana = "きよはらのもとすけ";
            _cardInfos[cardInfoCnt].Description = "かたく約束を交わしましたね、お互いにしぼれるくらいに涙で袖を濡らして。波があの末の松山を決して越すことがないように､二人の仲も決して変わることはないと。";
            _cardInfos[cardInfoCnt].DecideCnt = 4;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i042a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i042b");
            cardInfoCnt++;

            //i043
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 43;
            _cardInfos[cardInfoCnt].YomiKana = "あひみての のちのこころに くらぶれば むかしはものを おもはざりけり";
            _cardInfos[cardInfoCnt].YomiKanji = "あひみての のちの心に くらぶれば 昔はものを 思はざりけり";
            // おもはざりけり becomes おもはさりけり.
            _cardInfos[cardInfoCnt].Shimonoku = "むかしはものを おもはさりけり";
            _cardInfos[cardInfoCnt].ParsonKanji = "権中納言敦忠";
            _cardInfos[cardInfoCnt].ParsonKana = "ごんちゅうなごんあつただ";
            _cardInfos[cardInfoCnt].Description = "あなたに逢ってからの今の苦しい恋心にくらべると､会いたいと思っていた昔の苦しみなどは、何も物思いなどしなかったも同じようなものです。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i043a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i043b");
            cardInfoCnt++;

            //i044
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 44;
            _cardInfos[cardInfoCnt].YomiKana = "あふことの たえてしなくは なかなかに ひとをもみをも うらみざらまし";
            _cardInfos[cardInfoCnt].YomiKanji = "あふことの 絶えてしなくは なかなかに 人をも身をも 恨みざらまし";
            // うらみざらまし becomes うらみさらまし.
            _cardInfos[cardInfoCnt].Shimonoku = "ひとをもみをも うらみさらまし";
            _cardInfos[cardInfoCnt].ParsonKanji = "中納言朝忠";
            _cardInfos[cardInfoCnt].ParsonKana = "ちゅうなごんあさただ";
            _cardInfos[cardInfoCnt].Description = "あなたと出会うことが一度もなかったのなら、あなたのつれなさも、わたしの身のつらさも、こんなに恨んだりすることもなかったのに。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i044a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i044b");
            cardInfoCnt++;

            //i045
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 45;
            _cardInfos[cardInfoCnt].YomiKana = "あはれとも いふべきひとは おもほえて みのいたづらに なりぬべきかな";
            _cardInfos[cardInfoCnt].YomiKanji = "あはれとも いふべき人は 思ほえて 身のいたづらに なりぬべきかな";
            // いたづら and べき become いたつら and へき.
            _cardInfos[cardInfoCnt].Shimonoku = "みのいたつらに なりぬへきかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "謙徳公";
            _cardInfos[cardInfoCnt].ParsonKana = "けんとくこう";
            _cardInfos[cardInfoCnt].Description = "あなたとの恋が実らない私を、哀れだと同情してくれる人も今はいるようには思えません。このまま私はひとりぼっちで、空しく死んでしまうのでしょうか。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i045a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i045b");
            cardInfoCnt++;

            //i046
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 46;
            _cardInfos[cardInfoCnt].YomiKana = "ゆらのとを わたるふなびと かぢをたえ ゆくへもしらぬ こひのみちかな";
            _cardInfos[cardInfoCnt].YomiKanji = "由良のとを わたる舟人 かぢを絶え ゆくへも知らぬ 恋の道かな";
            // Unchanged from YomiKana, since ゆくへもしらぬ こひのみちかな has no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "ゆくへもしらぬ こひのみちかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "曾禰好忠";
            _cardInfos[cardInfoCnt].ParsonKana = "そねのよしただ";
            _cardInfos[cardInfoCnt].Description = "由良の海峡を渡る船人が舵を失って、行く先もわからず波間に漂っているように、この先どうなっていくのかわからない、わたしの恋の道です。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i046a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i046b");
            cardInfoCnt++;

            //i047
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 47;
            _cardInfos[cardInfoCnt].YomiKana = "やへむぐら しげれるやどの さびしきに ひとこそみえね あきはきにけり";
            _cardInfos[cardInfoCnt].YomiKanji = "八重むぐら しげれる宿の さびしきに 人こそ見えね 秋は来にけり";
            // Also copied unchanged; ひとこそみえね あきはきにけり has no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "ひとこそみえね あきはきにけり";
            _cardInfos[cardInfoCnt].ParsonKanji = "恵慶法師";
            _cardInfos[cardInfoCnt].ParsonKana = "えぎょうほうし";
            _cardInfos[cardInfoCnt].Description = "こんな幾重にもつる草が生い茂っている寂しい家に、人はだれも訪ねてこないが、ここにも秋だけは訪れるようだ。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i047a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i047b");
            cardInfoCnt++;

            //i048
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 48;
            _cardInfos[cardInfoCnt].YomiKana = "かぜをいたみ いわうつなみの おのれのみ くだけてものを おもふころかな";
            _cardInfos[cardInfoCnt].YomiKanji = "風をいたみ 岩うつ波の おのれのみ 砕けてものを 思ふころかな";
            // くだけて becomes くたけて; おもふころかな is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "くたけてものを おもふころかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "源重之";
            _cardInfos[cardInfoCnt].ParsonKana = "みなもとのしげゆき";
            _cardInfos[cardInfoCnt].Description = "風がとても強く岩に打ちつける波が砕け散ってしまうように、わたしひとりが恋に心が乱れ、砕け散るばかりです。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i048a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i048b");
            cardInfoCnt++;

            //i049
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 49;
            _cardInfos[cardInfoCnt].YomiKana = "みかきもり ゑじのたくひの よるはもえて ひるはきえつつ ものをこそおもへ";
            _cardInfos[cardInfoCnt].YomiKanji = "みかきもり 衛士のたく火の 夜は燃えて 昼は消えつつ ものをこそ思へ";
            // Copied unchanged from YomiKana's last two phrases.
            _cardInfos[cardInfoCnt].Shimonoku = "ひるはきえつつ ものをこそおもへ";
            _cardInfos[cardInfoCnt].ParsonKanji = "大中臣能宣朝臣";
            _cardInfos[cardInfoCnt].ParsonKana = "おおなかとみのよしのぶあそん";
            _cardInfos[cardInfoCnt].Description = "宮中を守る衛士が焚くかがり火のように、わたしの恋心も夜は激しく燃え上がり、昼間は身も心も消えそうにもの思いに沈んでいるのです。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i049a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i049b");
            cardInfoCnt++;

            //i050
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 50;
            _cardInfos[cardInfoCnt].YomiKana = "きみがため おしからざりし いのちさへ ながくもがなと おもひけるかな";
            _cardInfos[cardInfoCnt].YomiKanji = "君がため 惜しからざりし いのちさへ 長くもがなと 思ひけるかな";
            // ながく and もがな become なかく and もかな.
            _cardInfos[cardInfoCnt].Shimonoku = "なかくもかなと おもひけるかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "藤原義孝";
            _cardInfos[cardInfoCnt].ParsonKana = "ふじわらのよしたか";
            _cardInfos[cardInfoCnt].Description = "あなたに逢うためなら死んでもよいと思っていた私の命ですが、お逢いできた今となっては､いつまでも生きていたいと思うようになったのです。";
            // DecideCnt 6, shared with only five other cards in the table.
            _cardInfos[cardInfoCnt].DecideCnt = 6;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i050a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i050b");
            cardInfoCnt++;

            //i051
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 51;
            _cardInfos[cardInfoCnt].YomiKanji = "かくとだに えやはいぶきの さしも草 さしも知らじな 燃ゆる思ひを";
            _cardInfos[cardInfoCnt].YomiKana = "かくとだに えやはいぶきの さしもぐさ さしもしらじな もゆるおもひを";
            // しらじな becomes しらしな; もゆるおもひを is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "さしもしらしな もゆるおもひを";
            _cardInfos[cardInfoCnt].ParsonKanji = "藤原実方朝臣";
            _cardInfos[cardInfoCnt].ParsonKana = "ふじわらのさねかたあそん";
            _cardInfos[cardInfoCnt].Description = "あなたのことをこんなにも想っているなんて言うこともできないのだから、伊吹山のさしも草のように燃えているわたしの想いを、あなたは知らないことでしょう。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i051a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i051b");
            cardInfoCnt++;

            //i052
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 52;
            _cardInfos[cardInfoCnt].YomiKanji = "明けぬれば 暮るるものとは 知りながら なほ恨めしき 朝ぼらけかな";
            _cardInfos[cardInfoCnt].YomiKana = "あけぬれば くるるものとは しりながら なほうらめしき あさぼらけかな";
            // あさぼらけ becomes あさほらけ; なほうらめしき is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "なほうらめしき あさほらけかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "藤原道信朝臣";
            _cardInfos[cardInfoCnt].ParsonKana = "ふじわらのみちのぶあそん";
            _cardInfos[cardInfoCnt].Description = "夜が明ければ、やがてまた日が暮れてあなたに会えると分かってはいても、やはりあなたと別れる夜明けは、恨めしく思われるものです。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i052a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i052b");
            cardInfoCnt++;

            //i053
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 53;
            _cardInfos[cardInfoCnt].YomiKana = "なげきつつ ひとりぬるよの あくるまは いかにひさしき ものとかはしる";
            _cardInfos[cardInfoCnt].YomiKanji = "なげきつつ ひとりぬる夜の 明くるまは いかに久しき ものとかは知る";
            // Copied unchanged, as neither phrase holds a voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "いかにひさしき ものとかはしる";
            _cardInfos[cardInfoCnt].ParsonKanji = "右大将道綱母";
            _cardInfos[cardInfoCnt].ParsonKana = "うだいしょうみちつなのはは";
            _cardInfos[cardInfoCnt].Description = "あなたが来てくださらないことを嘆き哀しみながら、ひとりで夜を明かすのがどれほど長く感じられるものか、あなたはいったいご存じなのでしょうか。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i053a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i053b");
            cardInfoCnt++;

            //i054
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 54;
            _cardInfos[cardInfoCnt].YomiKana = "わすれじの ゆくすえまでは かたければ けふをかぎりの いのちともがな";
            _cardInfos[cardInfoCnt].YomiKanji = "忘れじの ゆく末までは かたければ けふをかぎりの いのちともがな";
            // かぎり and もがな become かきり and もかな.
            _cardInfos[cardInfoCnt].Shimonoku = "けふをかきりの いのちともかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "儀同三司母";
            _cardInfos[cardInfoCnt].ParsonKana = "ぎどうさんしのはは";
            _cardInfos[cardInfoCnt].Description = "いつまでも忘れないとおっしゃるその言葉は、遠い将来まではとても難しいものですから､いっそのこと、今日を最後に私の命が終わって欲しいものです。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i054a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i054b");
            cardInfoCnt++;

            //i055
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 55;
            _cardInfos[cardInfoCnt].YomiKana = "たきのおとは たえてひさしく なりぬれど なこそながれて なほきこえけれ";
            _cardInfos[cardInfoCnt].YomiKanji = "滝の音は 絶えて久しく なりぬれど 名こそ流れて なほ聞こえけれ";
            // ながれて becomes なかれて; なほきこえけれ is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "なこそなかれて なほきこえけれ";
            _cardInfos[cardInfoCnt].ParsonKanji = "大納言公任";
            _cardInfos[cardInfoCnt].ParsonKana = "だいなごんきんとう";
            _cardInfos[cardInfoCnt].Description = "水が枯れて滝の音が絶えてからずいぶんと長い年月が経ちましたが、その滝の名は今も伝えられ、世間に知られていることです。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i055a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i055b");
            cardInfoCnt++;

            //i056
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 56;
            _cardInfos[cardInfoCnt].YomiKana = "あらざらむ このよのほかの おもひでに いまひとたびの あふこともがな";
            _cardInfos[cardInfoCnt].YomiKanji = "あらざらむ この世のほかの 思ひ出に いまひとたびの あふこともがな";
            // ひとたび and もがな become ひとたひ and もかな.
            _cardInfos[cardInfoCnt].Shimonoku = "いまひとたひの あふこともかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "和泉式部";
            _cardInfos[cardInfoCnt].ParsonKana = "いずみしきぶ";
            _cardInfos[cardInfoCnt].Description = "私はもうそれほど長くは生きられないでしょうが、あの世への思い出となるように、せめてもう一度なりともあなたにお会いしたいのです。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i056a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i056b");
            cardInfoCnt++;

            //i057
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 57;
            _cardInfos[cardInfoCnt].YomiKana = "めぐりあひて みしやそれとも わかぬまに くもがくれにし よはのつきかな";
            _cardInfos[cardInfoCnt].YomiKanji = "めぐりあひて 見しやそれとも わかぬまに 雲がくれにし 夜半の月かな";
            // くもがくれ becomes くもかくれ; よはのつきかな is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "くもかくれにし よはのつきかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "紫式部";
            _cardInfos[cardInfoCnt].ParsonKana = "むらさきしきぶ";
            _cardInfos[cardInfoCnt].Description = "久しぶりに会えたのに、それがあなたかどうかも分からない間に帰ってしまうなど、まるで雲に隠れてしまった夜中の月のようではありませんか。";
            // DecideCnt 1, one of the seven cards with the smallest value.
            _cardInfos[cardInfoCnt].DecideCnt = 1;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i057a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i057b");
            cardInfoCnt++;

            //i058
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 58;
            _cardInfos[cardInfoCnt].YomiKana = "ありまやま ゐなのささはら かぜふけば いでそよひとを わすれやはする";
            _cardInfos[cardInfoCnt].YomiKanji = "ありま山 ゐなの笹原 風吹けば いでそよ人を 忘れやはする";
            // いでそよ becomes いてそよ; わすれやはする is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "いてそよひとを わすれやはする";
            _cardInfos[cardInfoCnt].ParsonKanji = "大弐三位";
            _cardInfos[cardInfoCnt].ParsonKana = "だいにのさんみ";
            _cardInfos[cardInfoCnt].Description = "有馬山のふもとにある猪名の笹原に風が吹くと、笹の葉がそよそよと鳴ります。そうですよ、どうして私があなたを忘れたりするものでしょうか。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i058a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i058b");
            cardInfoCnt++;

            //i059
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 59;
            _cardInfos[cardInfoCnt].YomiKana = "やすらはで ねなましものを さよふけて かたぶくまでの つきをみしかな";
            _cardInfos[cardInfoCnt].YomiKanji = "やすらはで 寝なましものを さ夜ふけて かたぶくまでの 月を見しかな";
            // かたぶく is stored here as かたふく.
            _cardInfos[cardInfoCnt].Shimonoku = "かたふくまでの つきをみしかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "赤染衛門";
            _cardInfos[cardInfoCnt].ParsonKana = "あかぞめえもん";
            _cardInfos[cardInfoCnt].Description = "あなたがいらっしゃらないと知っていたなら、ためらわずに寝てしまいましたのに、すっかり夜も更けて、とうとう明け方の月が西に傾くまで眺めてしまいました。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i059a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i059b");
            cardInfoCnt++;

            //i060
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 60;
            _cardInfos[cardInfoCnt].YomiKana = "おおえやま いくののみちの とおければ まだふみもみず あまのはしだて";
            _cardInfos[cardInfoCnt].YomiKanji = "大江山 いく野の道の 遠ければ まだふみもみず 天の橋立";
            // まだ, みず and はしだて lose their marks and are stored as また, みす and はしたて.
            _cardInfos[cardInfoCnt].Shimonoku = "またふみもみす あまのはしたて";
            _cardInfos[cardInfoCnt].ParsonKanji = "小式部内侍";
            _cardInfos[cardInfoCnt].ParsonKana = "こしきぶのないし";
            _cardInfos[cardInfoCnt].Description = "大江山を越えて生野を通って行く道は遠いので、まだ天の橋立に行ったこともありませんし、母からの手紙も見ておりませんよ。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i060a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i060b");
            cardInfoCnt++;

            //i061
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 61;
            _cardInfos[cardInfoCnt].YomiKana = "いにしへの ならのみやこの やへざくら けふここのへに にほひぬるかな";
            _cardInfos[cardInfoCnt].YomiKanji = "いにしへの 奈良の都の 八重桜 けふ九重に にほひぬるかな";
            // Copied unchanged from YomiKana's last two phrases.
            _cardInfos[cardInfoCnt].Shimonoku = "けふここのへに にほひぬるかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "伊勢大輔";
            _cardInfos[cardInfoCnt].ParsonKana = "いせのたいふ";
            _cardInfos[cardInfoCnt].Description = "むかし奈良の都で咲き誇っていた八重桜が、今日は宮中で、いっそう美しく咲き誇っているではありませんか。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i061a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i061b");
            cardInfoCnt++;

            //i062
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 62;
            _cardInfos[cardInfoCnt].YomiKana = "よをこめて とりのそらねは はかるとも よにあふさかの せきはゆるさじ";
            _cardInfos[cardInfoCnt].YomiKanji = "夜をこめて 鳥のそらねは はかるとも よに逢坂の 関はゆるさじ";
            // ゆるさじ becomes ゆるさし; よにあふさかの is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "よにあふさかの せきはゆるさし";
            _cardInfos[cardInfoCnt].ParsonKanji = "清少納言";
            _cardInfos[cardInfoCnt].ParsonKana = "せいしょうなごん";
            _cardInfos[cardInfoCnt].Description = "夜が明けないうちに、鶏の鳴き声を真似て夜が明けたとだまそうとしても、あなたとわたしの間にある、この逢坂の関は、決して開くことはありませんよ。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i062a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i062b");
            cardInfoCnt++;

            //i063
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 63;
            _cardInfos[cardInfoCnt].YomiKana = "いまはただ おもひたえなむ とばかりを ひとづてならで いふよしもがな";
            _cardInfos[cardInfoCnt].YomiKanji = "いまはただ 思ひ絶えなむ とばかりを 人づてならで 言ふよしもがな";
            // ひとづて, ならで and もがな become ひとつて, ならて and もかな.
            _cardInfos[cardInfoCnt].Shimonoku = "ひとつてならて いふよしもかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "左京大夫道雅";
            _cardInfos[cardInfoCnt].ParsonKana = "さきょうのだいぶみちまさ";
            _cardInfos[cardInfoCnt].Description = "今はもう、あなたのことはきっぱりとあきらめてしまおうと決めたこの想いを、人づてではなく直接あなたに伝える方法があればいいのですが。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i063a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i063b");
            cardInfoCnt++;

            //i064
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 64;
            _cardInfos[cardInfoCnt].YomiKana = "あさぼらけ うじのかわぎり たえだえに あらはれわたる せぜのあじろぎ";
            _cardInfos[cardInfoCnt].YomiKanji = "朝ぼらけ 宇治の川霧 絶え絶えに あらはれわたる 瀬々の網代木";
            // せぜのあじろぎ becomes せせのあしろき, with three marks removed from one phrase.
            _cardInfos[cardInfoCnt].Shimonoku = "あらはれわたる せせのあしろき";
            _cardInfos[cardInfoCnt].ParsonKanji = "権中納言定頼";
            _cardInfos[cardInfoCnt].ParsonKana = "ごんちゅうなごんさだより";
            _cardInfos[cardInfoCnt].Description = "ほのぼのと夜が明けるころ、宇治川に立ちこめた川霧がとぎれとぎれに晴れてきて、あちこちの瀬に打ち込まれた網代木が次第にあらわれてくるではないか。";
            // DecideCnt 6 again, one of the six cards with the largest value.
            _cardInfos[cardInfoCnt].DecideCnt = 6;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i064a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i064b");
            cardInfoCnt++;

            //i065
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 65;
            _cardInfos[cardInfoCnt].YomiKana = "うらみわび ほさぬそでだに あるものを こひにくちなむ なこそおしけれ";
            _cardInfos[cardInfoCnt].YomiKanji = "恨みわび ほさぬ袖だに あるものを 恋にくちなむ 名こそ惜しけれ";
            // Unchanged, as こひにくちなむ なこそおしけれ has no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "こひにくちなむ なこそおしけれ";
            _cardInfos[cardInfoCnt].ParsonKanji = "相模";
            _cardInfos[cardInfoCnt].ParsonKana = "さがみ";
            _cardInfos[cardInfoCnt].Description = "あの方のつれなさを恨み、流す涙でかわくひまさえない袖さえ惜しいのに、この恋の噂でわたしの名が朽ち果ててしまうのは、なんとも口惜しいことです。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i065a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i065b");
            cardInfoCnt++;

            //i066
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 66;
            _cardInfos[cardInfoCnt].YomiKana = "もろともに あはれとおもへ やまざくら はなよりほかに しるひともなし";
            _cardInfos[cardInfoCnt].YomiKanji = "もろともに あはれと思へ 山桜 花よりほかに 知る人もなし";
            // Unchanged, as はなよりほかに しるひともなし has no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "はなよりほかに しるひともなし";
            _cardInfos[cardInfoCnt].ParsonKanji = "前大僧正行尊";
            _cardInfos[cardInfoCnt].ParsonKana = "さきのだいそうじょうぎょうそん";
            _cardInfos[cardInfoCnt].Description = "山桜よ、私がおまえを愛しむように、おまえも私を愛しいと思っておくれ。こんな山奥では、おまえの他に私を知る人は誰もいないのだから。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i066a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i066b");
            cardInfoCnt++;

            //i067
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 67;
            _cardInfos[cardInfoCnt].YomiKana = "はるのよの ゆめばかりなる たまくらに かひなくたたむ なこそおしけれ";
            _cardInfos[cardInfoCnt].YomiKanji = "春の夜の 夢ばかりなる 手枕に かひなくたたむ 名こそ惜しけれ";
            // Unchanged, as かひなくたたむ なこそおしけれ has no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "かひなくたたむ なこそおしけれ";
            _cardInfos[cardInfoCnt].ParsonKanji = "周防内侍";
            _cardInfos[cardInfoCnt].ParsonKana = "すおうのないし";
            _cardInfos[cardInfoCnt].Description = "春の夜のはかない夢のほどの時間、あなたの腕を枕にしたことで、つまらない噂が立つことにでもなれば、それがまことに残念に思われますよ。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i067a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i067b");
            cardInfoCnt++;

            //i068
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 68;
            _cardInfos[cardInfoCnt].YomiKana = "こころにも あらでうきよに ながらへば こひしかるべき よはのつきかな";
            _cardInfos[cardInfoCnt].YomiKanji = "心にも あらでうき世に ながらへば 恋しかるべき 夜半の月かな";
            // べき becomes へき; よはのつきかな is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "こひしかるへき よはのつきかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "三条院";
            _cardInfos[cardInfoCnt].ParsonKana = "さんじょういん";
            _cardInfos[cardInfoCnt].Description = "心ならずも、このつらい世に生きながらえていたならば、今夜の美しい月を、きっと恋しく思い出すことだろう。";
            _cardInfos[cardInfoCnt].DecideCnt = 4;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i068a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i068b");
            cardInfoCnt++;

            //i069
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 69;
            _cardInfos[cardInfoCnt].YomiKana = "あらしふく みむろのやまの もみぢばは たつたのかはの にしきなりけり";
            _cardInfos[cardInfoCnt].YomiKanji = "あらし吹く み室の山の もみぢばは 竜田の川の 錦なりけり";
            // Copied unchanged from YomiKana's last two phrases.
            _cardInfos[cardInfoCnt].Shimonoku = "たつたのかはの にしきなりけり";
            _cardInfos[cardInfoCnt].ParsonKanji = "能因法師";
            _cardInfos[cardInfoCnt].ParsonKana = "のういんほうし";
            _cardInfos[cardInfoCnt].Description = "嵐が吹き散らした三室の山の紅葉が、竜田川に一面に散り落ちて、まるで錦の織物のように美しいではないか。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i069a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i069b");
            cardInfoCnt++;

            //i070
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 70;
            _cardInfos[cardInfoCnt].YomiKana = "さびしさに やどをたちいでて ながむれば いづこもおなじ あきのゆふぐれ";
            _cardInfos[cardInfoCnt].YomiKanji = "さびしさに 宿をたちいでて ながむれば いづこもおなじ 秋の夕ぐれ";
            // いづこ, おなじ and ゆふぐれ become いつこ, おなし and ゆふくれ; card 87 stores the same phrase あきのゆふくれ.
            _cardInfos[cardInfoCnt].Shimonoku = "いつこもおなし あきのゆふくれ";
            _cardInfos[cardInfoCnt].ParsonKanji = "良暹法師";
            _cardInfos[cardInfoCnt].ParsonKana = "りょうぜんほうし";
            _cardInfos[cardInfoCnt].Description = "あまりの寂しさに耐えかねて、家を出てあたりを眺めてはみたが、この秋の夕暮れは、どこも同じように寂しい景色でした。";
            // DecideCnt 1, one of the seven cards with the smallest value.
            _cardInfos[cardInfoCnt].DecideCnt = 1;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i070a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i070b");
            cardInfoCnt++;

            //i071
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 71;
            _cardInfos[cardInfoCnt].YomiKana = "ゆふされば かどたのいなば おとづれて あしのまろやに あきかぜぞふく";
            _cardInfos[cardInfoCnt].YomiKanji = "夕されば 門田の稲葉 おとづれて 葦のまろやに 秋風ぞ吹く";
            // かぜぞ becomes かせそ; あしのまろやに is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "あしのまろやに あきかせそふく";
            _cardInfos[cardInfoCnt].ParsonKanji = "大納言経信";
            _cardInfos[cardInfoCnt].ParsonKana = "だいなごんつねのぶ";
            _cardInfos[cardInfoCnt].Description = "夕方になると、家の門前の稲の葉に音を立てて、葦葺きのそまつな小屋に秋風が吹いていることよ。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i071a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i071b");
            cardInfoCnt++;

            //i072
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 72;
            _cardInfos[cardInfoCnt].YomiKana = "おとにきく たかしのはまの あだなみは かけじやそでの ぬれもこそすれ";
            _cardInfos[cardInfoCnt].YomiKanji = "音にきく 高師の浜の あだ波は かけじや袖の ぬれもこそすれ";
            // かけじ and そで become かけし and そて.
            _cardInfos[cardInfoCnt].Shimonoku = "かけしやそての ぬれもこそすれ";
            _cardInfos[cardInfoCnt].ParsonKanji = "祐子内親王家紀伊";
            _cardInfos[cardInfoCnt].ParsonKana = "ゆうしないしんのうけのきい";
            _cardInfos[cardInfoCnt].Description = "噂に名高い高師の浜の、寄せてはかえす波で袖が濡れてしまうように、移り気だと噂のあなたに気をつけないと、涙で袖を濡らすことになってしまいそうですわ。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i072a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i072b");
            cardInfoCnt++;

            //i073
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 73;
            _cardInfos[cardInfoCnt].YomiKana = "たかさごの おのへのさくら さきにけり とやまのかすみ たたずもあらなむ";
            _cardInfos[cardInfoCnt].YomiKanji = "高砂の 尾上の桜 咲きにけり とやまのかすみ たたずもあらなむ";
            // たたずも becomes たたすも; とやまのかすみ is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "とやまのかすみ たたすもあらなむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "前権中納言匡房";
            _cardInfos[cardInfoCnt].ParsonKana = "さきのごんちゅうなごんまさふさ";
            _cardInfos[cardInfoCnt].Description = "はるか遠くの山の峰にも桜の花が咲いたようだから､人里近い手前の山の霞よ､どうか立ち込めないでくれないか。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i073a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i073b");
            cardInfoCnt++;

            //i074
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 74;
            _cardInfos[cardInfoCnt].YomiKana = "うかりける ひとをはつせの やまおろし はげしかれとは いのらぬものを";
            _cardInfos[cardInfoCnt].YomiKanji = "憂かりける 人を初瀬の 山おろし はげしかれとは 祈らぬものを";
            // はげしかれ becomes はけしかれ; いのらぬものを is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "はけしかれとは いのらぬものを";
            _cardInfos[cardInfoCnt].ParsonKanji = "源俊頼朝臣";
            _cardInfos[cardInfoCnt].ParsonKana = "みなもとのとしよりあそん";
            _cardInfos[cardInfoCnt].Description = "つれなかったあの人を振り向かせてくれるように初瀬の観音さまにお祈りしましたが、この恋が、初瀬山の山おろしのように、激しくなるようにとは祈らなかったのに。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i074a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i074b");
            cardInfoCnt++;

            //i075
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 75;
            _cardInfos[cardInfoCnt].YomiKana = "ちぎりおきし させもがつゆを いのちにて あはれことしの あきもいぬめり";
            _cardInfos[cardInfoCnt].YomiKanji = "ちぎりおきし させもが露を いのちにて あはれことしの 秋もいぬめり";
            // Copied unchanged from YomiKana's last two phrases.
            _cardInfos[cardInfoCnt].Shimonoku = "あはれことしの あきもいぬめり";
            _cardInfos[cardInfoCnt].ParsonKanji = "藤原基俊";
            _cardInfos[cardInfoCnt].ParsonKana = "ふじわらのもととし";
            _cardInfos[cardInfoCnt].Description = "あなたが約束してくださった、させも草についた恵みの露のような言葉を、命のように大切にしておりましたのに、今年の秋もむなしく過ぎてしまうようです。";
            _cardInfos[cardInfoCnt].DecideCnt = 4;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i075a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i075b");
            cardInfoCnt++;

            //i076
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 76;
            _cardInfos[cardInfoCnt].YomiKana = "わたのはら こぎいでてみれば ひさかたの くもゐにまがふ おきつしらなみ";
            _cardInfos[cardInfoCnt].YomiKanji = "わたの原 こぎいでて見れば ひさかたの 雲ゐにまがふ 沖つ白波";
            // まがふ becomes まかふ; くもゐ keeps its old kana ゐ.
            _cardInfos[cardInfoCnt].Shimonoku = "くもゐにまかふ おきつしらなみ";
            _cardInfos[cardInfoCnt].ParsonKanji = "法性寺入道前関白太政大臣";
            _cardInfos[cardInfoCnt].ParsonKana = "ほっしょうじにゅうどうさきのかんぱくだいじょうだいじん";
            _cardInfos[cardInfoCnt].Description = "大海原に船を漕ぎ出してあたりを見渡すと、沖の彼方では、雲と見わけがつかないような白波が立っているのが見える。";
            // DecideCnt 6, the last of the six cards with that value.
            _cardInfos[cardInfoCnt].DecideCnt = 6;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i076a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i076b");
            cardInfoCnt++;

            //i077
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 77;
            _cardInfos[cardInfoCnt].YomiKana = "せをはやみ いわにせかるる たきがわの われてもすゑに あはむとぞおもふ";
            _cardInfos[cardInfoCnt].YomiKanji = "瀬をはやみ 岩にせかるる 滝川の われても末に あはむとぞ思ふ";
            // とぞ becomes とそ, giving the same second phrase as card 20.
            _cardInfos[cardInfoCnt].Shimonoku = "われてもすゑに あはむとそおもふ";
            _cardInfos[cardInfoCnt].ParsonKanji = "崇徳院";
            _cardInfos[cardInfoCnt].ParsonKana = "すとくいん";
            _cardInfos[cardInfoCnt].Description = "川の流れが速くて、岩にせき止められた急流がふたつにわかれてもまた合流するように、私達の仲が裂かれても、将来はきっと逢おうと思う。";
            // DecideCnt 1, one of the seven cards with the smallest value.
            _cardInfos[cardInfoCnt].DecideCnt = 1;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i077a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i077b");
            cardInfoCnt++;

            //i078
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 78;
            _cardInfos[cardInfoCnt].YomiKana = "あはじしま かよふちどりの なくこへに いくよねざめぬ すまのせきもり";
            _cardInfos[cardInfoCnt].YomiKanji = "淡路島 かよふ千鳥の 鳴く声に 幾夜ねざめぬ 須磨の関守";
            // ねざめぬ becomes ねさめぬ; すまのせきもり is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "いくよねさめぬ すまのせきもり";
            _cardInfos[cardInfoCnt].ParsonKanji = "源兼昌";
            _cardInfos[cardInfoCnt].ParsonKana = "みなもとのかねまさ";
            _cardInfos[cardInfoCnt].Description = "淡路島を行き来する千鳥の鳴き声に、幾夜目を覚ましたことでしょうか、あの須磨の関の関守は。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i078a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i078b");
            cardInfoCnt++;

            //i079
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 79;
            _cardInfos[cardInfoCnt].YomiKana = "あきかぜに たなびくくもの たえまより もれいづるつきの かげのさやけさ";
            _cardInfos[cardInfoCnt].YomiKanji = "秋風に たなびく雲の 絶え間より もれいづる月の かげのさやけさ";
            // いづる and かげ become いつる and かけ.
            _cardInfos[cardInfoCnt].Shimonoku = "もれいつるつきの かけのさやけさ";
            _cardInfos[cardInfoCnt].ParsonKanji = "左京大夫顕輔";
            _cardInfos[cardInfoCnt].ParsonKana = "さきょうのだいぶあきすけ";
            _cardInfos[cardInfoCnt].Description = "秋風に吹かれてたなびいている雲の切れ間から、もれ出でてくる月の光は、なんと清らかで澄みきっていることだろうか。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i079a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i079b");
            cardInfoCnt++;

            //i080
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 80;
            _cardInfos[cardInfoCnt].YomiKana = "ながからむ こころもしらず くろかみの みだれてけさは ものをこそおもへ";
            _cardInfos[cardInfoCnt].YomiKanji = "長からむ 心も知らず 黒髪の 乱れてけさは ものをこそ思へ";
            // みだれて becomes みたれて, as card 14's みたれそめにし does.
            _cardInfos[cardInfoCnt].Shimonoku = "みたれてけさは ものをこそおもへ";
            _cardInfos[cardInfoCnt].ParsonKanji = "待賢門院堀河";
            _cardInfos[cardInfoCnt].ParsonKana = "たいけんもんいんのほりかわ";
            _cardInfos[cardInfoCnt].Description = "あなたの心が末永く変わらないかどうか、わたしの黒髪が乱れているように、心も乱れて、今朝は物思いに沈んでいます。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i080a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i080b");
            cardInfoCnt++;

            //i081
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 81;
            _cardInfos[cardInfoCnt].YomiKana = "ほととぎす なきつるかたを ながむれば ただありあけの つきぞのこれる";
            _cardInfos[cardInfoCnt].YomiKanji = "ほととぎす 鳴きつるかたを ながむれば ただありあけの 月ぞ残れる";
            // ただ and つきぞ become たた and つきそ.
            _cardInfos[cardInfoCnt].Shimonoku = "たたありあけの つきそのこれる";
            _cardInfos[cardInfoCnt].ParsonKanji = "後徳大寺左大臣";
            _cardInfos[cardInfoCnt].ParsonKana = "ごとくだいじのさだいじん";
            _cardInfos[cardInfoCnt].Description = "ほととぎすの鳴き声が聞こえたので、その方を眺めてみたが、その姿は見えず、空には明け方の月が残っているだけであった。";
            // DecideCnt 1, one of the seven cards with the smallest value.
            _cardInfos[cardInfoCnt].DecideCnt = 1;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i081a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i081b");
            cardInfoCnt++;

            //i082
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 82;
            _cardInfos[cardInfoCnt].YomiKana = "おもひわび さてもいのちは あるものを うきにたへぬは なみだなりけり";
            _cardInfos[cardInfoCnt].YomiKanji = "思ひわび さてもいのちは あるものを 憂きにたへぬは 涙なりけり";
            // なみだ becomes なみた; うきにたへぬは is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "うきにたへぬは なみたなりけり";
            _cardInfos[cardInfoCnt].ParsonKanji = "道因法師";
            _cardInfos[cardInfoCnt].ParsonKana = "どういんほうし";
            _cardInfos[cardInfoCnt].Description = "あなたのつれなさに嘆き苦しんで、とても耐えられないと思っていましたが、それでも命だけはあるものの、やはり耐えられないつらさに涙が流れます。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i082a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i082b");
            cardInfoCnt++;

            //i083
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 83;
            _cardInfos[cardInfoCnt].YomiKana = "よのなかよ みちこそなけれ おもひいる やまのおくにも しかぞなくなる";
            _cardInfos[cardInfoCnt].YomiKanji = "世の中よ 道こそなけれ 思ひ入る 山の奥にも 鹿ぞ鳴くなる";
            // しかぞ becomes しかそ; やまのおくにも is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "やまのおくにも しかそなくなる";
            _cardInfos[cardInfoCnt].ParsonKanji = "皇太后宮大夫俊成";
            _cardInfos[cardInfoCnt].ParsonKana = "こうたいごうぐうのだいぶとしなり";
            _cardInfos[cardInfoCnt].Description = "世の中というものは逃れる道がないものだ。世俗を離れようと逃れてきたこの山奥でも、鹿が悲しげに鳴いているではないか。";
            // DecideCnt 5; only this card and card 93 use that value.
            _cardInfos[cardInfoCnt].DecideCnt = 5;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i083a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i083b");
            cardInfoCnt++;

            //i084
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 84;
            _cardInfos[cardInfoCnt].YomiKana = "ながらへば またこのごろや しのばれむ うしとみしよぞ いまはこひしき";
            _cardInfos[cardInfoCnt].YomiKanji = "ながらへば またこのごろや しのばれむ 憂しと見し世ぞ 今は恋しき";
            // よぞ becomes よそ; いまはこひしき is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "うしとみしよそ いまはこひしき";
            _cardInfos[cardInfoCnt].ParsonKanji = "藤原清輔朝臣";
            _cardInfos[cardInfoCnt].ParsonKana = "ふじわらのきよすけあそん";
            _cardInfos[cardInfoCnt].Description = "もしこの先も生きながらえたのなら、今のつらいことも懐かしく思い出されるのだろうか。昔は辛いと思っていたことが、今では懐かしく思い出されるのだから。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i084a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i084b");
            cardInfoCnt++;

            //i085
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 85;
            _cardInfos[cardInfoCnt].YomiKana = "よもすがら ものおもふころは あけやらで ねやのひまさへ つれなかりけり";
            _cardInfos[cardInfoCnt].YomiKanji = "夜もすがら もの思ふころは 明けやらで 閨のひまさへ つれなかりけり";
            // Copied unchanged from YomiKana's last two phrases.
            _cardInfos[cardInfoCnt].Shimonoku = "ねやのひまさへ つれなかりけり";
            _cardInfos[cardInfoCnt].ParsonKanji = "俊恵法師";
            _cardInfos[cardInfoCnt].ParsonKana = "しゅんえほうし";
            _cardInfos[cardInfoCnt].Description = "一晩中恋しい人を想って悩んでいるこの頃は、なかなか夜が明けてくれず、朝日が差し込むはずの寝室の隙間さえ、つれなく思うのです。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i085a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i085b");
            cardInfoCnt++;

            //i086
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 86;
            _cardInfos[cardInfoCnt].YomiKana = "なげけとて つきやはものを おもはする かこちがおなる わがなみだかな";
            _cardInfos[cardInfoCnt].YomiKanji = "なげけとて 月やはものを 思はする かこち顔なる わが涙かな";
            // がお, わが and なみだ become かお, わか and なみた.
            _cardInfos[cardInfoCnt].Shimonoku = "かこちかおなる わかなみたかな";
            _cardInfos[cardInfoCnt].ParsonKanji = "西行法師";
            _cardInfos[cardInfoCnt].ParsonKana = "さいぎょうほうし";
            _cardInfos[cardInfoCnt].Description = "嘆き悲しめといって月はわたしに物思いをさせるのだろうか。いや、そうではあるまい。まるで月の仕業であるかのように、流れるわたしの涙ではないか。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i086a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i086b");
            cardInfoCnt++;

            //i087
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 87;
            _cardInfos[cardInfoCnt].YomiKana = "むらさめの つゆもまだひぬ まきのはに きりたちのぼる あきのゆふぐれ";
            _cardInfos[cardInfoCnt].YomiKanji = "むらさめの 露もまだひぬ まきの葉に 霧たちのぼる 秋の夕ぐれ";
            // のぼる and ゆふぐれ become のほる and ゆふくれ.
            _cardInfos[cardInfoCnt].Shimonoku = "きりたちのほる あきのゆふくれ";
            _cardInfos[cardInfoCnt].ParsonKanji = "寂蓮法師";
            _cardInfos[cardInfoCnt].ParsonKana = "じゃくれんほうし";
            _cardInfos[cardInfoCnt].Description = "にわか雨が通り過ぎて露もまだ乾ききらないのに、槇の葉にはもう霧が立ちのぼっている、もの寂しい秋の夕暮れではないか。";
            // DecideCnt 1, the last of the seven cards with that value.
            _cardInfos[cardInfoCnt].DecideCnt = 1;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i087a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i087b");
            cardInfoCnt++;

            //i088
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 88;
            _cardInfos[cardInfoCnt].YomiKana = "なにはえの あしのかりねの ひとよゆゑ みをつくしてや こひわたるべき";
            _cardInfos[cardInfoCnt].YomiKanji = "難波江の 葦のかりねの ひとよゆゑ みをつくしてや 恋ひわたるべき";
            // べき becomes へき; みをつくしてや is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "みをつくしてや こひわたるへき";
            _cardInfos[cardInfoCnt].ParsonKanji = "皇嘉門院別当";
            _cardInfos[cardInfoCnt].ParsonKana = "こうかもんいんのべっとう";
            _cardInfos[cardInfoCnt].Description = "難波の入江に生えている、刈られた芦の根のひと節ほどの短い一夜でしたが、わたしはこれから身をつくして、あなたに恋し続けなければならないのでしょうか。";
            _cardInfos[cardInfoCnt].DecideCnt = 4;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i088a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i088b");
            cardInfoCnt++;

            //i089
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 89;
            _cardInfos[cardInfoCnt].YomiKana = "たまのおよ たえなばたえね ながらへば しのぶることの よわりもぞする";
            _cardInfos[cardInfoCnt].YomiKanji = "玉の緒よ 絶えなば絶えね ながらへば しのぶることの 弱りもぞする";
            // しのぶる and もぞ become しのふる and もそ.
            _cardInfos[cardInfoCnt].Shimonoku = "しのふることの よわりもそする";
            _cardInfos[cardInfoCnt].ParsonKanji = "式子内親王";
            _cardInfos[cardInfoCnt].ParsonKana = "しょくしないしんのう";
            _cardInfos[cardInfoCnt].Description = "わたしの命よ、絶えるなら早く絶えておくれ。このまま生きながらえていると、耐え忍んでいる心も弱くなり、秘めている思いが人に知られてしまうから。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i089a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i089b");
            cardInfoCnt++;

            //i090
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 90;
            _cardInfos[cardInfoCnt].YomiKana = "みせばやな おじまのあまの そでだにも ぬれにぞぬれし いろはかはらず";
            _cardInfos[cardInfoCnt].YomiKanji = "見せばやな 雄島のあまの 袖だにも ぬれにぞぬれし 色はかはらず";
            // にぞ and かはらず become にそ and かはらす.
            _cardInfos[cardInfoCnt].Shimonoku = "ぬれにそぬれし いろはかはらす";
            _cardInfos[cardInfoCnt].ParsonKanji = "殷富門院大輔";
            _cardInfos[cardInfoCnt].ParsonKana = "いんぷもんいんのたいふ";
            _cardInfos[cardInfoCnt].Description = "涙で色が変わってしまった、わたしの袖をあなたにお見せしたいものです。あの雄島の漁夫の袖でさえ、波しぶきに濡れていても、これほど変わらないでしょうに。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i090a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i090b");
            cardInfoCnt++;

            //i091
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 91;
            _cardInfos[cardInfoCnt].YomiKana = "きりぎりす なくやしもよの さむしろに ころもかたしき ひとりかもねむ";
            _cardInfos[cardInfoCnt].YomiKanji = "きりぎりす 鳴くや霜夜の さむしろに 衣かたしき ひとりかも寝む";
            // Unchanged, and it ends with ひとりかもねむ exactly as card 3's Shimonoku does.
            _cardInfos[cardInfoCnt].Shimonoku = "ころもかたしき ひとりかもねむ";
            _cardInfos[cardInfoCnt].ParsonKanji = "後京極摂政前太政大臣";
            _cardInfos[cardInfoCnt].ParsonKana = "ごきょうごくせっしょうさきのだいじょうだいじん";
            _cardInfos[cardInfoCnt].Description = "こおろぎがしきりに鳴く、この霜の降る寒い夜に、むしろの上に衣の片袖を敷いて、わたしはひとり寂しく寝るのだろうか。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i091a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i091b");
            cardInfoCnt++;

            //i092
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 92;
            _cardInfos[cardInfoCnt].YomiKana = "わがそでは しおひにみえぬ おきのいしの ひとこそしらね かはくまもなし";
            _cardInfos[cardInfoCnt].YomiKanji = "わが袖は 潮干に見えぬ 沖の石の 人こそ知らね かはくまもなし";
            // Copied unchanged, as neither phrase holds a voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "ひとこそしらね かはくまもなし";
            _cardInfos[cardInfoCnt].ParsonKanji = "二条院讃岐";
            _cardInfos[cardInfoCnt].ParsonKana = "にじょういんのさぬき";
            _cardInfos[cardInfoCnt].Description = "わたしの袖は、引き潮のときにも海の中にあって姿の見えない沖の石のように、誰も知らないでしょうが、恋の涙で乾くひまさえありません。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i092a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i092b");
            cardInfoCnt++;

            //i093
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 93;
            _cardInfos[cardInfoCnt].YomiKana = "よのなかは つねにもがもな なぎさこぐ あまのをぶねの つなでかなしも";
            _cardInfos[cardInfoCnt].YomiKanji = "世の中は つねにもがもな なぎさこぐ あまのをぶねの つなでかなしも";
            // をぶね and つなで become をふね and つなて.
            _cardInfos[cardInfoCnt].Shimonoku = "あまのをふねの つなてかなしも";
            _cardInfos[cardInfoCnt].ParsonKanji = "鎌倉右大臣";
            _cardInfos[cardInfoCnt].ParsonKana = "かまくらのうだいじん";
            _cardInfos[cardInfoCnt].Description = "この世の中はいつまでも変わらないでいてほしいものだ。波打ち際を漕ぐ漁師の小舟の引き綱を見ていると、しみじみと心が動かされることだ。";
            // DecideCnt 5, the same value as card 83.
            _cardInfos[cardInfoCnt].DecideCnt = 5;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i093a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i093b");
            cardInfoCnt++;

            //i094
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 94;
            _cardInfos[cardInfoCnt].YomiKanji = "み吉野の 山の秋風 さ夜ふけて ふるさと寒く 衣うつなり";
            _cardInfos[cardInfoCnt].YomiKana = "みよしのの やまのあきかぜ さよふけて ふるさとさむく ころもうつなり";
            // Unchanged, since ふるさとさむく ころもうつなり has no voiced kana.
            _cardInfos[cardInfoCnt].Shimonoku = "ふるさとさむく ころもうつなり";
            _cardInfos[cardInfoCnt].ParsonKanji = "参議雅経";
            _cardInfos[cardInfoCnt].ParsonKana = "さんぎまさつね";
            _cardInfos[cardInfoCnt].Description = "吉野の山から秋風が吹き降ろし、夜もしだいに更けてきて、かつて都があったこの里では、衣をうつ音が寒々と聞こえてくることだ。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i094a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i094b");
            cardInfoCnt++;

            //i095
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 95;
            _cardInfos[cardInfoCnt].YomiKana = "おほけなく うきよのたみに おほふかな わがたつそまに すみぞめのそで";
            _cardInfos[cardInfoCnt].YomiKanji = "おほけなく うき世の民に おほふかな わがたつ杣に 墨染の袖";
            // わが, すみぞめ and そで become わか, すみそめ and そて.
            _cardInfos[cardInfoCnt].Shimonoku = "わかたつそまに すみそめのそて";
            _cardInfos[cardInfoCnt].ParsonKanji = "前大僧正慈円";
            _cardInfos[cardInfoCnt].ParsonKana = "さきのだいそうじょうじえん";
            _cardInfos[cardInfoCnt].Description = "我が身には過ぎたことですが、つらい世の中で生きている人々の上に、この法衣の袖を掛けたいものだ。比叡山に出家した私の墨染めの袖を。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i095a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i095b");
            cardInfoCnt++;

            //i096
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 96;
            _cardInfos[cardInfoCnt].YomiKana = "はなさそふ あらしのにはの ゆきならで ふりゆくものは わがみなりけり";
            _cardInfos[cardInfoCnt].YomiKanji = "花さそふ あらしの庭の 雪ならで ふりゆくものは わが身なりけり";
            // わがみ becomes わかみ; ふりゆくものは is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "ふりゆくものは わかみなりけり";
            _cardInfos[cardInfoCnt].ParsonKanji = "入道前太政大臣";
            _cardInfos[cardInfoCnt].ParsonKana = "にゅうどうさきのだいじょうだいじん";
            _cardInfos[cardInfoCnt].Description = "花をさそって散らす嵐が吹いている庭に、雪のような花吹雪が降っているが、本当に古びて年老いていくのは、この我が身であることだ。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i096a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i096b");
            cardInfoCnt++;

            //i097
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 97;
            _cardInfos[cardInfoCnt].YomiKana = "こぬひとを まつほのうらの ゆふなぎに やくやもしほの みもこがれつつ";
            _cardInfos[cardInfoCnt].YomiKanji = "こぬ人を まつほの浦の 夕なぎに 焼くやもしほの 身もこがれつつ";
            // こがれつつ becomes こかれつつ; やくやもしほの is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "やくやもしほの みもこかれつつ";
            _cardInfos[cardInfoCnt].ParsonKanji = "権中納言定家";
            _cardInfos[cardInfoCnt].ParsonKana = "ごんちゅうなごんさだいえ";
            _cardInfos[cardInfoCnt].Description = "いくら待っても来ない人を待ち焦がれている私は、松帆の浦で夕凪のころに焼かれる藻塩のように、この身も恋焦がれています。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i097a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i097b");
            cardInfoCnt++;

            //i098
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 98;
            _cardInfos[cardInfoCnt].YomiKana = "かぜそよぐ ならのおがわの ゆふぐれは みそぎぞなつの しるしなりける";
            _cardInfos[cardInfoCnt].YomiKanji = "風そよぐ ならの小川の 夕ぐれは みそぎぞ夏の しるしなりける";
            // みそぎぞ becomes みそきそ; しるしなりける is unchanged.
            _cardInfos[cardInfoCnt].Shimonoku = "みそきそなつの しるしなりける";
            _cardInfos[cardInfoCnt].ParsonKanji = "従二位家隆";
            _cardInfos[cardInfoCnt].ParsonKana = "じゅにいいえたか";
            _cardInfos[cardInfoCnt].Description = "風がそよそよと楢の葉を吹きわたる、ならの小川の夕暮れは、すっかり秋のような気配だが、川辺のみそぎ払いが､まだ夏というしるしであることだ｡";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i098a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i098b");
            cardInfoCnt++;

            //i099
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 99;
            _cardInfos[cardInfoCnt].YomiKana = "ひともをし ひともうらめし あぢきなく よをおもふゆゑに ものおもふみは";
            _cardInfos[cardInfoCnt].YomiKanji = "人もをし 人も恨めし あぢきなく 世を思ふゆゑに もの思ふ身は";
            // Copied unchanged from YomiKana's last two phrases.
            _cardInfos[cardInfoCnt].Shimonoku = "よをおもふゆゑに ものおもふみは";
            _cardInfos[cardInfoCnt].ParsonKanji = "後鳥羽院";
            _cardInfos[cardInfoCnt].ParsonKana = "ごとばいん";
            _cardInfos[cardInfoCnt].Description = "人を愛しくも思われ、恨めしくも思われます。思い通りにならなくて、世の中をつまらないと思うから、あれこれと思い悩む私なのです。";
            _cardInfos[cardInfoCnt].DecideCnt = 3;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i099a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i099b");
            cardInfoCnt++;

            //i100
            _cardInfos[cardInfoCnt] = new CardInfoClass();
            _cardInfos[cardInfoCnt].CardNo = 100;
            _cardInfos[cardInfoCnt].YomiKana = "ももしきや ふるきのきばの しのぶにも なほあまりある むかしなりけり";
            _cardInfos[cardInfoCnt].YomiKanji = "ももしきや ふるき軒ばの しのぶにも なほあまりある 昔なりけり";
            // Copied unchanged from YomiKana's last two phrases.
            _cardInfos[cardInfoCnt].Shimonoku = "なほあまりある むかしなりけり";
            _cardInfos[cardInfoCnt].ParsonKanji = "順徳院";
            _cardInfos[cardInfoCnt].ParsonKana = "じゅんとくいん";
            _cardInfos[cardInfoCnt].Description = "宮中の古びた軒端に生えるシダの草を見るにつけ、偲んでも偲びきれないのは、昔良き天皇の親政の時代のことだ。";
            _cardInfos[cardInfoCnt].DecideCnt = 2;

            _cardInfos[cardInfoCnt].VoiceInfos = new VoiceInfoClass[2];
            // The three-digit number still fits at 100, so the ids are i100a and i100b.
            _cardInfos[cardInfoCnt].VoiceInfos[0] = new VoiceInfoClass("i100a");
            _cardInfos[cardInfoCnt].VoiceInfos[1] = new VoiceInfoClass("i100b");
            // After this last increment cardInfoCnt is 100, equal to the array length, so slots 0
            // to 99 are all filled before the array is returned.
            cardInfoCnt++;


        }

        //カード情報リストを返す
        return _cardInfos;
    }
	
	// ************************************************
	// BGM
	// ************************************************
	public static MediaPlayer MediaBGM;		// BGM読み上げに使用
	
	/**
	 * Starts the shared BGM player, or resumes it where PauseBGM left it, because
	 * MediaPlayer.start continues a paused player. It does nothing while MediaBGM is null, so a
	 * prepared player must be stored in MediaBGM before this call has any effect.
	 */
	public static void StartBGM() {
		// The null test comes first so && short-circuits and isPlaying is never called on null;
		// the isPlaying test stops a second call from issuing start again on a running player.
		if (MediaBGM != null && MediaBGM.isPlaying() == false ) {
			MediaBGM.start();
		}
	}
		
	/**
	 * Pauses without releasing, so StartBGM can later resume from the same position; with no
	 * player, or one that is not playing, it does nothing.
	 */
	public static void PauseBGM() {
		// Pausing only while playing avoids calling pause on a player that was never started or is
		// already paused.
		if (MediaBGM != null && MediaBGM.isPlaying() == true) {
			MediaBGM.pause();
		}
	}
	
	/**
	 * Ends BGM for good: unlike PauseBGM, the player cannot be resumed afterwards, and further BGM
	 * needs a new MediaPlayer stored in MediaBGM.
	 */
	public static void FinishBGM() {
		// 前のBGM再生があれば終了
		if (MediaBGM != null) {
			// stop is skipped when the player is paused or has already finished; release below
			// frees it in either case.
			if (MediaBGM.isPlaying() == true) {
				MediaBGM.stop();
			}
			// Frees the player's native resources; once released, MediaPlayer rejects further
			// calls such as isPlaying with IllegalStateException.
			MediaBGM.release();
			// Clearing the field makes later StartBGM, PauseBGM and FinishBGM calls skip the
			// released player; without it they would reach the released object and throw.
			MediaBGM = null;
		}
	}
	
	// ************************************************
	// 音声再生
	// ************************************************
	public static MediaPlayer MediaVoice;
	
	/**
	 * Same start-or-resume rule as StartBGM, applied to MediaVoice; the two players live in
	 * separate fields, so voice and BGM can start, pause and finish independently.
	 */
	public static void StartVoice() {
		if (MediaVoice != null && MediaVoice.isPlaying() == false ) {
			MediaVoice.start();
		}
	}
		
	/**
	 * Pauses only the voice player; MediaBGM keeps playing, and StartVoice can resume the clip
	 * from where it stopped.
	 */
	public static void PauseVoice() {
		if (MediaVoice != null && MediaVoice.isPlaying() == true) {
			MediaVoice.pause();
		}
	}
	
	/**
	 * Releases the voice player and clears MediaVoice so another clip's player can be stored;
	 * finishing voice leaves the BGM player untouched.
	 */
	public static void FinishVoice() {
		// 前の音声再生があれば終了
		if (MediaVoice != null) {
			if (MediaVoice.isPlaying() == true) {
				// Stopping is skipped for a paused or completed clip; release below handles every
				// state.
				MediaVoice.stop();
			}
			// After release the player cannot be restarted, so the next clip needs a new
			// MediaPlayer.
			MediaVoice.release();
			// With the field null, StartVoice and PauseVoice treat the slot as empty instead of
			// calling into a released player.
			MediaVoice = null;
		}
	}
	
	// ************************************************
	// アプリURLへの遷移
	// ************************************************
	// アプリサイトに飛ばす
	public static void JumpToAppSite(Context context) {	
		// パッケージ名を取得
		String ownActivityPackageName  = context.getPackageName();
		
		// アプリ本体へ飛ばす
		try {
			context.startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ownActivityPackageName)));
		}
		// マーケットなしの時は、ブラウザを立ち上げる
		catch(ActivityNotFoundException e) {
			// The fallback opens the same listing as an https link, which a browser can handle; if
			// nothing handles this Intent either, the new ActivityNotFoundException is not caught
			// here and reaches the caller.
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ownActivityPackageName)));
		}
	}
	
	// ************************************************
	// 五十音リソースIDを取得
	// ************************************************
	public static int GetKanaResId(String kana) {
		// Compares whole strings with equals, so the input must be exactly one hiragana character:
		// "が" returns R.drawable.kana_ga, while "カ", "っ" or a two-character string such as "かな"
		// match no branch and fall through to -1. A null kana throws NullPointerException at this
		// first equals. Each branch tests one character, so adding a kana means adding one else-if
		// with its drawable.
		if      (kana.equals("あ")) { return R.drawable.kana_a; }
		else if (kana.equals("い")) { return R.drawable.kana_i; }
		else if (kana.equals("う")) { return R.drawable.kana_u; }
		else if (kana.equals("え")) { return R.drawable.kana_e; }
		else if (kana.equals("お")) { return R.drawable.kana_o; }

		else if (kana.equals("か")) { return R.drawable.kana_ka; }
		else if (kana.equals("き")) { return R.drawable.kana_ki; }
		else if (kana.equals("く")) { return R.drawable.kana_ku; }
		else if (kana.equals("け")) { return R.drawable.kana_ke; }
		else if (kana.equals("こ")) { return R.drawable.kana_ko; }

		else if (kana.equals("さ")) { return R.drawable.kana_sa; }
		else if (kana.equals("し")) { return R.drawable.kana_si; }
		else if (kana.equals("す")) { return R.drawable.kana_su; }
		else if (kana.equals("せ")) { return R.drawable.kana_se; }
		else if (kana.equals("そ")) { return R.drawable.kana_so; }

		else if (kana.equals("た")) { return R.drawable.kana_ta; }
		else if (kana.equals("ち")) { return R.drawable.kana_ti; }
		else if (kana.equals("つ")) { return R.drawable.kana_tu; }
		else if (kana.equals("て")) { return R.drawable.kana_te; }
		else if (kana.equals("と")) { return R.drawable.kana_to; }

		else if (kana.equals("な")) { return R.drawable.kana_na; }
		else if (kana.equals("に")) { return R.drawable.kana_ni; }
		else if (kana.equals("ぬ")) { return R.drawable.kana_nu; }
		else if (kana.equals("ね")) { return R.drawable.kana_ne; }
		else if (kana.equals("の")) { return R.drawable.kana_no; }

		else if (kana.equals("は")) { return R.drawable.kana_ha; }
		else if (kana.equals("ひ")) { return R.drawable.kana_hi; }
		else if (kana.equals("ふ")) { return R.drawable.kana_hu; }
		else if (kana.equals("へ")) { return R.drawable.kana_he; }
		else if (kana.equals("ほ")) { return R.drawable.kana_ho; }

		else if (kana.equals("ま")) { return R.drawable.kana_ma; }
		else if (kana.equals("み")) { return R.drawable.kana_mi; }
		else if (kana.equals("む")) { return R.drawable.kana_mu; }
		else if (kana.equals("め")) { return R.drawable.kana_me; }
		else if (kana.equals("も")) { return R.drawable.kana_mo; }

		else if (kana.equals("や")) { return R.drawable.kana_ya; }
		else if (kana.equals("ゐ")) { return R.drawable.kana_yi; }
		else if (kana.equals("ゆ")) { return R.drawable.kana_yu; }
		else if (kana.equals("ゑ")) { return R.drawable.kana_ye; }
		else if (kana.equals("よ")) { return R.drawable.kana_yo; }

		else if (kana.equals("ら")) { return R.drawable.kana_ra; }
		else if (kana.equals("り")) { return R.drawable.kana_ri; }
		else if (kana.equals("る")) { return R.drawable.kana_ru; }
		else if (kana.equals("れ")) { return R.drawable.kana_re; }
		else if (kana.equals("ろ")) { return R.drawable.kana_ro; }

		else if (kana.equals("わ")) { return R.drawable.kana_wa; }
		else if (kana.equals("を")) { return R.drawable.kana_wo; }
		else if (kana.equals("ん")) { return R.drawable.kana_n; }

		else if (kana.equals("が")) { return R.drawable.kana_ga; }
		else if (kana.equals("ぎ")) { return R.drawable.kana_gi; }
		else if (kana.equals("ぐ")) { return R.drawable.kana_gu; }
		else if (kana.equals("げ")) { return R.drawable.kana_ge; }
		else if (kana.equals("ご")) { return R.drawable.kana_go; }

		else if (kana.equals("ざ")) { return R.drawable.kana_za; }
		else if (kana.equals("じ")) { return R.drawable.kana_zi; }
		else if (kana.equals("ず")) { return R.drawable.kana_zu; }
		else if (kana.equals("ぜ")) { return R.drawable.kana_ze; }
		else if (kana.equals("ぞ")) { return R.drawable.kana_zo; }

		else if (kana.equals("だ")) { return R.drawable.kana_da; }
		else if (kana.equals("ぢ")) { return R.drawable.kana_di; }
		else if (kana.equals("づ")) { return R.drawable.kana_du; }
		else if (kana.equals("で")) { return R.drawable.kana_de; }
		else if (kana.equals("ど")) { return R.drawable.kana_do; }

		else if (kana.equals("ば")) { return R.drawable.kana_ba; }
		else if (kana.equals("び")) { return R.drawable.kana_bi; }
		else if (kana.equals("ぶ")) { return R.drawable.kana_bu; }
		else if (kana.equals("べ")) { return R.drawable.kana_be; }
		else if (kana.equals("ぼ")) { return R.drawable.kana_bo; }

		else if (kana.equals("ぱ")) { return R.drawable.kana_pa; }
		else if (kana.equals("ぴ")) { return R.drawable.kana_pi; }
		else if (kana.equals("ぷ")) { return R.drawable.kana_pu; }
		else if (kana.equals("ぺ")) { return R.drawable.kana_pe; }
		else if (kana.equals("ぽ")) { return R.drawable.kana_po; }

		else if (kana.equals("ぁ")) { return R.drawable.kana_la; }
		else if (kana.equals("ぃ")) { return R.drawable.kana_li; }
		else if (kana.equals("ぅ")) { return R.drawable.kana_lu; }
		else if (kana.equals("ぇ")) { return R.drawable.kana_le; }
		else if (kana.equals("ぉ")) { return R.drawable.kana_lo; }

		else if (kana.equals("ゃ")) { return R.drawable.kana_lya; }
		else if (kana.equals("ゅ")) { return R.drawable.kana_lyu; }
		else if (kana.equals("ょ")) { return R.drawable.kana_lyo; }

		// -1 marks a character with no image; callers must check for it before passing the value
		// on as a drawable id, for example to GetKanaBitmap.
		return -1;
	}
	
	// ************************************************
	// 数字リソースIDを取得
	// ************************************************
	public static int GetNumResId(String no) {
		// Maps one character of a number's text to its image: "999.9" taken one character at a
		// time gives no_9, no_9, no_9, no_dot, no_9. Letters, "+", "," or any string longer than
		// one character return -1, and a null argument throws NullPointerException here.
		if      (no.equals("0")) { return R.drawable.no_0; }
		else if (no.equals("1")) { return R.drawable.no_1; }
		else if (no.equals("2")) { return R.drawable.no_2; }
		else if (no.equals("3")) { return R.drawable.no_3; }
		else if (no.equals("4")) { return R.drawable.no_4; }
		else if (no.equals("5")) { return R.drawable.no_5; }
		else if (no.equals("6")) { return R.drawable.no_6; }
		else if (no.equals("7")) { return R.drawable.no_7; }
		else if (no.equals("8")) { return R.drawable.no_8; }
		else if (no.equals("9")) { return R.drawable.no_9; }

		else if (no.equals("-")) { return R.drawable.no_minus; }
		else if (no.equals(".")) { return R.drawable.no_dot; }
		
		// -1 for any string not listed, the same sentinel GetKanaResId uses, so both lookups need
		// the same check before their ids are used.
		return -1;
	}
	
	// ************************************************
	// 五十音画像を用意
	// ************************************************
	// 取得済みのResourcesからBitmapを取得
	private static HashMap<Integer, Bitmap> _kanaBitmaps = new HashMap<Integer, Bitmap>();
	
	/**
	 * Returns one decoded Bitmap per drawable id and decodes only on the first request; later
	 * calls with the same id return the same object and ignore the res argument. Entries are kept
	 * in a static map and never removed, so memory grows with the number of distinct ids
	 * requested.
	 */
	public static Bitmap GetKanaBitmap(Resources res, int resId) {
		// Creates the map when the field holds null, so the lookups below never run against a null
		// map.
		if (_kanaBitmaps == null) {
			_kanaBitmaps = new HashMap<Integer, Bitmap>();
		}
		
		// すでに該当画像があればそれを返す
		if (_kanaBitmaps.containsKey(resId) == true) {
			// A hit returns the stored object itself, so every caller shares one Bitmap per id;
			// recycling it in one place would affect everyone else who draws it.
			return _kanaBitmaps.get(resId);
		}
		
		// 該当画像がなければ読み込み
		Bitmap bmp = BitmapFactory.decodeResource(res, resId);
		
		// Whatever decodeResource returned is cached, including null when the resource cannot be
		// decoded; containsKey then reports the id as present, so later calls return that null
		// without trying again.
		_kanaBitmaps.put(resId, bmp);
		
		// The first caller gets the object that was just stored, so a first call and any later
		// call for the same id return the same reference.
		return bmp;
	}
}
