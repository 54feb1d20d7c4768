/*
 * Adapts the activity's card list to list rows. Each row shows the card number, poet, decisive
 * kana, average pick time and the two verse halves. The card-number cell carries the card as its
 * tag and the activity's listener, so that cell starts voice playback.
 */
package com.talbedor.thehundredpoems;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class IndexAdapter extends ArrayAdapter<CardInfoClass> {
	/**
	 * Same list instance the activity sorts, so notifyDataSetChanged shows the new order.
	 */
	private ArrayList<CardInfoClass> items;
	private LayoutInflater inflater;
	private View.OnClickListener _itemClickListener;

	public IndexAdapter(Context context, int textViewResourceId,
			ArrayList<CardInfoClass> objects, View.OnClickListener itemClickListener) {
		super(context, textViewResourceId, objects);
		this.items = objects;
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this._itemClickListener = itemClickListener;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// 表示に使用するビューのインスタンス
		View view;

		// Reuses a recycled row when one is given, so every field below must be set again each
		// time.
		if (convertView == null) {
			view = inflater.inflate(R.layout.row_index, parent, false);
		} else {
			view = convertView;
		}

		// 指定の行に一致するデータを取得
		CardInfoClass item = items.get(position);

		if (item != null) {

			// 歌番号
			TextView textView = view.findViewById(R.id.txtCardNo);
			textView.setText(String.valueOf(item.CardNo));
			textView.setTag(item);
			// Taps on this cell go to the activity's onClick instead of the list's row click.
			textView.setOnClickListener(_itemClickListener);

			// 歌人
			textView = view.findViewById(R.id.txtParson);
			textView.setText(item.ParsonKanji);

			// 決まり字
			textView = view.findViewById(R.id.txtDecideStr);
			textView.setText(item.GetDecideStr());

			// 平均時間
			textView = view.findViewById(R.id.txtPickAvg);
			textView.setText(item.GetPickAvgStr());

			// 上の句
			String[] yomiKanji = item.YomiKanji.split(" ");
			textView = view.findViewById(R.id.txtYomiKami);
			textView.setText(String.format("%s %s %s", yomiKanji[0], yomiKanji[1],
					yomiKanji[2]));

			// 下の句
			textView = view.findViewById(R.id.txtYomiShimo);
			textView.setText(String.format("%s %s", yomiKanji[3], yomiKanji[4]));
		}

		return view;
	}
}
