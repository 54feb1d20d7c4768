/*
 * Launches whichever activity the manifest marks as launcher, prints the six text fields of each
 * visible list row joined by " | ", and saves the whole window as a PNG. The launcher class is
 * resolved by name from the launch intent, so the run follows the manifest rather than a fixed
 * class.
 */
package com.talbedor.thehundredpoems;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

// 起動例: Robolectric の上で、AndroidManifest.xml のランチャーの画面を起動し、
// 見えている一覧の行を表示して、画面を target/start.png に保存する。
// 普段のテストには含めない: mvn -q test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs posted work so the list has its rows before they are read.
		shadowOf(Looper.getMainLooper()).idle();

		ListView lvw = activity.findViewById(R.id.lvwMain);
		// Only rows created for the visible area are children, not all 100 poems.
		for (int ii = 0; ii < lvw.getChildCount(); ii++) {
			StringBuilder line = new StringBuilder();
			ViewGroup row = (ViewGroup) lvw.getChildAt(ii);
			for (int id : new int[] { R.id.txtCardNo, R.id.txtParson, R.id.txtDecideStr, R.id.txtPickAvg, R.id.txtYomiKami, R.id.txtYomiShimo }) {
				line.append(((TextView) row.findViewById(id)).getText()).append(" | ");
			}
			System.out.println(line);
		}

		View screen = activity.getWindow().getDecorView();
		// createBitmap throws if the decor view has zero width or height.
		Bitmap bmp = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bmp));
		// The relative path resolves against the working directory, so target must exist; the
		// stream is closed even if compress fails.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/start.png");
	}
}
