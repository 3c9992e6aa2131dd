/*
 * Checks that the cookie block drops 4 to 8 experience only when its drop flag is true, and that
 * it and the cookie leaves give a class_1802.field_8423 stack when picked.
 */
package net.mcreator.cameronsmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

class CookieBlockTest {
	CookieBlock cookie = new CookieBlock(class_4970.class_2251.method_9637());

	@Test
	void dropsFourToEightExperienceOnlyWithExperience() {
		class_3218 world = new class_3218();
		cookie.method_9565(null, world, null, null, false);
		assertEquals(0, world.experience);
		Set<Integer> drops = new HashSet<>();
		// The update resets the counter after each drop; with 200 rolls, each of the five values
		// is missed with odds of only 0.8^200.
		for (int i = 0; i < 200; i++, world.experience = 0) {
			cookie.method_9565(null, world, null, null, true);
			drops.add(world.experience);
		}
		assertEquals(Set.of(4, 5, 6, 7, 8), drops);
	}

	@Test
	void cookieAndCookieleavesPickAsACookie() {
		assertSame(class_1802.field_8423, cookie.method_9574(null, null, null, false).item());
		assertSame(class_1802.field_8423, new CookieleavesBlock(class_4970.class_2251.method_9637()).method_9574(null, null, null, false).item());
	}
}
