/*
 * Wear activity that inherits GameActivity's title and background setup unchanged.
 */
package com.selnedor.game.wear;

public class GameWearActivity extends com.selnedor.game.GameActivity {
}
