/*
 * Renders PickCardView into a fixed 240x320 bitmap with native graphics and checks pixel colours:
 * kana images in the columns, background between columns and at a blank cell, and the tints for
 * picking and picked. Each check measures, lays out and draws again, so a colour change shows up
 * on the next draw.
 */
package com.talbedor.thehundredpoems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.text.Normalizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// 取り札のビューのテスト
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickCardViewTest {

	// 札を描いて、指定の位置の色を返す
	private static int drawAt(PickCardView card, int x, int y) {
		Bitmap bmp = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
		card.measure(View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY));
		// Without measure and layout the view has no size and draws nothing.
		card.layout(0, 0, 240, 320);
		card.draw(new Canvas(bmp));
		return bmp.getPixel(x, y);
	}

	private static void assertColor(int r, int g, int b, int actual) {
		// A tolerance of 2 per channel absorbs rounding in drawing.
		assertEquals(r, Color.red(actual), 2);
		assertEquals(g, Color.green(actual), 2);
		assertEquals(b, Color.blue(actual), 2);
	}

	@Test
	public void cardDrawsItsKanaAndChangesColourWhenPicked() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Card 1's lower verse with spaces removed, so every cell holds a character.
		String words = Common.GetCardInfos()[0].Shimonoku.replace(" ", "");
		PickCardView card = new PickCardView(activity, 1, words);
		for (Bitmap bmp : card._wordBmp) {
			assertNotNull(bmp);
		}

		// 右上の一文字目は文字画像、列の間は背景
		assertNotEquals(drawAt(card, 142, 160), drawAt(card, 174, 40));
		assertColor(0xee, 0xee, 0xe0, drawAt(card, 142, 160));
		card.SetPickingColor();
		assertColor(0x99, 0xcc, 0xff, drawAt(card, 142, 160));
		// The picking tint alone does not mark the card as picked; only SetPickedColor does.
		assertFalse(card.IsPicked());
		card.SetPickedColor();
		assertColor(0x99, 0x88, 0x88, drawAt(card, 142, 160));
		assertTrue(card.IsPicked());
		assertEquals(1, card.GetCardNo());
	}

	@Test
	public void lowerVerseCardHoldsItsReadingAndLeavesTheSpaceBlank() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CardInfoClass info = Common.GetCardInfos()[20];
		// 取り札の下の句は読みから濁点を除いたもの
		String[] yomi = info.YomiKana.split(" ");
		// NFD splits voiced marks into combining U+3099 and U+309A, so removing them strips the
		// marks; parts 3 and 4 of the reading are the lower verse.
		String reading = Normalizer.normalize(yomi[3] + " " + yomi[4], Normalizer.Form.NFD);
		assertEquals(reading.replaceAll("[\\u3099\\u309a]", ""), info.Shimonoku);

		PickCardView card = new PickCardView(activity, 21, info.Shimonoku);
		// Index 8 is the space; at five cells per column, 8 / 5 = column 1 and 8 % 5 = row 3,
		// counting from zero.
		assertNull(card._wordBmp[8]);
		// 空白の位置(2列目の4段目)は背景のまま
		assertColor(0xee, 0xee, 0xe0, drawAt(card, 110, 202));
	}
}
