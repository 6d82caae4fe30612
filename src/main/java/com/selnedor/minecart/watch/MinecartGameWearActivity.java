/*
 * Wear activity that reuses GameWearActivity unchanged, adding no members.
 */
package com.selnedor.minecart.watch;

import com.selnedor.game.wear.GameWearActivity;

public class MinecartGameWearActivity extends GameWearActivity {
}
