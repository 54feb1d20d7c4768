/*
 * A transparent image button that draws a card itself. It fills a tinted background, strokes a
 * border, and draws one kana bitmap per character of the words. The bitmaps are placed vertically
 * in columns of five, running right to left, and everything scales with the view's width. The
 * colour methods change the background paint and redraw. IsPicked and GetCardNo let callers query
 * the card.
 */
package com.talbedor.thehundredpoems;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageButton;

public class PickCardView extends AppCompatImageButton {
	boolean _firstDisp;
	boolean _picked;

	int _cardNo;
	String _words;
	Bitmap[] _wordBmp;

	Rect _rectBorder;
	Rect _rectEdge;
	float _density;
	float _drawRate;
	float _edgeWidthBase;
	float _edgeWidth;
	float _offsetX;
	float _rateX;
	float _offsetY;
	float _rateY;

	Paint _paintBmp;
	Paint _paintBg;
	Paint _paintEdge;

	public PickCardView(Context context) {
		super(context);
	}

	public PickCardView(Context context, int cardNo, String words) {
		super(context);

		setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));

		_cardNo = cardNo;
		_words = words;
		_firstDisp = true;

		// 描画用の変数準備
		_density = getResources().getDisplayMetrics().density;
		// Border width of 5dp, scaled again in onDraw by the width ratio.
		_edgeWidthBase = 5.0f * _density;

		_paintBmp = new Paint();
		_paintBg = new Paint();
		_paintBg.setARGB(0xdd, 0xee, 0xee, 0xe0);
		_paintEdge = new Paint();
		_paintEdge.setARGB(0x88, 0x10, 0x60, 0x00);
		_paintEdge.setStyle(Paint.Style.STROKE);

		Resources res = context.getResources();
		_wordBmp = new Bitmap[_words.length()];
		for (int ii = 0; ii < _words.length(); ii++) {
			int resId = Common.GetKanaResId(_words.substring(ii, ii + 1));
			// Characters without a kana resource leave a null slot that onDraw skips, while still
			// reserving their place in the grid.
			if (resId < 0)
				continue;

			_wordBmp[ii] = Common.GetKanaBitmap(res, resId);
		}

		_picked = false;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// 描画用の変数準備
		_drawRate = (float) getWidth() / (120.0f * _density);
		_edgeWidth = _edgeWidthBase * _drawRate;
		// Leaves an edge-width margin at the right and bottom for the stroke.
		_rectBorder = new Rect(0, 0, getWidth() - (int) _edgeWidth,
				getHeight() - (int) _edgeWidth);
		_rectEdge = new Rect(_rectBorder);
		// Insets by half the stroke so the stroke is centered inside the border rectangle.
		_rectEdge.left += _edgeWidth / 2.0f;
		_rectEdge.top += _edgeWidth / 2.0f;
		_rectEdge.right -= _edgeWidth / 2.0f;
		_rectEdge.bottom -= _edgeWidth / 2.0f;
		_offsetX = 75.0f * _density * _drawRate;
		_rateX = 32.0f * _density * _drawRate;
		_offsetY = 8.0f * _density * _drawRate;
		_rateY = 27.0f * _density * _drawRate;
		_firstDisp = false;

		// 背景と枠線の描画
		canvas.drawRect(_rectBorder, _paintBg);
		_paintEdge.setStrokeWidth(_edgeWidth + 1.0f);
		canvas.drawRect(_rectEdge, _paintEdge);

		for (int ii = 0; ii < _words.length(); ii++) {
			// The column is ii/5 and the row is ii%5. For example, ii=7 lands in column 1 (x =
			// offsetX - rateX) and row 2 (y = offsetY + 2*rateY).
			int drawX = (int) (_offsetX - (ii / 5) * _rateX);
			int drawY = (int) (_offsetY + (ii % 5) * _rateY);

			// 文字画像を縦書きで描画
			if (_wordBmp[ii] == null)
				continue;
			int width = _wordBmp[ii].getWidth();
			int height = _wordBmp[ii].getHeight();
			Rect rectWord = new Rect(0, 0, width, height);
			// The source bitmap is scaled by the same width ratio as the layout.
			Rect rectDest = new Rect(drawX, drawY,
					(int) (drawX + width * _drawRate),
					(int) (drawY + height * _drawRate));
			canvas.drawBitmap(_wordBmp[ii], rectWord, rectDest, _paintBmp);
		}
	}

	/**
	 * Changes only the colour and does not mark the card picked.
	 */
	public void SetPickingColor() {
		_paintBg.setARGB(0xaa, 0x99, 0xcc, 0xff);
		this.invalidate();
	}

	/**
	 * Marks the card picked for IsPicked and darkens its background.
	 */
	public void SetPickedColor() {
		_picked = true;
		_paintBg.setARGB(0xdd, 0x99, 0x88, 0x88);
		this.invalidate();
	}

	public boolean IsPicked() {
		return _picked;
	}

	public int GetCardNo() {
		return _cardNo;
	}
}
