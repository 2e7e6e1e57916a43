/*
 * Checks LevelProvider's table with JUnit 4: a few entries against literal values, the numbers
 * just outside 1 to MAX_LEVEL, and structural rules on every level.
 */
package nl.cydanor.raadhetplaatje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelProviderTest {
	
	@Test
	public void getLevelInfoGivesTheLevelsValuesAsWritten() {
		LevelInfo first = LevelProvider.getLevelInfo(1);
		assertEquals(1, first.getLevel());
		assertEquals("img001", first.getImageName());
		assertEquals("RITS", first.getAnswer());
		assertEquals("TSASDFBCRIAQEOSXLH", first.getLetters());
		assertEquals("1", first.getDigits());
		
		// Level 19's digits must come back as "023", so the check includes the leading zero that
		// the String keeps.
		assertEquals("023", LevelProvider.getLevelInfo(19).getDigits());
	}
	
	@Test
	public void getLevelInfoGivesNullOutsideTheTable() {
		assertNull(LevelProvider.getLevelInfo(0));
		assertNull(LevelProvider.getLevelInfo(-1));
		assertNull(LevelProvider.getLevelInfo(LevelProvider.MAX_LEVEL + 1));
	}
	
	@Test
	public void everyLevelUpToMaxHasAMatchingEntryWhoseImageDigitsAndLettersFitItsAnswer() {
		assertEquals(550, LevelProvider.MAX_LEVEL);
		for (int level = 1; level <= LevelProvider.MAX_LEVEL; level++) {
			LevelInfo info = LevelProvider.getLevelInfo(level);
			assertNotNull("level " + level, info);
			assertEquals(level, info.getLevel());
			// Pads to three places with zeros, so level 7 expects "img007".
			assertEquals(String.format("img%03d", level), info.getImageName());
			for (char digit : info.getDigits().toCharArray()) {
				// Each digit's value must be below the answer length, so "023" needs an answer of
				// at least four letters.
				assertTrue("level " + level + " digit " + digit, digit - '0' < info.getAnswer().length());
			}
			assertEquals("level " + level, 18, info.getLetters().length());
			StringBuilder left = new StringBuilder(info.getLetters());
			for (char c : info.getAnswer().toCharArray()) {
				int at = left.indexOf(String.valueOf(c));
				assertTrue("level " + level + " lacks " + c, at >= 0);
				// Removing each matched letter means a letter used twice in the answer needs two
				// copies among the 18.
				left.deleteCharAt(at);
			}
		}
	}

}
