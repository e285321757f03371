/*
 * Checks the reveal particle's settings, motion and removal, and that an unknown particle id is
 * refused.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParticleTest {
	@Test
	void revealLivesTwentyTicksWithoutGravityCarriedByItsVelocity() {
		// Each tick adds the velocity and then scales it by 0.98, so x goes from 0.1 to 0.1 +
		// 0.098 = 0.198. A lifetime of 20 means removal at tick 21.
		String out = Console.run("particle coins:reveal 0 65 0 0.1 0 -0.2", "particle coins:nope");
		assertTrue(out.contains("[particle] coins:reveal size 6.0x6.0 quadSize "), out);
		assertTrue(out.contains(" sprite coins:reveal lifetime 20 gravity 0.0 velocity 0.1,0.0,-0.2"), out);
		assertTrue(out.contains("[particle] tick 1 at 0.1000 65.0000 -0.2000"), out);
		assertTrue(out.contains("[particle] tick 2 at 0.1980 65.0000 -0.3960"), out);
		assertTrue(out.contains("[particle] tick 21 removed"), out);
		assertTrue(out.contains("[error] java.lang.IllegalArgumentException: unknown particle coins:nope"), out);
	}
}
