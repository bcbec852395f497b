// Stand-in for the appcompat activity: a plain Activity whose h() hands on the framework's action bar.
package android.support.v7.a;

import android.app.ActionBar;
import android.app.Activity;

public class u extends Activity {
	public a h() {
		return new a(getActionBar());
	}

	public static class a {
		final ActionBar bar;

		a(ActionBar bar) {
			this.bar = bar;
		}

		public void a(boolean enabled) {
			bar.setHomeButtonEnabled(enabled);
		}

		public void b(int options) {
			bar.setDisplayOptions(options);
		}

		public void a(int icon) {
			bar.setIcon(icon);
		}

		public void a(CharSequence subtitle) {
			bar.setSubtitle(subtitle);
		}
	}
}
