/*
 * Checks that the lookup tables in ambibleproperties agree. Book names sit in an array indexed by
 * book number minus one. Chapter counts are keyed "ambible" plus the book number, and verse counts
 * add "_chapter" plus the chapter number. The tests share only these static tables, so they can
 * run in any order.
 */
package in.dobro.ambible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class ambiblepropertiestest {
	@Test
	public void booknameisreadbyindex() {
		// Book numbers start at 1, so book 1 is read from index 0.
		assertEquals("\u12a6\u122a\u1275 \u12d8\u134d\u1325\u1228\u1275", ambibleproperties.ambiblenames[1 - 1]);
		assertEquals("\u1218\u12dd\u1219\u1228 \u12f3\u12ca\u1275", ambibleproperties.ambiblenames[19 - 1]);
	}

	@Test
	public void chaptercountisreadbybook() {
		// The map returns Object, so the 50 is boxed and compared with equals; this passes only if
		// the stored value is an Integer.
		assertEquals(50, ambibleproperties.ambiblechapters.get("ambible" + 1));
		assertEquals(150, ambibleproperties.ambiblechapters.get("ambible" + 19));
	}

	@Test
	public void versecountisreadbybookandchapter() {
		// For book 1, chapter 1 the key is "ambible1_chapter1".
		assertEquals(31, ambibleproperties.amchapterpoems.get("ambible" + 1 + "_chapter" + 1));
		assertEquals(6, ambibleproperties.amchapterpoems.get("ambible" + 19 + "_chapter" + 23));
		// Genesis 31, Judges 20, 1 Kings 20, Psalm 119, Luke 8 and John 9
		assertEquals(55, ambibleproperties.amchapterpoems.get("ambible" + 1 + "_chapter" + 31));
		assertEquals(48, ambibleproperties.amchapterpoems.get("ambible" + 7 + "_chapter" + 20));
		assertEquals(43, ambibleproperties.amchapterpoems.get("ambible" + 11 + "_chapter" + 20));
		assertEquals(176, ambibleproperties.amchapterpoems.get("ambible" + 19 + "_chapter" + 119));
		assertEquals(56, ambibleproperties.amchapterpoems.get("ambible" + 42 + "_chapter" + 8));
		assertEquals(41, ambibleproperties.amchapterpoems.get("ambible" + 43 + "_chapter" + 9));
	}

	@Test
	public void tablesagreewitheachother() {
		assertEquals(66, ambibleproperties.ambiblenames.length);
		assertEquals(66, ambibleproperties.ambiblechapters.size());
		int sum = 0;
		for (int n = 1; n <= 66; n++) {
			// If book n is missing, the unboxing cast throws instead of failing with a message.
			int count = (Integer) ambibleproperties.ambiblechapters.get("ambible" + n);
			for (int c = 1; c <= count; c++) {
				assertNotNull(ambibleproperties.amchapterpoems.get("ambible" + n + "_chapter" + c), "book " + n + " chapter " + c);
			}
			// A null one past each book's count shows that no book has extra chapter entries.
			assertNull(ambibleproperties.amchapterpoems.get("ambible" + n + "_chapter" + (count + 1)), "book " + n + " past its count");
			sum += count;
		}
		assertEquals(1189, sum);
		// Each of the 1189 visited keys was found, so a size equal to that sum means no other keys
		// exist.
		assertEquals(sum, ambibleproperties.amchapterpoems.size());
	}

	@Test
	public void missingbookorchaptergetsnull() {
		// Books 0 and 67 fall just outside 1 to 66, and chapter 51 is one past book 1's 50
		// chapters.
		assertNull(ambibleproperties.ambiblechapters.get("ambible" + 0));
		assertNull(ambibleproperties.ambiblechapters.get("ambible" + 67));
		assertNull(ambibleproperties.amchapterpoems.get("ambible" + 1 + "_chapter" + 51));
		assertNull(ambibleproperties.amchapterpoems.get("ambible" + 67 + "_chapter" + 1));
	}
}
