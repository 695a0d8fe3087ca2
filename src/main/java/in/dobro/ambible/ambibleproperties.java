/*
 * Holds three fixed lookup tables that other classes read as shared static data: a 66-entry array
 * of display strings and two Properties maps that are filled once, when the class is first
 * initialized. The first map, ambiblechapters, stores an Integer count under each key from
 * ambible1 to ambible66. The second map, amchapterpoems, has one key per pair in the form
 * ambibleN_chapterC, with C running from 1 up to that count, and it also holds an Integer under
 * each key. The two maps agree: for every N, the number of ambibleN_chapter keys equals the
 * ambibleN value, which gives 1189 keys in all. The class declares no methods, so all data leaves
 * through direct reads of the static fields.
 */
package in.dobro.ambible;

import java.util.Properties;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * adds nothing because every field is static. Readers reach the tables through the class name, for
 * example ambibleproperties.ambiblechapters.get("ambible1"). Any write to a field or table from
 * one class is seen by every other reader in the same class loader, so the class owns no
 * per-caller copy.
 */
public class ambibleproperties {
	/**
	 * The array holds 66 strings at indexes 0 to 65, and 66 is also the number of keys in
	 * ambiblechapters. Those keys are numbered from 1, so position i here and key number i + 1
	 * share the same ordinal: index 0 is the first entry, just as ambible1 is the first key. The
	 * field is public, static and not final, so any class can replace the whole array or a single
	 * element. Every later reader then sees the change, and a length other than 66 no longer lines
	 * up with the key count.
	 */
	public static String[] ambiblenames = {
			"\u12a6\u122a\u1275 \u12d8\u134d\u1325\u1228\u1275",
			"\u12a6\u122a\u1275 \u12d8\u1338\u12a0\u1275",
			"\u12a6\u122a\u1275 \u12d8\u120c\u12cb\u12cd\u12eb\u1295",
			"\u12a6\u122a\u1275 \u12d8\u128d\u120d\u124d",
			"\u12a6\u122a\u1275 \u12d8\u12f3\u130d\u121d",
			"\u1218\u133d\u1210\u1348 \u12a2\u12eb\u1231 \u12c8\u120d\u12f0 \u1290\u12cc",
			"\u1218\u133d\u1210\u1348 \u1218\u1223\u134d\u1295\u1275",
			"\u1218\u133d\u1210\u1348 \u1229\u1275",
			"\u1218\u133d\u1210\u1348 \u1233\u1219\u12a4\u120d \u1240\u12f3\u121b\u12ca",
			"\u1218\u133d\u1210\u1348 \u1233\u1219\u12a4\u120d \u12ab\u120d",
			"\u1218\u133d\u1210\u1348 \u1290\u1308\u1225\u1275 \u1240\u12f3\u121b\u12ca\u1362",
			"\u1218\u133d\u1210\u1348 \u1290\u1308\u1225\u1275 \u12ab\u120d\u12d5\u1362",
			"\u1218\u133d\u1210\u1348 \u12dc\u1293 \u1218\u12cb\u12d5\u120d \u1240\u12f3\u121b\u12ca\u1362",
			"\u1218\u133d\u1210\u1348 \u12dc\u1293 \u1218\u12cb\u12d5\u120d \u12ab\u120d\u12d5\u1362",
			"\u1218\u133d\u1210\u1348 \u12d5\u12dd\u122b\u1362",
			"\u1218\u133d\u1210\u1348 \u1290\u1205\u121d\u12eb\u1362",
			"\u1218\u133d\u1210\u1348 \u12a0\u1235\u1274\u122d\u1362",
			"\u1218\u133d\u1210\u1348 \u12a2\u12ee\u1265\u1362",
			"\u1218\u12dd\u1219\u1228 \u12f3\u12ca\u1275",
			"\u1218\u133d\u1210\u1348 \u121d\u1233\u120c",
			"\u1218\u133d\u1210\u1348 \u1218\u12ad\u1265\u1265",
			"\u1218\u1283\u120d\u12e8 \u1218\u1283\u120d\u12ed \u12d8\u1230\u120e\u121e\u1295",
			"\u1275\u1295\u1262\u1270 \u12a2\u1233\u12ed\u12eb\u1235",
			"\u1275\u1295\u1262\u1270 \u12a4\u122d\u121d\u12eb\u1235",
			"\u1230\u1246\u1243\u12cd \u12a4\u122d\u121d\u12eb\u1235",
			"\u1275\u1295\u1262\u1270 \u1215\u12dd\u1245\u12a4\u120d",
			"\u1275\u1295\u1262\u1270 \u12f3\u1295\u12a4\u120d",
			"\u1275\u1295\u1262\u1270 \u1206\u1234\u12d5",
			"\u1275\u1295\u1262\u1270 \u12a2\u12ee\u12a4\u120d",
			"\u1275\u1295\u1262\u1270 \u12a0\u121e\u133d",
			"\u1275\u1295\u1262\u1270 \u12a0\u1265\u12f5\u12e9",
			"\u1275\u1295\u1262\u1270 \u12ee\u1293\u1235",
			"\u1275\u1295\u1262\u1270 \u121a\u12ad\u12eb\u1235",
			"\u1275\u1295\u1262\u1270 \u1293\u1206\u121d",
			"\u1275\u1295\u1262\u1270 \u12d5\u1295\u1263\u1246\u121d",
			"\u1275\u1295\u1262\u1270 \u1236\u134e\u1295\u12eb\u1235",
			"\u1275\u1295\u1262\u1270 \u1210\u130c",
			"\u1275\u1295\u1262\u1270 \u12d8\u12ab\u122d\u12eb\u1235",
			"\u1275\u1295\u1262\u1270 \u121a\u120d\u12ad\u12eb",
			"\ufeff\u12e8\u121b\u1274\u12ce\u1235 \u12c8\u1295\u130c\u120d",
			"\u12e8\u121b\u122d\u1246\u1235 \u12c8\u1295\u130c\u120d",
			"\u12e8\u1209\u1243\u1235 \u12c8\u1295\u130c\u120d",
			"\u12e8\u12ee\u1210\u1295\u1235 \u12c8\u1295\u130c\u120d",
			"\u12e8\u1210\u12cb\u122d\u12eb\u1275 \u1225\u122b",
			"\u12c8\u12f0 \u122e\u121c \u1230\u12ce\u127d",
			"1\u129b \u12c8\u12f0 \u1246\u122e\u1295\u1276\u1235 \u1230\u12ce\u127d",
			"2\u129b \u12c8\u12f0 \u1246\u122e\u1295\u1276\u1235 \u1230\u12ce\u127d",
			"\u12c8\u12f0 \u1308\u120b\u1275\u12eb \u1230\u12ce\u127d",
			"\u12c8\u12f0 \u12a4\u134c\u1236\u1295 \u1230\u12ce\u127d",
			"\u12c8\u12f0 \u134a\u120d\u1335\u1235\u12e9\u1235 \u1230\u12ce\u127d",
			"\u12c8\u12f0 \u1246\u120b\u1235\u12ed\u1235 \u1230\u12ce\u127d",
			"1\u129b \u12c8\u12f0 \u1270\u1230\u120e\u1295\u1244 \u1230\u12ce\u127d",
			"2\u129b \u12c8\u12f0 \u1270\u1230\u120e\u1295\u1244 \u1230\u12ce\u127d",
			"1\u129b \u12c8\u12f0 \u1322\u121e\u1274\u12ce\u1235",
			"2\u129b \u12c8\u12f0 \u1322\u121e\u1274\u12ce\u1235",
			"\u12c8\u12f0 \u1272\u1276",
			"\u12c8\u12f0 \u134a\u120d\u121e\u1293",
			"\u12c8\u12f0 \u12d5\u1265\u122b\u12cd\u12eb\u1295",
			"\u12e8\u12eb\u12d5\u1246\u1265 \u1218\u120d\u12a5\u12ad\u1275",
			"1\u129b \u12e8\u1334\u1325\u122e\u1235 \u1218\u120d\u12a5\u12ad\u1275",
			"2\u129b \u12e8\u1334\u1325\u122e\u1235 \u1218\u120d\u12a5\u12ad\u1275",
			"1\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275",
			"2\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275",
			"3\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275",
			"\u12e8\u12ed\u1201\u12f3 \u1218\u120d\u12a5\u12ad\u1275",
			"\u12e8\u12ee\u1210\u1295\u1235 \u122b\u12a5\u12ed"
		};
	/**
	 * Each value is stored as an Integer, and Properties.getProperty returns null for any value
	 * that is not a String, so a call such as getProperty("ambible1") yields null here. Reads must
	 * use get and a cast to Integer instead. Likewise, stringPropertyNames returns an empty set
	 * for this table, because it skips entries whose values are not Strings.
	 */
	public static Properties ambiblechapters=new Properties();
	static{
		// Each put boxes its int through Integer.valueOf. For the same key, put overwrites
		// silently and returns the old value, so a repeated key keeps only its last count and no
		// error is raised. A null key or null value throws NullPointerException. Keys are
		// case-sensitive strings, so "Ambible1" would be a separate, unused key.
		ambiblechapters.put("ambible1", 50);
		ambiblechapters.put("ambible2", 40);
		ambiblechapters.put("ambible3", 27);
		ambiblechapters.put("ambible4", 36);
		ambiblechapters.put("ambible5", 34);
		ambiblechapters.put("ambible6", 24);
		ambiblechapters.put("ambible7", 21);
		ambiblechapters.put("ambible8", 4);
		ambiblechapters.put("ambible9", 31);
		ambiblechapters.put("ambible10", 24);
		ambiblechapters.put("ambible11", 22);
		ambiblechapters.put("ambible12", 25);
		ambiblechapters.put("ambible13", 29);
		ambiblechapters.put("ambible14", 36);
		ambiblechapters.put("ambible15", 10);
		ambiblechapters.put("ambible16", 13);
		ambiblechapters.put("ambible17", 10);
		ambiblechapters.put("ambible18", 42);
		// At 150, this is the largest count in this table, and it matches the 150 keys
		// ambible19_chapter1 through ambible19_chapter150 further down. Boxed values above 127 are
		// not guaranteed to share one Integer object with another boxed copy of the same number.
		// Comparing two looked-up values with == can therefore be false even when both are 150, so
		// compare them with equals or intValue.
		ambiblechapters.put("ambible19", 150);
		ambiblechapters.put("ambible20", 31);
		ambiblechapters.put("ambible21", 12);
		ambiblechapters.put("ambible22", 8);
		ambiblechapters.put("ambible23", 66);
		ambiblechapters.put("ambible24", 52);
		ambiblechapters.put("ambible25", 5);
		ambiblechapters.put("ambible26", 48);
		ambiblechapters.put("ambible27", 12);
		ambiblechapters.put("ambible28", 14);
		ambiblechapters.put("ambible29", 3);
		ambiblechapters.put("ambible30", 9);
		// This is one of five keys with the smallest count, 1; the others are ambible57,
		// ambible63, ambible64 and ambible65. Each of these keys has exactly one key in
		// amchapterpoems, ending in _chapter1.
		ambiblechapters.put("ambible31", 1);
		ambiblechapters.put("ambible32", 4);
		ambiblechapters.put("ambible33", 7);
		ambiblechapters.put("ambible34", 3);
		ambiblechapters.put("ambible35", 3);
		ambiblechapters.put("ambible36", 3);
		ambiblechapters.put("ambible37", 2);
		ambiblechapters.put("ambible38", 14);
		ambiblechapters.put("ambible39", 4);
		ambiblechapters.put("ambible40", 28);
		ambiblechapters.put("ambible41", 16);
		ambiblechapters.put("ambible42", 24);
		ambiblechapters.put("ambible43", 21);
		ambiblechapters.put("ambible44", 28);
		ambiblechapters.put("ambible45", 16);
		ambiblechapters.put("ambible46", 16);
		ambiblechapters.put("ambible47", 13);
		ambiblechapters.put("ambible48", 6);
		ambiblechapters.put("ambible49", 6);
		ambiblechapters.put("ambible50", 4);
		ambiblechapters.put("ambible51", 4);
		ambiblechapters.put("ambible52", 5);
		ambiblechapters.put("ambible53", 3);
		ambiblechapters.put("ambible54", 6);
		ambiblechapters.put("ambible55", 4);
		ambiblechapters.put("ambible56", 3);
		ambiblechapters.put("ambible57", 1);
		ambiblechapters.put("ambible58", 13);
		ambiblechapters.put("ambible59", 5);
		ambiblechapters.put("ambible60", 5);
		ambiblechapters.put("ambible61", 3);
		ambiblechapters.put("ambible62", 5);
		ambiblechapters.put("ambible63", 1);
		ambiblechapters.put("ambible64", 1);
		ambiblechapters.put("ambible65", 1);
		// This is the last of the 66 keys, and no key ambible0 or ambible67 exists, so get returns
		// null outside the range 1 to 66. Unboxing that null into an int throws
		// NullPointerException. The values in this block add up to 1189, which is exactly the
		// number of keys that the next block puts into amchapterpoems.
		ambiblechapters.put("ambible66", 22);
	}
	/**
	 * The field has no initializer, so it stays null until the block below assigns it during class
	 * initialization. Because initialization finishes before any other class can read the field,
	 * outside readers never see that null. This block and the one above neither reads the other's
	 * map, so their relative order does not matter.
	 */
	public static Properties amchapterpoems;
	static{
		// The map starts empty with default sizing and grows as the 1189 puts below arrive. That
		// growth happens only once, inside class initialization, so lookups made afterwards pay no
		// resizing cost.
		amchapterpoems=new Properties();
	     // Keys here are built as "ambible" + N + "_chapter" + C, with C starting at 1. For
	     // example, get("ambible1_chapter1") returns the Integer 31, while "ambible1_chapter0" and
	     // "ambible1_chapter51" are absent and return null. Iterating the map does not follow the
	     // order of these calls, since Properties does not keep insertion order. Ordered reads
	     // must build keys from N and C instead. Sorting the keys as strings would also misplace
	     // them, because "ambible10" sorts before "ambible2".
	     amchapterpoems.put("ambible1_chapter1", 31);
	     amchapterpoems.put("ambible1_chapter2", 25);
	     amchapterpoems.put("ambible1_chapter3", 24);
	     amchapterpoems.put("ambible1_chapter4", 26);
	     amchapterpoems.put("ambible1_chapter5", 32);
	     amchapterpoems.put("ambible1_chapter6", 22);
	     amchapterpoems.put("ambible1_chapter7", 24);
	     amchapterpoems.put("ambible1_chapter8", 22);
	     amchapterpoems.put("ambible1_chapter9", 29);
	     amchapterpoems.put("ambible1_chapter10", 32);
	     amchapterpoems.put("ambible1_chapter11", 32);
	     amchapterpoems.put("ambible1_chapter12", 20);
	     amchapterpoems.put("ambible1_chapter13", 18);
	     amchapterpoems.put("ambible1_chapter14", 24);
	     amchapterpoems.put("ambible1_chapter15", 21);
	     amchapterpoems.put("ambible1_chapter16", 16);
	     amchapterpoems.put("ambible1_chapter17", 27);
	     amchapterpoems.put("ambible1_chapter18", 33);
	     amchapterpoems.put("ambible1_chapter19", 38);
	     amchapterpoems.put("ambible1_chapter20", 18);
	     amchapterpoems.put("ambible1_chapter21", 34);
	     amchapterpoems.put("ambible1_chapter22", 24);
	     amchapterpoems.put("ambible1_chapter23", 20);
	     // At 67, this is the largest value among the 50 ambible1 chapter keys.
	     amchapterpoems.put("ambible1_chapter24", 67);
	     amchapterpoems.put("ambible1_chapter25", 34);
	     amchapterpoems.put("ambible1_chapter26", 35);
	     amchapterpoems.put("ambible1_chapter27", 46);
	     amchapterpoems.put("ambible1_chapter28", 22);
	     amchapterpoems.put("ambible1_chapter29", 35);
	     amchapterpoems.put("ambible1_chapter30", 43);
	     amchapterpoems.put("ambible1_chapter31", 55);
	     amchapterpoems.put("ambible1_chapter32", 32);
	     amchapterpoems.put("ambible1_chapter33", 20);
	     amchapterpoems.put("ambible1_chapter34", 31);
	     amchapterpoems.put("ambible1_chapter35", 29);
	     amchapterpoems.put("ambible1_chapter36", 43);
	     amchapterpoems.put("ambible1_chapter37", 36);
	     amchapterpoems.put("ambible1_chapter38", 30);
	     amchapterpoems.put("ambible1_chapter39", 23);
	     amchapterpoems.put("ambible1_chapter40", 23);
	     amchapterpoems.put("ambible1_chapter41", 57);
	     amchapterpoems.put("ambible1_chapter42", 38);
	     amchapterpoems.put("ambible1_chapter43", 34);
	     amchapterpoems.put("ambible1_chapter44", 34);
	     amchapterpoems.put("ambible1_chapter45", 28);
	     amchapterpoems.put("ambible1_chapter46", 34);
	     amchapterpoems.put("ambible1_chapter47", 31);
	     amchapterpoems.put("ambible1_chapter48", 22);
	     amchapterpoems.put("ambible1_chapter49", 33);
	     // This is chapter 50 of ambible1. Chapters 1 through 50 are all present with no gaps,
	     // matching the count 50 stored for ambible1 in the table above. Counting these put calls
	     // in order, they are entries 1 to 50.
	     amchapterpoems.put("ambible1_chapter50", 26);
	     // The ambible2 keys run from chapter 1 to chapter 40, which are entries 51 to 90 in call
	     // order. That gives 40 keys, the count stored for ambible2.
	     amchapterpoems.put("ambible2_chapter1", 22);
	     amchapterpoems.put("ambible2_chapter2", 25);
	     amchapterpoems.put("ambible2_chapter3", 22);
	     amchapterpoems.put("ambible2_chapter4", 31);
	     amchapterpoems.put("ambible2_chapter5", 23);
	     amchapterpoems.put("ambible2_chapter6", 30);
	     amchapterpoems.put("ambible2_chapter7", 25);
	     amchapterpoems.put("ambible2_chapter8", 32);
	     amchapterpoems.put("ambible2_chapter9", 35);
	     amchapterpoems.put("ambible2_chapter10", 29);
	     amchapterpoems.put("ambible2_chapter11", 10);
	     amchapterpoems.put("ambible2_chapter12", 51);
	     amchapterpoems.put("ambible2_chapter13", 22);
	     amchapterpoems.put("ambible2_chapter14", 31);
	     amchapterpoems.put("ambible2_chapter15", 27);
	     amchapterpoems.put("ambible2_chapter16", 36);
	     amchapterpoems.put("ambible2_chapter17", 16);
	     amchapterpoems.put("ambible2_chapter18", 27);
	     amchapterpoems.put("ambible2_chapter19", 25);
	     amchapterpoems.put("ambible2_chapter20", 26);
	     amchapterpoems.put("ambible2_chapter21", 36);
	     amchapterpoems.put("ambible2_chapter22", 31);
	     amchapterpoems.put("ambible2_chapter23", 33);
	     amchapterpoems.put("ambible2_chapter24", 18);
	     amchapterpoems.put("ambible2_chapter25", 40);
	     amchapterpoems.put("ambible2_chapter26", 37);
	     amchapterpoems.put("ambible2_chapter27", 21);
	     amchapterpoems.put("ambible2_chapter28", 43);
	     amchapterpoems.put("ambible2_chapter29", 46);
	     amchapterpoems.put("ambible2_chapter30", 38);
	     amchapterpoems.put("ambible2_chapter31", 18);
	     amchapterpoems.put("ambible2_chapter32", 35);
	     amchapterpoems.put("ambible2_chapter33", 23);
	     amchapterpoems.put("ambible2_chapter34", 35);
	     amchapterpoems.put("ambible2_chapter35", 35);
	     amchapterpoems.put("ambible2_chapter36", 38);
	     amchapterpoems.put("ambible2_chapter37", 29);
	     amchapterpoems.put("ambible2_chapter38", 31);
	     amchapterpoems.put("ambible2_chapter39", 43);
	     amchapterpoems.put("ambible2_chapter40", 38);
	     // The ambible3 keys cover chapters 1 to 27, entries 91 to 117, matching its count of 27.
	     amchapterpoems.put("ambible3_chapter1", 17);
	     amchapterpoems.put("ambible3_chapter2", 16);
	     amchapterpoems.put("ambible3_chapter3", 17);
	     amchapterpoems.put("ambible3_chapter4", 35);
	     amchapterpoems.put("ambible3_chapter5", 19);
	     amchapterpoems.put("ambible3_chapter6", 30);
	     amchapterpoems.put("ambible3_chapter7", 38);
	     amchapterpoems.put("ambible3_chapter8", 36);
	     amchapterpoems.put("ambible3_chapter9", 24);
	     amchapterpoems.put("ambible3_chapter10", 20);
	     amchapterpoems.put("ambible3_chapter11", 47);
	     amchapterpoems.put("ambible3_chapter12", 8);
	     amchapterpoems.put("ambible3_chapter13", 59);
	     amchapterpoems.put("ambible3_chapter14", 57);
	     amchapterpoems.put("ambible3_chapter15", 33);
	     amchapterpoems.put("ambible3_chapter16", 34);
	     amchapterpoems.put("ambible3_chapter17", 16);
	     amchapterpoems.put("ambible3_chapter18", 30);
	     amchapterpoems.put("ambible3_chapter19", 37);
	     amchapterpoems.put("ambible3_chapter20", 27);
	     amchapterpoems.put("ambible3_chapter21", 24);
	     amchapterpoems.put("ambible3_chapter22", 33);
	     amchapterpoems.put("ambible3_chapter23", 44);
	     amchapterpoems.put("ambible3_chapter24", 23);
	     amchapterpoems.put("ambible3_chapter25", 55);
	     amchapterpoems.put("ambible3_chapter26", 46);
	     amchapterpoems.put("ambible3_chapter27", 34);
	     // The ambible4 keys cover chapters 1 to 36, entries 118 to 153, matching its count of 36.
	     amchapterpoems.put("ambible4_chapter1", 54);
	     amchapterpoems.put("ambible4_chapter2", 34);
	     amchapterpoems.put("ambible4_chapter3", 51);
	     amchapterpoems.put("ambible4_chapter4", 49);
	     amchapterpoems.put("ambible4_chapter5", 31);
	     amchapterpoems.put("ambible4_chapter6", 27);
	     // At 89, this is the largest value in the ambible4 group.
	     amchapterpoems.put("ambible4_chapter7", 89);
	     amchapterpoems.put("ambible4_chapter8", 26);
	     amchapterpoems.put("ambible4_chapter9", 23);
	     amchapterpoems.put("ambible4_chapter10", 36);
	     amchapterpoems.put("ambible4_chapter11", 35);
	     amchapterpoems.put("ambible4_chapter12", 16);
	     amchapterpoems.put("ambible4_chapter13", 33);
	     amchapterpoems.put("ambible4_chapter14", 45);
	     amchapterpoems.put("ambible4_chapter15", 41);
	     amchapterpoems.put("ambible4_chapter16", 50);
	     amchapterpoems.put("ambible4_chapter17", 13);
	     amchapterpoems.put("ambible4_chapter18", 32);
	     amchapterpoems.put("ambible4_chapter19", 22);
	     amchapterpoems.put("ambible4_chapter20", 29);
	     amchapterpoems.put("ambible4_chapter21", 35);
	     amchapterpoems.put("ambible4_chapter22", 41);
	     amchapterpoems.put("ambible4_chapter23", 30);
	     amchapterpoems.put("ambible4_chapter24", 25);
	     amchapterpoems.put("ambible4_chapter25", 18);
	     amchapterpoems.put("ambible4_chapter26", 65);
	     amchapterpoems.put("ambible4_chapter27", 23);
	     amchapterpoems.put("ambible4_chapter28", 31);
	     amchapterpoems.put("ambible4_chapter29", 40);
	     amchapterpoems.put("ambible4_chapter30", 16);
	     amchapterpoems.put("ambible4_chapter31", 54);
	     amchapterpoems.put("ambible4_chapter32", 42);
	     amchapterpoems.put("ambible4_chapter33", 56);
	     amchapterpoems.put("ambible4_chapter34", 29);
	     amchapterpoems.put("ambible4_chapter35", 34);
	     amchapterpoems.put("ambible4_chapter36", 13);
	     // The ambible5 keys cover chapters 1 to 34, entries 154 to 187. Any chapter added or
	     // removed here must also be reflected in the ambible5 count of 34, or the two tables will
	     // disagree.
	     amchapterpoems.put("ambible5_chapter1", 46);
	     amchapterpoems.put("ambible5_chapter2", 37);
	     amchapterpoems.put("ambible5_chapter3", 29);
	     amchapterpoems.put("ambible5_chapter4", 49);
	     amchapterpoems.put("ambible5_chapter5", 33);
	     amchapterpoems.put("ambible5_chapter6", 25);
	     amchapterpoems.put("ambible5_chapter7", 26);
	     amchapterpoems.put("ambible5_chapter8", 20);
	     amchapterpoems.put("ambible5_chapter9", 29);
	     amchapterpoems.put("ambible5_chapter10", 22);
	     amchapterpoems.put("ambible5_chapter11", 32);
	     amchapterpoems.put("ambible5_chapter12", 32);
	     amchapterpoems.put("ambible5_chapter13", 18);
	     amchapterpoems.put("ambible5_chapter14", 29);
	     amchapterpoems.put("ambible5_chapter15", 23);
	     amchapterpoems.put("ambible5_chapter16", 22);
	     amchapterpoems.put("ambible5_chapter17", 20);
	     amchapterpoems.put("ambible5_chapter18", 22);
	     amchapterpoems.put("ambible5_chapter19", 21);
	     amchapterpoems.put("ambible5_chapter20", 20);
	     amchapterpoems.put("ambible5_chapter21", 23);
	     amchapterpoems.put("ambible5_chapter22", 30);
	     amchapterpoems.put("ambible5_chapter23", 25);
	     amchapterpoems.put("ambible5_chapter24", 22);
	     amchapterpoems.put("ambible5_chapter25", 19);
	     amchapterpoems.put("ambible5_chapter26", 19);
	     amchapterpoems.put("ambible5_chapter27", 26);
	     amchapterpoems.put("ambible5_chapter28", 68);
	     amchapterpoems.put("ambible5_chapter29", 29);
	     amchapterpoems.put("ambible5_chapter30", 20);
	     amchapterpoems.put("ambible5_chapter31", 30);
	     amchapterpoems.put("ambible5_chapter32", 52);
	     amchapterpoems.put("ambible5_chapter33", 29);
	     amchapterpoems.put("ambible5_chapter34", 12);
	     // The ambible6 keys cover chapters 1 to 24, entries 188 to 211, matching its count.
	     amchapterpoems.put("ambible6_chapter1", 18);
	     amchapterpoems.put("ambible6_chapter2", 24);
	     amchapterpoems.put("ambible6_chapter3", 17);
	     amchapterpoems.put("ambible6_chapter4", 24);
	     amchapterpoems.put("ambible6_chapter5", 15);
	     amchapterpoems.put("ambible6_chapter6", 27);
	     amchapterpoems.put("ambible6_chapter7", 26);
	     amchapterpoems.put("ambible6_chapter8", 35);
	     amchapterpoems.put("ambible6_chapter9", 27);
	     amchapterpoems.put("ambible6_chapter10", 43);
	     amchapterpoems.put("ambible6_chapter11", 23);
	     amchapterpoems.put("ambible6_chapter12", 24);
	     amchapterpoems.put("ambible6_chapter13", 33);
	     amchapterpoems.put("ambible6_chapter14", 15);
	     amchapterpoems.put("ambible6_chapter15", 63);
	     amchapterpoems.put("ambible6_chapter16", 10);
	     amchapterpoems.put("ambible6_chapter17", 18);
	     amchapterpoems.put("ambible6_chapter18", 28);
	     amchapterpoems.put("ambible6_chapter19", 51);
	     amchapterpoems.put("ambible6_chapter20", 9);
	     amchapterpoems.put("ambible6_chapter21", 45);
	     amchapterpoems.put("ambible6_chapter22", 34);
	     amchapterpoems.put("ambible6_chapter23", 16);
	     amchapterpoems.put("ambible6_chapter24", 33);
	     // The ambible7 keys cover chapters 1 to 21, entries 212 to 232.
	     amchapterpoems.put("ambible7_chapter1", 36);
	     amchapterpoems.put("ambible7_chapter2", 23);
	     amchapterpoems.put("ambible7_chapter3", 31);
	     amchapterpoems.put("ambible7_chapter4", 24);
	     amchapterpoems.put("ambible7_chapter5", 31);
	     amchapterpoems.put("ambible7_chapter6", 40);
	     amchapterpoems.put("ambible7_chapter7", 25);
	     amchapterpoems.put("ambible7_chapter8", 35);
	     amchapterpoems.put("ambible7_chapter9", 57);
	     amchapterpoems.put("ambible7_chapter10", 18);
	     amchapterpoems.put("ambible7_chapter11", 40);
	     amchapterpoems.put("ambible7_chapter12", 15);
	     amchapterpoems.put("ambible7_chapter13", 25);
	     amchapterpoems.put("ambible7_chapter14", 20);
	     amchapterpoems.put("ambible7_chapter15", 20);
	     amchapterpoems.put("ambible7_chapter16", 31);
	     amchapterpoems.put("ambible7_chapter17", 13);
	     amchapterpoems.put("ambible7_chapter18", 31);
	     amchapterpoems.put("ambible7_chapter19", 30);
	     amchapterpoems.put("ambible7_chapter20", 48);
	     amchapterpoems.put("ambible7_chapter21", 25);
	     // The ambible8 keys hold only four chapters, entries 233 to 236, and their values sum to
	     // 22 + 23 + 18 + 22 = 85.
	     amchapterpoems.put("ambible8_chapter1", 22);
	     amchapterpoems.put("ambible8_chapter2", 23);
	     amchapterpoems.put("ambible8_chapter3", 18);
	     amchapterpoems.put("ambible8_chapter4", 22);
	     // The ambible9 keys cover chapters 1 to 31, entries 237 to 267, matching its count of 31.
	     amchapterpoems.put("ambible9_chapter1", 28);
	     amchapterpoems.put("ambible9_chapter2", 36);
	     amchapterpoems.put("ambible9_chapter3", 21);
	     amchapterpoems.put("ambible9_chapter4", 22);
	     amchapterpoems.put("ambible9_chapter5", 12);
	     amchapterpoems.put("ambible9_chapter6", 21);
	     amchapterpoems.put("ambible9_chapter7", 17);
	     amchapterpoems.put("ambible9_chapter8", 22);
	     amchapterpoems.put("ambible9_chapter9", 27);
	     amchapterpoems.put("ambible9_chapter10", 27);
	     amchapterpoems.put("ambible9_chapter11", 15);
	     amchapterpoems.put("ambible9_chapter12", 25);
	     amchapterpoems.put("ambible9_chapter13", 22);
	     amchapterpoems.put("ambible9_chapter14", 52);
	     amchapterpoems.put("ambible9_chapter15", 35);
	     amchapterpoems.put("ambible9_chapter16", 23);
	     amchapterpoems.put("ambible9_chapter17", 58);
	     amchapterpoems.put("ambible9_chapter18", 30);
	     amchapterpoems.put("ambible9_chapter19", 24);
	     amchapterpoems.put("ambible9_chapter20", 42);
	     amchapterpoems.put("ambible9_chapter21", 14);
	     amchapterpoems.put("ambible9_chapter22", 23);
	     amchapterpoems.put("ambible9_chapter23", 29);
	     amchapterpoems.put("ambible9_chapter24", 22);
	     amchapterpoems.put("ambible9_chapter25", 44);
	     amchapterpoems.put("ambible9_chapter26", 25);
	     amchapterpoems.put("ambible9_chapter27", 12);
	     amchapterpoems.put("ambible9_chapter28", 25);
	     amchapterpoems.put("ambible9_chapter29", 11);
	     amchapterpoems.put("ambible9_chapter30", 31);
	     amchapterpoems.put("ambible9_chapter31", 13);
	     // The ambible10 keys cover chapters 1 to 24, entries 268 to 291. The key
	     // ambible10_chapter1 differs from ambible1_chapter1 only by the extra digit, so a
	     // mistyped number reaches a different but still valid entry rather than returning null.
	     amchapterpoems.put("ambible10_chapter1", 27);
	     amchapterpoems.put("ambible10_chapter2", 32);
	     amchapterpoems.put("ambible10_chapter3", 39);
	     amchapterpoems.put("ambible10_chapter4", 12);
	     amchapterpoems.put("ambible10_chapter5", 25);
	     amchapterpoems.put("ambible10_chapter6", 23);
	     amchapterpoems.put("ambible10_chapter7", 29);
	     amchapterpoems.put("ambible10_chapter8", 18);
	     amchapterpoems.put("ambible10_chapter9", 13);
	     amchapterpoems.put("ambible10_chapter10", 19);
	     amchapterpoems.put("ambible10_chapter11", 27);
	     amchapterpoems.put("ambible10_chapter12", 31);
	     amchapterpoems.put("ambible10_chapter13", 39);
	     amchapterpoems.put("ambible10_chapter14", 33);
	     amchapterpoems.put("ambible10_chapter15", 37);
	     amchapterpoems.put("ambible10_chapter16", 23);
	     amchapterpoems.put("ambible10_chapter17", 29);
	     amchapterpoems.put("ambible10_chapter18", 33);
	     amchapterpoems.put("ambible10_chapter19", 43);
	     amchapterpoems.put("ambible10_chapter20", 26);
	     amchapterpoems.put("ambible10_chapter21", 22);
	     amchapterpoems.put("ambible10_chapter22", 51);
	     amchapterpoems.put("ambible10_chapter23", 39);
	     amchapterpoems.put("ambible10_chapter24", 25);
	     // The ambible11 keys cover chapters 1 to 22, entries 292 to 313.
	     amchapterpoems.put("ambible11_chapter1", 53);
	     amchapterpoems.put("ambible11_chapter2", 46);
	     amchapterpoems.put("ambible11_chapter3", 28);
	     amchapterpoems.put("ambible11_chapter4", 34);
	     amchapterpoems.put("ambible11_chapter5", 18);
	     amchapterpoems.put("ambible11_chapter6", 38);
	     amchapterpoems.put("ambible11_chapter7", 51);
	     amchapterpoems.put("ambible11_chapter8", 66);
	     amchapterpoems.put("ambible11_chapter9", 28);
	     amchapterpoems.put("ambible11_chapter10", 29);
	     amchapterpoems.put("ambible11_chapter11", 43);
	     amchapterpoems.put("ambible11_chapter12", 33);
	     amchapterpoems.put("ambible11_chapter13", 34);
	     amchapterpoems.put("ambible11_chapter14", 31);
	     amchapterpoems.put("ambible11_chapter15", 34);
	     amchapterpoems.put("ambible11_chapter16", 34);
	     amchapterpoems.put("ambible11_chapter17", 24);
	     amchapterpoems.put("ambible11_chapter18", 46);
	     amchapterpoems.put("ambible11_chapter19", 21);
	     amchapterpoems.put("ambible11_chapter20", 43);
	     amchapterpoems.put("ambible11_chapter21", 29);
	     amchapterpoems.put("ambible11_chapter22", 53);
	     // The ambible12 keys cover chapters 1 to 25, entries 314 to 338.
	     amchapterpoems.put("ambible12_chapter1", 18);
	     amchapterpoems.put("ambible12_chapter2", 25);
	     amchapterpoems.put("ambible12_chapter3", 27);
	     amchapterpoems.put("ambible12_chapter4", 44);
	     amchapterpoems.put("ambible12_chapter5", 27);
	     amchapterpoems.put("ambible12_chapter6", 33);
	     amchapterpoems.put("ambible12_chapter7", 20);
	     amchapterpoems.put("ambible12_chapter8", 29);
	     amchapterpoems.put("ambible12_chapter9", 37);
	     amchapterpoems.put("ambible12_chapter10", 36);
	     amchapterpoems.put("ambible12_chapter11", 20);
	     amchapterpoems.put("ambible12_chapter12", 21);
	     amchapterpoems.put("ambible12_chapter13", 25);
	     amchapterpoems.put("ambible12_chapter14", 29);
	     amchapterpoems.put("ambible12_chapter15", 38);
	     amchapterpoems.put("ambible12_chapter16", 20);
	     amchapterpoems.put("ambible12_chapter17", 41);
	     amchapterpoems.put("ambible12_chapter18", 37);
	     amchapterpoems.put("ambible12_chapter19", 37);
	     amchapterpoems.put("ambible12_chapter20", 21);
	     amchapterpoems.put("ambible12_chapter21", 26);
	     amchapterpoems.put("ambible12_chapter22", 20);
	     amchapterpoems.put("ambible12_chapter23", 37);
	     amchapterpoems.put("ambible12_chapter24", 20);
	     amchapterpoems.put("ambible12_chapter25", 30);
	     // The ambible13 keys cover chapters 1 to 29, entries 339 to 367. Its largest value is 81,
	     // at chapter 6.
	     amchapterpoems.put("ambible13_chapter1", 54);
	     amchapterpoems.put("ambible13_chapter2", 55);
	     amchapterpoems.put("ambible13_chapter3", 24);
	     amchapterpoems.put("ambible13_chapter4", 43);
	     amchapterpoems.put("ambible13_chapter5", 26);
	     amchapterpoems.put("ambible13_chapter6", 81);
	     amchapterpoems.put("ambible13_chapter7", 40);
	     amchapterpoems.put("ambible13_chapter8", 40);
	     amchapterpoems.put("ambible13_chapter9", 44);
	     amchapterpoems.put("ambible13_chapter10", 14);
	     amchapterpoems.put("ambible13_chapter11", 47);
	     amchapterpoems.put("ambible13_chapter12", 40);
	     amchapterpoems.put("ambible13_chapter13", 14);
	     amchapterpoems.put("ambible13_chapter14", 17);
	     amchapterpoems.put("ambible13_chapter15", 29);
	     amchapterpoems.put("ambible13_chapter16", 43);
	     amchapterpoems.put("ambible13_chapter17", 27);
	     amchapterpoems.put("ambible13_chapter18", 17);
	     amchapterpoems.put("ambible13_chapter19", 19);
	     amchapterpoems.put("ambible13_chapter20", 8);
	     amchapterpoems.put("ambible13_chapter21", 30);
	     amchapterpoems.put("ambible13_chapter22", 19);
	     amchapterpoems.put("ambible13_chapter23", 32);
	     amchapterpoems.put("ambible13_chapter24", 31);
	     amchapterpoems.put("ambible13_chapter25", 31);
	     amchapterpoems.put("ambible13_chapter26", 32);
	     amchapterpoems.put("ambible13_chapter27", 34);
	     amchapterpoems.put("ambible13_chapter28", 21);
	     amchapterpoems.put("ambible13_chapter29", 30);
	     // The ambible14 keys cover chapters 1 to 36, entries 368 to 403, matching its count of
	     // 36.
	     amchapterpoems.put("ambible14_chapter1", 17);
	     amchapterpoems.put("ambible14_chapter2", 18);
	     amchapterpoems.put("ambible14_chapter3", 17);
	     amchapterpoems.put("ambible14_chapter4", 22);
	     amchapterpoems.put("ambible14_chapter5", 14);
	     amchapterpoems.put("ambible14_chapter6", 42);
	     amchapterpoems.put("ambible14_chapter7", 22);
	     amchapterpoems.put("ambible14_chapter8", 18);
	     amchapterpoems.put("ambible14_chapter9", 31);
	     amchapterpoems.put("ambible14_chapter10", 19);
	     amchapterpoems.put("ambible14_chapter11", 23);
	     amchapterpoems.put("ambible14_chapter12", 16);
	     amchapterpoems.put("ambible14_chapter13", 22);
	     amchapterpoems.put("ambible14_chapter14", 15);
	     amchapterpoems.put("ambible14_chapter15", 19);
	     amchapterpoems.put("ambible14_chapter16", 14);
	     amchapterpoems.put("ambible14_chapter17", 19);
	     amchapterpoems.put("ambible14_chapter18", 34);
	     amchapterpoems.put("ambible14_chapter19", 11);
	     amchapterpoems.put("ambible14_chapter20", 37);
	     amchapterpoems.put("ambible14_chapter21", 20);
	     amchapterpoems.put("ambible14_chapter22", 12);
	     amchapterpoems.put("ambible14_chapter23", 21);
	     amchapterpoems.put("ambible14_chapter24", 27);
	     amchapterpoems.put("ambible14_chapter25", 28);
	     amchapterpoems.put("ambible14_chapter26", 23);
	     amchapterpoems.put("ambible14_chapter27", 9);
	     amchapterpoems.put("ambible14_chapter28", 27);
	     amchapterpoems.put("ambible14_chapter29", 36);
	     amchapterpoems.put("ambible14_chapter30", 27);
	     amchapterpoems.put("ambible14_chapter31", 21);
	     amchapterpoems.put("ambible14_chapter32", 33);
	     amchapterpoems.put("ambible14_chapter33", 25);
	     amchapterpoems.put("ambible14_chapter34", 33);
	     amchapterpoems.put("ambible14_chapter35", 27);
	     amchapterpoems.put("ambible14_chapter36", 23);
	     // The ambible15 keys cover ten chapters, entries 404 to 413, and their values sum to 280.
	     // Chapter 2 holds 70, the largest value in the group.
	     amchapterpoems.put("ambible15_chapter1", 11);
	     amchapterpoems.put("ambible15_chapter2", 70);
	     amchapterpoems.put("ambible15_chapter3", 13);
	     amchapterpoems.put("ambible15_chapter4", 24);
	     amchapterpoems.put("ambible15_chapter5", 17);
	     amchapterpoems.put("ambible15_chapter6", 22);
	     amchapterpoems.put("ambible15_chapter7", 28);
	     amchapterpoems.put("ambible15_chapter8", 36);
	     amchapterpoems.put("ambible15_chapter9", 15);
	     amchapterpoems.put("ambible15_chapter10", 44);
	     // The ambible16 keys cover chapters 1 to 13, entries 414 to 426. Chapter 7, at 73, is the
	     // largest value in the group.
	     amchapterpoems.put("ambible16_chapter1", 11);
	     amchapterpoems.put("ambible16_chapter2", 20);
	     amchapterpoems.put("ambible16_chapter3", 32);
	     amchapterpoems.put("ambible16_chapter4", 23);
	     amchapterpoems.put("ambible16_chapter5", 19);
	     amchapterpoems.put("ambible16_chapter6", 19);
	     amchapterpoems.put("ambible16_chapter7", 73);
	     amchapterpoems.put("ambible16_chapter8", 18);
	     amchapterpoems.put("ambible16_chapter9", 38);
	     amchapterpoems.put("ambible16_chapter10", 39);
	     amchapterpoems.put("ambible16_chapter11", 36);
	     amchapterpoems.put("ambible16_chapter12", 47);
	     amchapterpoems.put("ambible16_chapter13", 31);
	     // The ambible17 keys cover ten chapters, entries 427 to 436, and their values sum to 167.
	     amchapterpoems.put("ambible17_chapter1", 22);
	     amchapterpoems.put("ambible17_chapter2", 23);
	     amchapterpoems.put("ambible17_chapter3", 15);
	     amchapterpoems.put("ambible17_chapter4", 17);
	     amchapterpoems.put("ambible17_chapter5", 14);
	     amchapterpoems.put("ambible17_chapter6", 14);
	     amchapterpoems.put("ambible17_chapter7", 10);
	     amchapterpoems.put("ambible17_chapter8", 17);
	     amchapterpoems.put("ambible17_chapter9", 32);
	     // At 3, chapter 10 holds one of the smallest values in the whole table. Only the 2 at
	     // ambible19_chapter117 is lower.
	     amchapterpoems.put("ambible17_chapter10", 3);
	     // The ambible18 keys cover chapters 1 to 42, entries 437 to 478.
	     amchapterpoems.put("ambible18_chapter1", 22);
	     amchapterpoems.put("ambible18_chapter2", 13);
	     amchapterpoems.put("ambible18_chapter3", 26);
	     amchapterpoems.put("ambible18_chapter4", 21);
	     amchapterpoems.put("ambible18_chapter5", 27);
	     amchapterpoems.put("ambible18_chapter6", 30);
	     amchapterpoems.put("ambible18_chapter7", 21);
	     amchapterpoems.put("ambible18_chapter8", 22);
	     amchapterpoems.put("ambible18_chapter9", 35);
	     amchapterpoems.put("ambible18_chapter10", 22);
	     amchapterpoems.put("ambible18_chapter11", 20);
	     amchapterpoems.put("ambible18_chapter12", 25);
	     amchapterpoems.put("ambible18_chapter13", 28);
	     amchapterpoems.put("ambible18_chapter14", 22);
	     amchapterpoems.put("ambible18_chapter15", 35);
	     amchapterpoems.put("ambible18_chapter16", 22);
	     amchapterpoems.put("ambible18_chapter17", 16);
	     amchapterpoems.put("ambible18_chapter18", 21);
	     amchapterpoems.put("ambible18_chapter19", 29);
	     amchapterpoems.put("ambible18_chapter20", 29);
	     amchapterpoems.put("ambible18_chapter21", 34);
	     amchapterpoems.put("ambible18_chapter22", 30);
	     amchapterpoems.put("ambible18_chapter23", 17);
	     amchapterpoems.put("ambible18_chapter24", 25);
	     amchapterpoems.put("ambible18_chapter25", 6);
	     amchapterpoems.put("ambible18_chapter26", 14);
	     amchapterpoems.put("ambible18_chapter27", 23);
	     amchapterpoems.put("ambible18_chapter28", 28);
	     amchapterpoems.put("ambible18_chapter29", 25);
	     amchapterpoems.put("ambible18_chapter30", 31);
	     amchapterpoems.put("ambible18_chapter31", 40);
	     amchapterpoems.put("ambible18_chapter32", 22);
	     amchapterpoems.put("ambible18_chapter33", 33);
	     amchapterpoems.put("ambible18_chapter34", 37);
	     amchapterpoems.put("ambible18_chapter35", 16);
	     amchapterpoems.put("ambible18_chapter36", 33);
	     amchapterpoems.put("ambible18_chapter37", 24);
	     amchapterpoems.put("ambible18_chapter38", 41);
	     amchapterpoems.put("ambible18_chapter39", 30);
	     amchapterpoems.put("ambible18_chapter40", 24);
	     amchapterpoems.put("ambible18_chapter41", 26);
	     amchapterpoems.put("ambible18_chapter42", 17);
	     // The ambible19 keys make up the largest group, 150 chapters filling entries 479 to 628.
	     // That is the count stored for ambible19. Chapter numbers reach three digits here, so a
	     // key such as ambible19_chapter100 is one character longer than the keys around it.
	     amchapterpoems.put("ambible19_chapter1", 6);
	     amchapterpoems.put("ambible19_chapter2", 12);
	     amchapterpoems.put("ambible19_chapter3", 8);
	     amchapterpoems.put("ambible19_chapter4", 8);
	     amchapterpoems.put("ambible19_chapter5", 12);
	     amchapterpoems.put("ambible19_chapter6", 10);
	     amchapterpoems.put("ambible19_chapter7", 17);
	     amchapterpoems.put("ambible19_chapter8", 9);
	     amchapterpoems.put("ambible19_chapter9", 20);
	     amchapterpoems.put("ambible19_chapter10", 18);
	     amchapterpoems.put("ambible19_chapter11", 7);
	     amchapterpoems.put("ambible19_chapter12", 8);
	     amchapterpoems.put("ambible19_chapter13", 6);
	     amchapterpoems.put("ambible19_chapter14", 7);
	     amchapterpoems.put("ambible19_chapter15", 5);
	     amchapterpoems.put("ambible19_chapter16", 11);
	     amchapterpoems.put("ambible19_chapter17", 15);
	     amchapterpoems.put("ambible19_chapter18", 50);
	     amchapterpoems.put("ambible19_chapter19", 14);
	     amchapterpoems.put("ambible19_chapter20", 9);
	     amchapterpoems.put("ambible19_chapter21", 13);
	     amchapterpoems.put("ambible19_chapter22", 31);
	     amchapterpoems.put("ambible19_chapter23", 6);
	     amchapterpoems.put("ambible19_chapter24", 10);
	     amchapterpoems.put("ambible19_chapter25", 22);
	     amchapterpoems.put("ambible19_chapter26", 12);
	     amchapterpoems.put("ambible19_chapter27", 14);
	     amchapterpoems.put("ambible19_chapter28", 9);
	     amchapterpoems.put("ambible19_chapter29", 11);
	     amchapterpoems.put("ambible19_chapter30", 12);
	     amchapterpoems.put("ambible19_chapter31", 24);
	     amchapterpoems.put("ambible19_chapter32", 11);
	     amchapterpoems.put("ambible19_chapter33", 22);
	     amchapterpoems.put("ambible19_chapter34", 22);
	     amchapterpoems.put("ambible19_chapter35", 28);
	     amchapterpoems.put("ambible19_chapter36", 12);
	     amchapterpoems.put("ambible19_chapter37", 40);
	     amchapterpoems.put("ambible19_chapter38", 22);
	     amchapterpoems.put("ambible19_chapter39", 13);
	     amchapterpoems.put("ambible19_chapter40", 17);
	     amchapterpoems.put("ambible19_chapter41", 13);
	     amchapterpoems.put("ambible19_chapter42", 11);
	     amchapterpoems.put("ambible19_chapter43", 5);
	     amchapterpoems.put("ambible19_chapter44", 26);
	     amchapterpoems.put("ambible19_chapter45", 17);
	     amchapterpoems.put("ambible19_chapter46", 11);
	     amchapterpoems.put("ambible19_chapter47", 9);
	     amchapterpoems.put("ambible19_chapter48", 14);
	     amchapterpoems.put("ambible19_chapter49", 20);
	     amchapterpoems.put("ambible19_chapter50", 23);
	     amchapterpoems.put("ambible19_chapter51", 19);
	     amchapterpoems.put("ambible19_chapter52", 9);
	     amchapterpoems.put("ambible19_chapter53", 6);
	     amchapterpoems.put("ambible19_chapter54", 7);
	     amchapterpoems.put("ambible19_chapter55", 23);
	     amchapterpoems.put("ambible19_chapter56", 13);
	     amchapterpoems.put("ambible19_chapter57", 11);
	     amchapterpoems.put("ambible19_chapter58", 11);
	     amchapterpoems.put("ambible19_chapter59", 17);
	     amchapterpoems.put("ambible19_chapter60", 12);
	     amchapterpoems.put("ambible19_chapter61", 8);
	     amchapterpoems.put("ambible19_chapter62", 12);
	     amchapterpoems.put("ambible19_chapter63", 11);
	     amchapterpoems.put("ambible19_chapter64", 10);
	     amchapterpoems.put("ambible19_chapter65", 13);
	     amchapterpoems.put("ambible19_chapter66", 20);
	     amchapterpoems.put("ambible19_chapter67", 7);
	     amchapterpoems.put("ambible19_chapter68", 35);
	     amchapterpoems.put("ambible19_chapter69", 36);
	     amchapterpoems.put("ambible19_chapter70", 5);
	     amchapterpoems.put("ambible19_chapter71", 24);
	     amchapterpoems.put("ambible19_chapter72", 20);
	     amchapterpoems.put("ambible19_chapter73", 28);
	     amchapterpoems.put("ambible19_chapter74", 23);
	     amchapterpoems.put("ambible19_chapter75", 10);
	     amchapterpoems.put("ambible19_chapter76", 12);
	     amchapterpoems.put("ambible19_chapter77", 20);
	     amchapterpoems.put("ambible19_chapter78", 70);
	     amchapterpoems.put("ambible19_chapter79", 13);
	     amchapterpoems.put("ambible19_chapter80", 19);
	     amchapterpoems.put("ambible19_chapter81", 16);
	     amchapterpoems.put("ambible19_chapter82", 8);
	     amchapterpoems.put("ambible19_chapter83", 18);
	     amchapterpoems.put("ambible19_chapter84", 12);
	     amchapterpoems.put("ambible19_chapter85", 13);
	     amchapterpoems.put("ambible19_chapter86", 17);
	     amchapterpoems.put("ambible19_chapter87", 7);
	     amchapterpoems.put("ambible19_chapter88", 18);
	     amchapterpoems.put("ambible19_chapter89", 52);
	     amchapterpoems.put("ambible19_chapter90", 17);
	     amchapterpoems.put("ambible19_chapter91", 16);
	     amchapterpoems.put("ambible19_chapter92", 15);
	     amchapterpoems.put("ambible19_chapter93", 5);
	     amchapterpoems.put("ambible19_chapter94", 23);
	     amchapterpoems.put("ambible19_chapter95", 11);
	     amchapterpoems.put("ambible19_chapter96", 13);
	     amchapterpoems.put("ambible19_chapter97", 12);
	     amchapterpoems.put("ambible19_chapter98", 9);
	     amchapterpoems.put("ambible19_chapter99", 9);
	     amchapterpoems.put("ambible19_chapter100", 5);
	     amchapterpoems.put("ambible19_chapter101", 8);
	     amchapterpoems.put("ambible19_chapter102", 28);
	     amchapterpoems.put("ambible19_chapter103", 22);
	     amchapterpoems.put("ambible19_chapter104", 35);
	     amchapterpoems.put("ambible19_chapter105", 45);
	     amchapterpoems.put("ambible19_chapter106", 48);
	     amchapterpoems.put("ambible19_chapter107", 43);
	     amchapterpoems.put("ambible19_chapter108", 13);
	     amchapterpoems.put("ambible19_chapter109", 31);
	     amchapterpoems.put("ambible19_chapter110", 7);
	     amchapterpoems.put("ambible19_chapter111", 10);
	     amchapterpoems.put("ambible19_chapter112", 10);
	     amchapterpoems.put("ambible19_chapter113", 9);
	     amchapterpoems.put("ambible19_chapter114", 8);
	     amchapterpoems.put("ambible19_chapter115", 18);
	     amchapterpoems.put("ambible19_chapter116", 19);
	     // Chapter 117 holds the table's smallest value, 2.
	     amchapterpoems.put("ambible19_chapter117", 2);
	     amchapterpoems.put("ambible19_chapter118", 29);
	     // 176 is the largest value anywhere in this table, so every stored value lies between 2
	     // and 176.
	     amchapterpoems.put("ambible19_chapter119", 176);
	     amchapterpoems.put("ambible19_chapter120", 7);
	     amchapterpoems.put("ambible19_chapter121", 8);
	     amchapterpoems.put("ambible19_chapter122", 9);
	     amchapterpoems.put("ambible19_chapter123", 4);
	     amchapterpoems.put("ambible19_chapter124", 8);
	     amchapterpoems.put("ambible19_chapter125", 5);
	     amchapterpoems.put("ambible19_chapter126", 6);
	     amchapterpoems.put("ambible19_chapter127", 5);
	     amchapterpoems.put("ambible19_chapter128", 6);
	     amchapterpoems.put("ambible19_chapter129", 8);
	     amchapterpoems.put("ambible19_chapter130", 8);
	     amchapterpoems.put("ambible19_chapter131", 3);
	     amchapterpoems.put("ambible19_chapter132", 18);
	     amchapterpoems.put("ambible19_chapter133", 3);
	     amchapterpoems.put("ambible19_chapter134", 3);
	     amchapterpoems.put("ambible19_chapter135", 21);
	     amchapterpoems.put("ambible19_chapter136", 26);
	     amchapterpoems.put("ambible19_chapter137", 9);
	     amchapterpoems.put("ambible19_chapter138", 8);
	     amchapterpoems.put("ambible19_chapter139", 24);
	     amchapterpoems.put("ambible19_chapter140", 13);
	     amchapterpoems.put("ambible19_chapter141", 10);
	     amchapterpoems.put("ambible19_chapter142", 7);
	     amchapterpoems.put("ambible19_chapter143", 12);
	     amchapterpoems.put("ambible19_chapter144", 15);
	     amchapterpoems.put("ambible19_chapter145", 21);
	     amchapterpoems.put("ambible19_chapter146", 10);
	     amchapterpoems.put("ambible19_chapter147", 20);
	     amchapterpoems.put("ambible19_chapter148", 14);
	     amchapterpoems.put("ambible19_chapter149", 9);
	     amchapterpoems.put("ambible19_chapter150", 6);
	     // The ambible20 keys cover chapters 1 to 31, entries 629 to 659.
	     amchapterpoems.put("ambible20_chapter1", 33);
	     amchapterpoems.put("ambible20_chapter2", 22);
	     amchapterpoems.put("ambible20_chapter3", 35);
	     amchapterpoems.put("ambible20_chapter4", 27);
	     amchapterpoems.put("ambible20_chapter5", 23);
	     amchapterpoems.put("ambible20_chapter6", 35);
	     amchapterpoems.put("ambible20_chapter7", 27);
	     amchapterpoems.put("ambible20_chapter8", 36);
	     amchapterpoems.put("ambible20_chapter9", 18);
	     amchapterpoems.put("ambible20_chapter10", 32);
	     amchapterpoems.put("ambible20_chapter11", 31);
	     amchapterpoems.put("ambible20_chapter12", 28);
	     amchapterpoems.put("ambible20_chapter13", 25);
	     amchapterpoems.put("ambible20_chapter14", 35);
	     amchapterpoems.put("ambible20_chapter15", 33);
	     amchapterpoems.put("ambible20_chapter16", 33);
	     amchapterpoems.put("ambible20_chapter17", 28);
	     amchapterpoems.put("ambible20_chapter18", 24);
	     amchapterpoems.put("ambible20_chapter19", 29);
	     amchapterpoems.put("ambible20_chapter20", 30);
	     amchapterpoems.put("ambible20_chapter21", 31);
	     amchapterpoems.put("ambible20_chapter22", 29);
	     amchapterpoems.put("ambible20_chapter23", 35);
	     amchapterpoems.put("ambible20_chapter24", 34);
	     amchapterpoems.put("ambible20_chapter25", 28);
	     amchapterpoems.put("ambible20_chapter26", 28);
	     amchapterpoems.put("ambible20_chapter27", 27);
	     amchapterpoems.put("ambible20_chapter28", 28);
	     amchapterpoems.put("ambible20_chapter29", 27);
	     amchapterpoems.put("ambible20_chapter30", 33);
	     amchapterpoems.put("ambible20_chapter31", 31);
	     // The ambible21 keys cover twelve chapters, entries 660 to 671, and their values sum to
	     // 222.
	     amchapterpoems.put("ambible21_chapter1", 18);
	     amchapterpoems.put("ambible21_chapter2", 26);
	     amchapterpoems.put("ambible21_chapter3", 22);
	     amchapterpoems.put("ambible21_chapter4", 16);
	     amchapterpoems.put("ambible21_chapter5", 20);
	     amchapterpoems.put("ambible21_chapter6", 12);
	     amchapterpoems.put("ambible21_chapter7", 29);
	     amchapterpoems.put("ambible21_chapter8", 17);
	     amchapterpoems.put("ambible21_chapter9", 18);
	     amchapterpoems.put("ambible21_chapter10", 20);
	     amchapterpoems.put("ambible21_chapter11", 10);
	     amchapterpoems.put("ambible21_chapter12", 14);
	     // The ambible22 keys cover eight chapters, entries 672 to 679, and their values sum to
	     // 116.
	     amchapterpoems.put("ambible22_chapter1", 17);
	     amchapterpoems.put("ambible22_chapter2", 17);
	     amchapterpoems.put("ambible22_chapter3", 11);
	     amchapterpoems.put("ambible22_chapter4", 16);
	     amchapterpoems.put("ambible22_chapter5", 16);
	     amchapterpoems.put("ambible22_chapter6", 12);
	     amchapterpoems.put("ambible22_chapter7", 13);
	     amchapterpoems.put("ambible22_chapter8", 14);
	     // The ambible23 keys cover chapters 1 to 66, entries 680 to 745, matching its count of
	     // 66.
	     amchapterpoems.put("ambible23_chapter1", 31);
	     amchapterpoems.put("ambible23_chapter2", 22);
	     amchapterpoems.put("ambible23_chapter3", 26);
	     amchapterpoems.put("ambible23_chapter4", 6);
	     amchapterpoems.put("ambible23_chapter5", 30);
	     amchapterpoems.put("ambible23_chapter6", 13);
	     amchapterpoems.put("ambible23_chapter7", 25);
	     amchapterpoems.put("ambible23_chapter8", 22);
	     amchapterpoems.put("ambible23_chapter9", 21);
	     amchapterpoems.put("ambible23_chapter10", 34);
	     amchapterpoems.put("ambible23_chapter11", 16);
	     amchapterpoems.put("ambible23_chapter12", 6);
	     amchapterpoems.put("ambible23_chapter13", 22);
	     amchapterpoems.put("ambible23_chapter14", 32);
	     amchapterpoems.put("ambible23_chapter15", 9);
	     amchapterpoems.put("ambible23_chapter16", 14);
	     amchapterpoems.put("ambible23_chapter17", 14);
	     amchapterpoems.put("ambible23_chapter18", 7);
	     amchapterpoems.put("ambible23_chapter19", 25);
	     amchapterpoems.put("ambible23_chapter20", 6);
	     amchapterpoems.put("ambible23_chapter21", 17);
	     amchapterpoems.put("ambible23_chapter22", 25);
	     amchapterpoems.put("ambible23_chapter23", 18);
	     amchapterpoems.put("ambible23_chapter24", 23);
	     amchapterpoems.put("ambible23_chapter25", 12);
	     amchapterpoems.put("ambible23_chapter26", 21);
	     amchapterpoems.put("ambible23_chapter27", 13);
	     amchapterpoems.put("ambible23_chapter28", 29);
	     amchapterpoems.put("ambible23_chapter29", 24);
	     amchapterpoems.put("ambible23_chapter30", 33);
	     amchapterpoems.put("ambible23_chapter31", 9);
	     amchapterpoems.put("ambible23_chapter32", 20);
	     amchapterpoems.put("ambible23_chapter33", 24);
	     amchapterpoems.put("ambible23_chapter34", 17);
	     amchapterpoems.put("ambible23_chapter35", 10);
	     amchapterpoems.put("ambible23_chapter36", 22);
	     amchapterpoems.put("ambible23_chapter37", 38);
	     amchapterpoems.put("ambible23_chapter38", 22);
	     amchapterpoems.put("ambible23_chapter39", 8);
	     amchapterpoems.put("ambible23_chapter40", 31);
	     amchapterpoems.put("ambible23_chapter41", 29);
	     amchapterpoems.put("ambible23_chapter42", 25);
	     amchapterpoems.put("ambible23_chapter43", 28);
	     amchapterpoems.put("ambible23_chapter44", 28);
	     amchapterpoems.put("ambible23_chapter45", 25);
	     amchapterpoems.put("ambible23_chapter46", 13);
	     amchapterpoems.put("ambible23_chapter47", 15);
	     amchapterpoems.put("ambible23_chapter48", 22);
	     amchapterpoems.put("ambible23_chapter49", 26);
	     amchapterpoems.put("ambible23_chapter50", 11);
	     amchapterpoems.put("ambible23_chapter51", 23);
	     amchapterpoems.put("ambible23_chapter52", 15);
	     amchapterpoems.put("ambible23_chapter53", 12);
	     amchapterpoems.put("ambible23_chapter54", 17);
	     amchapterpoems.put("ambible23_chapter55", 13);
	     amchapterpoems.put("ambible23_chapter56", 12);
	     amchapterpoems.put("ambible23_chapter57", 21);
	     amchapterpoems.put("ambible23_chapter58", 14);
	     amchapterpoems.put("ambible23_chapter59", 21);
	     amchapterpoems.put("ambible23_chapter60", 22);
	     amchapterpoems.put("ambible23_chapter61", 11);
	     amchapterpoems.put("ambible23_chapter62", 12);
	     amchapterpoems.put("ambible23_chapter63", 19);
	     amchapterpoems.put("ambible23_chapter64", 12);
	     amchapterpoems.put("ambible23_chapter65", 25);
	     amchapterpoems.put("ambible23_chapter66", 24);
	     // The ambible24 keys cover chapters 1 to 52, entries 746 to 797, matching its count.
	     amchapterpoems.put("ambible24_chapter1", 19);
	     amchapterpoems.put("ambible24_chapter2", 37);
	     amchapterpoems.put("ambible24_chapter3", 25);
	     amchapterpoems.put("ambible24_chapter4", 31);
	     amchapterpoems.put("ambible24_chapter5", 31);
	     amchapterpoems.put("ambible24_chapter6", 30);
	     amchapterpoems.put("ambible24_chapter7", 34);
	     amchapterpoems.put("ambible24_chapter8", 22);
	     amchapterpoems.put("ambible24_chapter9", 26);
	     amchapterpoems.put("ambible24_chapter10", 25);
	     amchapterpoems.put("ambible24_chapter11", 22);
	     amchapterpoems.put("ambible24_chapter12", 17);
	     amchapterpoems.put("ambible24_chapter13", 27);
	     amchapterpoems.put("ambible24_chapter14", 22);
	     amchapterpoems.put("ambible24_chapter15", 21);
	     amchapterpoems.put("ambible24_chapter16", 21);
	     amchapterpoems.put("ambible24_chapter17", 27);
	     amchapterpoems.put("ambible24_chapter18", 23);
	     amchapterpoems.put("ambible24_chapter19", 15);
	     amchapterpoems.put("ambible24_chapter20", 18);
	     amchapterpoems.put("ambible24_chapter21", 14);
	     amchapterpoems.put("ambible24_chapter22", 30);
	     amchapterpoems.put("ambible24_chapter23", 40);
	     amchapterpoems.put("ambible24_chapter24", 10);
	     amchapterpoems.put("ambible24_chapter25", 38);
	     amchapterpoems.put("ambible24_chapter26", 24);
	     amchapterpoems.put("ambible24_chapter27", 22);
	     amchapterpoems.put("ambible24_chapter28", 17);
	     amchapterpoems.put("ambible24_chapter29", 32);
	     amchapterpoems.put("ambible24_chapter30", 24);
	     amchapterpoems.put("ambible24_chapter31", 40);
	     amchapterpoems.put("ambible24_chapter32", 44);
	     amchapterpoems.put("ambible24_chapter33", 26);
	     amchapterpoems.put("ambible24_chapter34", 22);
	     amchapterpoems.put("ambible24_chapter35", 19);
	     amchapterpoems.put("ambible24_chapter36", 31);
	     amchapterpoems.put("ambible24_chapter37", 21);
	     amchapterpoems.put("ambible24_chapter38", 28);
	     amchapterpoems.put("ambible24_chapter39", 18);
	     amchapterpoems.put("ambible24_chapter40", 16);
	     amchapterpoems.put("ambible24_chapter41", 18);
	     amchapterpoems.put("ambible24_chapter42", 22);
	     amchapterpoems.put("ambible24_chapter43", 13);
	     amchapterpoems.put("ambible24_chapter44", 30);
	     amchapterpoems.put("ambible24_chapter45", 5);
	     amchapterpoems.put("ambible24_chapter46", 28);
	     amchapterpoems.put("ambible24_chapter47", 7);
	     amchapterpoems.put("ambible24_chapter48", 47);
	     amchapterpoems.put("ambible24_chapter49", 39);
	     amchapterpoems.put("ambible24_chapter50", 46);
	     amchapterpoems.put("ambible24_chapter51", 64);
	     amchapterpoems.put("ambible24_chapter52", 34);
	     // The ambible25 keys cover five chapters, entries 798 to 802, and their values sum to 22
	     // + 22 + 66 + 22 + 22 = 154.
	     amchapterpoems.put("ambible25_chapter1", 22);
	     amchapterpoems.put("ambible25_chapter2", 22);
	     amchapterpoems.put("ambible25_chapter3", 66);
	     amchapterpoems.put("ambible25_chapter4", 22);
	     amchapterpoems.put("ambible25_chapter5", 22);
	     // The ambible26 keys cover chapters 1 to 48, entries 803 to 850.
	     amchapterpoems.put("ambible26_chapter1", 28);
	     amchapterpoems.put("ambible26_chapter2", 10);
	     amchapterpoems.put("ambible26_chapter3", 27);
	     amchapterpoems.put("ambible26_chapter4", 17);
	     amchapterpoems.put("ambible26_chapter5", 17);
	     amchapterpoems.put("ambible26_chapter6", 14);
	     amchapterpoems.put("ambible26_chapter7", 27);
	     amchapterpoems.put("ambible26_chapter8", 18);
	     amchapterpoems.put("ambible26_chapter9", 11);
	     amchapterpoems.put("ambible26_chapter10", 22);
	     amchapterpoems.put("ambible26_chapter11", 25);
	     amchapterpoems.put("ambible26_chapter12", 28);
	     amchapterpoems.put("ambible26_chapter13", 23);
	     amchapterpoems.put("ambible26_chapter14", 23);
	     amchapterpoems.put("ambible26_chapter15", 8);
	     amchapterpoems.put("ambible26_chapter16", 63);
	     amchapterpoems.put("ambible26_chapter17", 24);
	     amchapterpoems.put("ambible26_chapter18", 32);
	     amchapterpoems.put("ambible26_chapter19", 14);
	     amchapterpoems.put("ambible26_chapter20", 49);
	     amchapterpoems.put("ambible26_chapter21", 32);
	     amchapterpoems.put("ambible26_chapter22", 31);
	     amchapterpoems.put("ambible26_chapter23", 49);
	     amchapterpoems.put("ambible26_chapter24", 27);
	     amchapterpoems.put("ambible26_chapter25", 17);
	     amchapterpoems.put("ambible26_chapter26", 21);
	     amchapterpoems.put("ambible26_chapter27", 36);
	     amchapterpoems.put("ambible26_chapter28", 26);
	     amchapterpoems.put("ambible26_chapter29", 21);
	     amchapterpoems.put("ambible26_chapter30", 26);
	     amchapterpoems.put("ambible26_chapter31", 18);
	     amchapterpoems.put("ambible26_chapter32", 32);
	     amchapterpoems.put("ambible26_chapter33", 33);
	     amchapterpoems.put("ambible26_chapter34", 31);
	     amchapterpoems.put("ambible26_chapter35", 15);
	     amchapterpoems.put("ambible26_chapter36", 38);
	     amchapterpoems.put("ambible26_chapter37", 28);
	     amchapterpoems.put("ambible26_chapter38", 23);
	     amchapterpoems.put("ambible26_chapter39", 29);
	     amchapterpoems.put("ambible26_chapter40", 49);
	     amchapterpoems.put("ambible26_chapter41", 26);
	     amchapterpoems.put("ambible26_chapter42", 20);
	     amchapterpoems.put("ambible26_chapter43", 27);
	     amchapterpoems.put("ambible26_chapter44", 31);
	     amchapterpoems.put("ambible26_chapter45", 25);
	     amchapterpoems.put("ambible26_chapter46", 24);
	     amchapterpoems.put("ambible26_chapter47", 23);
	     amchapterpoems.put("ambible26_chapter48", 35);
	     // The ambible27 keys cover chapters 1 to 12, entries 851 to 862.
	     amchapterpoems.put("ambible27_chapter1", 21);
	     amchapterpoems.put("ambible27_chapter2", 49);
	     amchapterpoems.put("ambible27_chapter3", 30);
	     amchapterpoems.put("ambible27_chapter4", 37);
	     amchapterpoems.put("ambible27_chapter5", 31);
	     amchapterpoems.put("ambible27_chapter6", 28);
	     amchapterpoems.put("ambible27_chapter7", 28);
	     amchapterpoems.put("ambible27_chapter8", 27);
	     amchapterpoems.put("ambible27_chapter9", 27);
	     amchapterpoems.put("ambible27_chapter10", 21);
	     amchapterpoems.put("ambible27_chapter11", 45);
	     amchapterpoems.put("ambible27_chapter12", 13);
	     // The ambible28 keys cover chapters 1 to 14, entries 863 to 876.
	     amchapterpoems.put("ambible28_chapter1", 9);
	     amchapterpoems.put("ambible28_chapter2", 23);
	     amchapterpoems.put("ambible28_chapter3", 5);
	     amchapterpoems.put("ambible28_chapter4", 19);
	     amchapterpoems.put("ambible28_chapter5", 15);
	     amchapterpoems.put("ambible28_chapter6", 11);
	     amchapterpoems.put("ambible28_chapter7", 16);
	     amchapterpoems.put("ambible28_chapter8", 14);
	     amchapterpoems.put("ambible28_chapter9", 17);
	     amchapterpoems.put("ambible28_chapter10", 15);
	     amchapterpoems.put("ambible28_chapter11", 11);
	     amchapterpoems.put("ambible28_chapter12", 15);
	     amchapterpoems.put("ambible28_chapter13", 16);
	     amchapterpoems.put("ambible28_chapter14", 9);
	     // The ambible29 keys cover three chapters, entries 877 to 879, and their values sum to 20
	     // + 32 + 21 = 73.
	     amchapterpoems.put("ambible29_chapter1", 20);
	     amchapterpoems.put("ambible29_chapter2", 32);
	     amchapterpoems.put("ambible29_chapter3", 21);
	     // The ambible30 keys cover nine chapters, entries 880 to 888, and their values sum to
	     // 146.
	     amchapterpoems.put("ambible30_chapter1", 15);
	     amchapterpoems.put("ambible30_chapter2", 16);
	     amchapterpoems.put("ambible30_chapter3", 15);
	     amchapterpoems.put("ambible30_chapter4", 13);
	     amchapterpoems.put("ambible30_chapter5", 27);
	     amchapterpoems.put("ambible30_chapter6", 14);
	     amchapterpoems.put("ambible30_chapter7", 17);
	     amchapterpoems.put("ambible30_chapter8", 14);
	     amchapterpoems.put("ambible30_chapter9", 15);
	     // ambible31 has a single key, entry 889.
	     amchapterpoems.put("ambible31_chapter1", 21);
	     // The ambible32 keys cover four chapters, entries 890 to 893, and their values sum to 16
	     // + 10 + 10 + 11 = 47.
	     amchapterpoems.put("ambible32_chapter1", 16);
	     amchapterpoems.put("ambible32_chapter2", 10);
	     amchapterpoems.put("ambible32_chapter3", 10);
	     amchapterpoems.put("ambible32_chapter4", 11);
	     // The ambible33 keys cover seven chapters, entries 894 to 900, and their values sum to
	     // 105.
	     amchapterpoems.put("ambible33_chapter1", 16);
	     amchapterpoems.put("ambible33_chapter2", 13);
	     amchapterpoems.put("ambible33_chapter3", 12);
	     amchapterpoems.put("ambible33_chapter4", 13);
	     amchapterpoems.put("ambible33_chapter5", 15);
	     amchapterpoems.put("ambible33_chapter6", 16);
	     amchapterpoems.put("ambible33_chapter7", 20);
	     // Three groups of three chapters follow, for ambible34 to ambible36, at entries 901 to
	     // 909. Their sums are 47, 56 and 53.
	     amchapterpoems.put("ambible34_chapter1", 15);
	     amchapterpoems.put("ambible34_chapter2", 13);
	     amchapterpoems.put("ambible34_chapter3", 19);
	     amchapterpoems.put("ambible35_chapter1", 17);
	     amchapterpoems.put("ambible35_chapter2", 20);
	     amchapterpoems.put("ambible35_chapter3", 19);
	     amchapterpoems.put("ambible36_chapter1", 18);
	     amchapterpoems.put("ambible36_chapter2", 15);
	     amchapterpoems.put("ambible36_chapter3", 20);
	     // The ambible37 keys cover two chapters, entries 910 and 911, and their values sum to 38.
	     amchapterpoems.put("ambible37_chapter1", 15);
	     amchapterpoems.put("ambible37_chapter2", 23);
	     // The ambible38 keys cover chapters 1 to 14, entries 912 to 925, and their values sum to
	     // 211.
	     amchapterpoems.put("ambible38_chapter1", 21);
	     amchapterpoems.put("ambible38_chapter2", 13);
	     amchapterpoems.put("ambible38_chapter3", 10);
	     amchapterpoems.put("ambible38_chapter4", 14);
	     amchapterpoems.put("ambible38_chapter5", 11);
	     amchapterpoems.put("ambible38_chapter6", 15);
	     amchapterpoems.put("ambible38_chapter7", 14);
	     amchapterpoems.put("ambible38_chapter8", 23);
	     amchapterpoems.put("ambible38_chapter9", 17);
	     amchapterpoems.put("ambible38_chapter10", 12);
	     amchapterpoems.put("ambible38_chapter11", 17);
	     amchapterpoems.put("ambible38_chapter12", 14);
	     amchapterpoems.put("ambible38_chapter13", 9);
	     amchapterpoems.put("ambible38_chapter14", 21);
	     // The ambible39 keys cover four chapters, entries 926 to 929, and their values sum to 55.
	     // This is the last group before ambible40, and its last entry, 929, matches the number
	     // reached by the 39 groups above.
	     amchapterpoems.put("ambible39_chapter1", 14);
	     amchapterpoems.put("ambible39_chapter2", 17);
	     amchapterpoems.put("ambible39_chapter3", 18);
	     amchapterpoems.put("ambible39_chapter4", 6);
	     // The ambible40 keys cover chapters 1 to 28, entries 930 to 957. From here to the end,
	     // keys ambible40 to ambible66 account for 1189 − 929 = 260 entries.
	     amchapterpoems.put("ambible40_chapter1", 25);
	     amchapterpoems.put("ambible40_chapter2", 23);
	     amchapterpoems.put("ambible40_chapter3", 17);
	     amchapterpoems.put("ambible40_chapter4", 25);
	     amchapterpoems.put("ambible40_chapter5", 48);
	     amchapterpoems.put("ambible40_chapter6", 34);
	     amchapterpoems.put("ambible40_chapter7", 29);
	     amchapterpoems.put("ambible40_chapter8", 34);
	     amchapterpoems.put("ambible40_chapter9", 38);
	     amchapterpoems.put("ambible40_chapter10", 42);
	     amchapterpoems.put("ambible40_chapter11", 30);
	     amchapterpoems.put("ambible40_chapter12", 50);
	     amchapterpoems.put("ambible40_chapter13", 58);
	     amchapterpoems.put("ambible40_chapter14", 36);
	     amchapterpoems.put("ambible40_chapter15", 39);
	     amchapterpoems.put("ambible40_chapter16", 28);
	     amchapterpoems.put("ambible40_chapter17", 27);
	     amchapterpoems.put("ambible40_chapter18", 35);
	     amchapterpoems.put("ambible40_chapter19", 30);
	     amchapterpoems.put("ambible40_chapter20", 34);
	     amchapterpoems.put("ambible40_chapter21", 46);
	     amchapterpoems.put("ambible40_chapter22", 46);
	     amchapterpoems.put("ambible40_chapter23", 39);
	     amchapterpoems.put("ambible40_chapter24", 51);
	     amchapterpoems.put("ambible40_chapter25", 46);
	     // At 75, chapter 26 holds the largest value in the ambible40 group.
	     amchapterpoems.put("ambible40_chapter26", 75);
	     amchapterpoems.put("ambible40_chapter27", 66);
	     amchapterpoems.put("ambible40_chapter28", 20);
	     // The ambible41 keys cover chapters 1 to 16, entries 958 to 973. Chapter 14, at 72, is
	     // the largest value in the group.
	     amchapterpoems.put("ambible41_chapter1", 45);
	     amchapterpoems.put("ambible41_chapter2", 28);
	     amchapterpoems.put("ambible41_chapter3", 35);
	     amchapterpoems.put("ambible41_chapter4", 41);
	     amchapterpoems.put("ambible41_chapter5", 43);
	     amchapterpoems.put("ambible41_chapter6", 56);
	     amchapterpoems.put("ambible41_chapter7", 37);
	     amchapterpoems.put("ambible41_chapter8", 38);
	     amchapterpoems.put("ambible41_chapter9", 50);
	     amchapterpoems.put("ambible41_chapter10", 52);
	     amchapterpoems.put("ambible41_chapter11", 33);
	     amchapterpoems.put("ambible41_chapter12", 44);
	     amchapterpoems.put("ambible41_chapter13", 37);
	     amchapterpoems.put("ambible41_chapter14", 72);
	     amchapterpoems.put("ambible41_chapter15", 47);
	     amchapterpoems.put("ambible41_chapter16", 20);
	     // The ambible42 keys cover chapters 1 to 24, entries 974 to 997. Its first chapter, at
	     // 80, is also its largest value.
	     amchapterpoems.put("ambible42_chapter1", 80);
	     amchapterpoems.put("ambible42_chapter2", 52);
	     amchapterpoems.put("ambible42_chapter3", 38);
	     amchapterpoems.put("ambible42_chapter4", 44);
	     amchapterpoems.put("ambible42_chapter5", 39);
	     amchapterpoems.put("ambible42_chapter6", 49);
	     amchapterpoems.put("ambible42_chapter7", 50);
	     amchapterpoems.put("ambible42_chapter8", 56);
	     amchapterpoems.put("ambible42_chapter9", 62);
	     amchapterpoems.put("ambible42_chapter10", 42);
	     amchapterpoems.put("ambible42_chapter11", 54);
	     amchapterpoems.put("ambible42_chapter12", 59);
	     amchapterpoems.put("ambible42_chapter13", 35);
	     amchapterpoems.put("ambible42_chapter14", 35);
	     amchapterpoems.put("ambible42_chapter15", 32);
	     amchapterpoems.put("ambible42_chapter16", 31);
	     amchapterpoems.put("ambible42_chapter17", 37);
	     amchapterpoems.put("ambible42_chapter18", 43);
	     amchapterpoems.put("ambible42_chapter19", 48);
	     amchapterpoems.put("ambible42_chapter20", 47);
	     amchapterpoems.put("ambible42_chapter21", 38);
	     amchapterpoems.put("ambible42_chapter22", 71);
	     amchapterpoems.put("ambible42_chapter23", 56);
	     amchapterpoems.put("ambible42_chapter24", 53);
	     // The ambible43 keys cover chapters 1 to 21, entries 998 to 1018.
	     amchapterpoems.put("ambible43_chapter1", 52);
	     amchapterpoems.put("ambible43_chapter2", 25);
	     amchapterpoems.put("ambible43_chapter3", 36);
	     amchapterpoems.put("ambible43_chapter4", 54);
	     amchapterpoems.put("ambible43_chapter5", 47);
	     amchapterpoems.put("ambible43_chapter6", 71);
	     amchapterpoems.put("ambible43_chapter7", 53);
	     amchapterpoems.put("ambible43_chapter8", 59);
	     amchapterpoems.put("ambible43_chapter9", 41);
	     amchapterpoems.put("ambible43_chapter10", 42);
	     amchapterpoems.put("ambible43_chapter11", 57);
	     amchapterpoems.put("ambible43_chapter12", 50);
	     amchapterpoems.put("ambible43_chapter13", 38);
	     amchapterpoems.put("ambible43_chapter14", 31);
	     amchapterpoems.put("ambible43_chapter15", 27);
	     amchapterpoems.put("ambible43_chapter16", 33);
	     amchapterpoems.put("ambible43_chapter17", 26);
	     amchapterpoems.put("ambible43_chapter18", 40);
	     amchapterpoems.put("ambible43_chapter19", 42);
	     amchapterpoems.put("ambible43_chapter20", 31);
	     amchapterpoems.put("ambible43_chapter21", 25);
	     // The ambible44 keys cover chapters 1 to 28, entries 1019 to 1046.
	     amchapterpoems.put("ambible44_chapter1", 26);
	     amchapterpoems.put("ambible44_chapter2", 47);
	     amchapterpoems.put("ambible44_chapter3", 26);
	     amchapterpoems.put("ambible44_chapter4", 37);
	     amchapterpoems.put("ambible44_chapter5", 42);
	     amchapterpoems.put("ambible44_chapter6", 15);
	     amchapterpoems.put("ambible44_chapter7", 60);
	     amchapterpoems.put("ambible44_chapter8", 40);
	     amchapterpoems.put("ambible44_chapter9", 43);
	     amchapterpoems.put("ambible44_chapter10", 48);
	     amchapterpoems.put("ambible44_chapter11", 30);
	     amchapterpoems.put("ambible44_chapter12", 25);
	     amchapterpoems.put("ambible44_chapter13", 52);
	     amchapterpoems.put("ambible44_chapter14", 28);
	     amchapterpoems.put("ambible44_chapter15", 41);
	     amchapterpoems.put("ambible44_chapter16", 40);
	     amchapterpoems.put("ambible44_chapter17", 34);
	     amchapterpoems.put("ambible44_chapter18", 28);
	     amchapterpoems.put("ambible44_chapter19", 41);
	     amchapterpoems.put("ambible44_chapter20", 38);
	     amchapterpoems.put("ambible44_chapter21", 40);
	     amchapterpoems.put("ambible44_chapter22", 30);
	     amchapterpoems.put("ambible44_chapter23", 35);
	     amchapterpoems.put("ambible44_chapter24", 27);
	     amchapterpoems.put("ambible44_chapter25", 27);
	     amchapterpoems.put("ambible44_chapter26", 32);
	     amchapterpoems.put("ambible44_chapter27", 44);
	     amchapterpoems.put("ambible44_chapter28", 31);
	     // The ambible45 keys cover chapters 1 to 16, entries 1047 to 1062.
	     amchapterpoems.put("ambible45_chapter1", 32);
	     amchapterpoems.put("ambible45_chapter2", 29);
	     amchapterpoems.put("ambible45_chapter3", 31);
	     amchapterpoems.put("ambible45_chapter4", 25);
	     amchapterpoems.put("ambible45_chapter5", 21);
	     amchapterpoems.put("ambible45_chapter6", 23);
	     amchapterpoems.put("ambible45_chapter7", 25);
	     amchapterpoems.put("ambible45_chapter8", 39);
	     amchapterpoems.put("ambible45_chapter9", 33);
	     amchapterpoems.put("ambible45_chapter10", 21);
	     amchapterpoems.put("ambible45_chapter11", 36);
	     amchapterpoems.put("ambible45_chapter12", 21);
	     amchapterpoems.put("ambible45_chapter13", 14);
	     amchapterpoems.put("ambible45_chapter14", 23);
	     amchapterpoems.put("ambible45_chapter15", 33);
	     amchapterpoems.put("ambible45_chapter16", 27);
	     // The ambible46 keys cover chapters 1 to 16, entries 1063 to 1078.
	     amchapterpoems.put("ambible46_chapter1", 31);
	     amchapterpoems.put("ambible46_chapter2", 16);
	     amchapterpoems.put("ambible46_chapter3", 23);
	     amchapterpoems.put("ambible46_chapter4", 21);
	     amchapterpoems.put("ambible46_chapter5", 13);
	     amchapterpoems.put("ambible46_chapter6", 20);
	     amchapterpoems.put("ambible46_chapter7", 37);
	     amchapterpoems.put("ambible46_chapter8", 13);
	     amchapterpoems.put("ambible46_chapter9", 27);
	     amchapterpoems.put("ambible46_chapter10", 33);
	     amchapterpoems.put("ambible46_chapter11", 34);
	     amchapterpoems.put("ambible46_chapter12", 31);
	     amchapterpoems.put("ambible46_chapter13", 13);
	     amchapterpoems.put("ambible46_chapter14", 40);
	     amchapterpoems.put("ambible46_chapter15", 58);
	     amchapterpoems.put("ambible46_chapter16", 24);
	     // The ambible47 keys cover chapters 1 to 13, entries 1079 to 1091.
	     amchapterpoems.put("ambible47_chapter1", 24);
	     amchapterpoems.put("ambible47_chapter2", 17);
	     amchapterpoems.put("ambible47_chapter3", 18);
	     amchapterpoems.put("ambible47_chapter4", 18);
	     amchapterpoems.put("ambible47_chapter5", 21);
	     amchapterpoems.put("ambible47_chapter6", 18);
	     amchapterpoems.put("ambible47_chapter7", 16);
	     amchapterpoems.put("ambible47_chapter8", 24);
	     amchapterpoems.put("ambible47_chapter9", 15);
	     amchapterpoems.put("ambible47_chapter10", 18);
	     amchapterpoems.put("ambible47_chapter11", 33);
	     amchapterpoems.put("ambible47_chapter12", 21);
	     amchapterpoems.put("ambible47_chapter13", 14);
	     // The ambible48 keys cover six chapters, entries 1092 to 1097, and their values sum to
	     // 149. The next group, ambible49, also has six chapters and sums to 155.
	     amchapterpoems.put("ambible48_chapter1", 24);
	     amchapterpoems.put("ambible48_chapter2", 21);
	     amchapterpoems.put("ambible48_chapter3", 29);
	     amchapterpoems.put("ambible48_chapter4", 31);
	     amchapterpoems.put("ambible48_chapter5", 26);
	     amchapterpoems.put("ambible48_chapter6", 18);
	     amchapterpoems.put("ambible49_chapter1", 23);
	     amchapterpoems.put("ambible49_chapter2", 22);
	     amchapterpoems.put("ambible49_chapter3", 21);
	     amchapterpoems.put("ambible49_chapter4", 32);
	     amchapterpoems.put("ambible49_chapter5", 33);
	     amchapterpoems.put("ambible49_chapter6", 24);
	     // The ambible50 and ambible51 groups each have four chapters, entries 1104 to 1111. Their
	     // values sum to 104 and 95.
	     amchapterpoems.put("ambible50_chapter1", 30);
	     amchapterpoems.put("ambible50_chapter2", 30);
	     amchapterpoems.put("ambible50_chapter3", 21);
	     amchapterpoems.put("ambible50_chapter4", 23);
	     amchapterpoems.put("ambible51_chapter1", 29);
	     amchapterpoems.put("ambible51_chapter2", 23);
	     amchapterpoems.put("ambible51_chapter3", 25);
	     amchapterpoems.put("ambible51_chapter4", 18);
	     // The ambible52 keys cover five chapters, entries 1112 to 1116, and their values sum to
	     // 89. Next, ambible53 has three chapters summing to 47.
	     amchapterpoems.put("ambible52_chapter1", 10);
	     amchapterpoems.put("ambible52_chapter2", 20);
	     amchapterpoems.put("ambible52_chapter3", 13);
	     amchapterpoems.put("ambible52_chapter4", 18);
	     amchapterpoems.put("ambible52_chapter5", 28);
	     amchapterpoems.put("ambible53_chapter1", 12);
	     amchapterpoems.put("ambible53_chapter2", 17);
	     amchapterpoems.put("ambible53_chapter3", 18);
	     // The ambible54 keys cover six chapters, entries 1120 to 1125, and their values sum to
	     // 113. Next, ambible55 has four chapters summing to 83.
	     amchapterpoems.put("ambible54_chapter1", 20);
	     amchapterpoems.put("ambible54_chapter2", 15);
	     amchapterpoems.put("ambible54_chapter3", 16);
	     amchapterpoems.put("ambible54_chapter4", 16);
	     amchapterpoems.put("ambible54_chapter5", 25);
	     amchapterpoems.put("ambible54_chapter6", 21);
	     amchapterpoems.put("ambible55_chapter1", 18);
	     amchapterpoems.put("ambible55_chapter2", 26);
	     amchapterpoems.put("ambible55_chapter3", 17);
	     amchapterpoems.put("ambible55_chapter4", 22);
	     // The ambible56 keys cover three chapters, entries 1130 to 1132, and their values sum to
	     // 46.
	     amchapterpoems.put("ambible56_chapter1", 16);
	     amchapterpoems.put("ambible56_chapter2", 15);
	     amchapterpoems.put("ambible56_chapter3", 15);
	     // The ambible57 group has a single key, entry 1133, matching its count of 1.
	     amchapterpoems.put("ambible57_chapter1", 25);
	     // The ambible58 keys cover chapters 1 to 13, entries 1134 to 1146.
	     amchapterpoems.put("ambible58_chapter1", 14);
	     amchapterpoems.put("ambible58_chapter2", 18);
	     amchapterpoems.put("ambible58_chapter3", 19);
	     amchapterpoems.put("ambible58_chapter4", 16);
	     amchapterpoems.put("ambible58_chapter5", 14);
	     amchapterpoems.put("ambible58_chapter6", 20);
	     amchapterpoems.put("ambible58_chapter7", 28);
	     amchapterpoems.put("ambible58_chapter8", 13);
	     amchapterpoems.put("ambible58_chapter9", 28);
	     amchapterpoems.put("ambible58_chapter10", 39);
	     amchapterpoems.put("ambible58_chapter11", 40);
	     amchapterpoems.put("ambible58_chapter12", 29);
	     amchapterpoems.put("ambible58_chapter13", 25);
	     // The ambible59 and ambible60 groups have five chapters each, entries 1147 to 1156. Their
	     // values sum to 108 and 105.
	     amchapterpoems.put("ambible59_chapter1", 27);
	     amchapterpoems.put("ambible59_chapter2", 26);
	     amchapterpoems.put("ambible59_chapter3", 18);
	     amchapterpoems.put("ambible59_chapter4", 17);
	     amchapterpoems.put("ambible59_chapter5", 20);
	     amchapterpoems.put("ambible60_chapter1", 25);
	     amchapterpoems.put("ambible60_chapter2", 25);
	     amchapterpoems.put("ambible60_chapter3", 22);
	     amchapterpoems.put("ambible60_chapter4", 19);
	     amchapterpoems.put("ambible60_chapter5", 14);
	     // The ambible61 keys cover three chapters, entries 1157 to 1159, and their values sum to
	     // 61.
	     amchapterpoems.put("ambible61_chapter1", 21);
	     amchapterpoems.put("ambible61_chapter2", 22);
	     amchapterpoems.put("ambible61_chapter3", 18);
	     // The ambible62 keys cover five chapters, entries 1160 to 1164, and their values sum to
	     // 105.
	     amchapterpoems.put("ambible62_chapter1", 10);
	     amchapterpoems.put("ambible62_chapter2", 29);
	     amchapterpoems.put("ambible62_chapter3", 24);
	     amchapterpoems.put("ambible62_chapter4", 21);
	     amchapterpoems.put("ambible62_chapter5", 21);
	     // The groups ambible63, ambible64 and ambible65 each hold one key, entries 1165, 1166 and
	     // 1167, which agrees with the count of 1 stored for each of them.
	     amchapterpoems.put("ambible63_chapter1", 13);
	     amchapterpoems.put("ambible64_chapter1", 14);
	     amchapterpoems.put("ambible65_chapter1", 25);
	     // The ambible66 keys cover chapters 1 to 22, entries 1168 to 1189, and their values sum
	     // to 404.
	     amchapterpoems.put("ambible66_chapter1", 20);
	     amchapterpoems.put("ambible66_chapter2", 29);
	     amchapterpoems.put("ambible66_chapter3", 22);
	     amchapterpoems.put("ambible66_chapter4", 11);
	     amchapterpoems.put("ambible66_chapter5", 14);
	     amchapterpoems.put("ambible66_chapter6", 17);
	     amchapterpoems.put("ambible66_chapter7", 17);
	     amchapterpoems.put("ambible66_chapter8", 13);
	     amchapterpoems.put("ambible66_chapter9", 21);
	     amchapterpoems.put("ambible66_chapter10", 11);
	     amchapterpoems.put("ambible66_chapter11", 19);
	     amchapterpoems.put("ambible66_chapter12", 17);
	     amchapterpoems.put("ambible66_chapter13", 18);
	     amchapterpoems.put("ambible66_chapter14", 20);
	     amchapterpoems.put("ambible66_chapter15", 8);
	     amchapterpoems.put("ambible66_chapter16", 21);
	     amchapterpoems.put("ambible66_chapter17", 18);
	     amchapterpoems.put("ambible66_chapter18", 24);
	     amchapterpoems.put("ambible66_chapter19", 21);
	     amchapterpoems.put("ambible66_chapter20", 15);
	     amchapterpoems.put("ambible66_chapter21", 27);
	     // This is the 1189th and final put. Once the block ends, class initialization completes
	     // and both maps are fully filled before any other class can read them. A key added
	     // anywhere in this block needs a matching change to the ambibleN count, or the two tables
	     // stop agreeing.
	     amchapterpoems.put("ambible66_chapter22", 21);
	}
}
