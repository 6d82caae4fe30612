/*
 * Robolectric test checking the title that a fully started MinecartGameWearActivity shows.
 */
package com.selnedor.minecart.watch;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MinecartGameWearActivityTest {
	@Test
	public void startsWithTheGameTitle() {
		// setup() runs the activity lifecycle through onCreate, so getTitle() returns the title
		// set there.
		Assert.assertEquals("Minecart", Robolectric.buildActivity(MinecartGameWearActivity.class).setup().get().getTitle().toString());
	}
}
