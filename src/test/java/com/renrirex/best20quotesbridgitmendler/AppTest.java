/*
 * Runs the app's activities in-process under Robolectric. start checks that the launch intent
 * targets Frase6, then walks the chamafrase buttons forward to Frase10 and back again to Frase6.
 * It builds each next screen from the intent the previous click produced. The second test clicks
 * instalarJT on Marketing and expects a VIEW intent carrying the policy page address.
 */
package com.renrirex.best20quotesbridgitmendler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void start() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Frase6.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so onCreate has attached
		// the button listeners before any click.
		Activity screen = Robolectric.buildActivity(Frase6.class, launch).setup().get();
		screen = tap(screen, R.id.chamafrase7, Frase7.class);
		screen = tap(screen, R.id.chamafrase8, Frase8.class);
		screen = tap(screen, R.id.chamafrase9, Frase9.class);
		// Frase10 wires only chamafrase9, so from here the walk turns back.
		screen = tap(screen, R.id.chamafrase10, Frase10.class);
		screen = tap(screen, R.id.chamafrase9, Frase9.class);
		screen = tap(screen, R.id.chamafrase8, Frase8.class);
		screen = tap(screen, R.id.chamafrase7, Frase7.class);
		tap(screen, R.id.chamafrase6, Frase6.class);
	}

	@Test
	public void privacyPolicyButtonOpensPolicyPage() {
		Marketing marketing = Robolectric.buildActivity(Marketing.class).setup().get();
		marketing.findViewById(R.id.instalarJT).performClick();
		// Robolectric records started activities instead of running them; this takes the one the
		// click queued.
		Intent intent = shadowOf(marketing).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.app-policy.example/policybest20quotes", intent.getDataString());
	}

	/**
	 * Takes the queued intent from the click and asserts its component class is next. Then builds
	 * next from that same intent, so the new screen sees what the real launch would pass.
	 */
	private Activity tap(Activity screen, int button, Class<? extends Activity> next) {
		screen.findViewById(button).performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(next.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(next, intent).setup().get();
	}
}
