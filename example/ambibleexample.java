import in.dobro.ambible.ambibleproperties;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints a book's name, its chapter count and one chapter's verse count, read from the tables.
 * Run after a build: java -cp target/classes example/ambibleexample.java 19 23
 */
public class ambibleexample {
	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		if (args.length != 2) {
			out.println("usage: ambibleexample <book 1-66> <chapter>");
			return;
		}
		int book = Integer.parseInt(args[0]);
		int chapter = Integer.parseInt(args[1]);
		Integer chapters = (Integer) ambibleproperties.ambiblechapters.get("ambible" + book);
		if (chapters == null) {
			out.println("no book " + book + ": books run from 1 to " + ambibleproperties.ambiblenames.length);
			return;
		}
		Integer verses = (Integer) ambibleproperties.amchapterpoems.get("ambible" + book + "_chapter" + chapter);
		if (verses == null) {
			out.println("no chapter " + chapter + ": book " + book + " has " + chapters + " chapters");
			return;
		}
		out.println(ambibleproperties.ambiblenames[book - 1]);
		out.println("chapters: " + chapters);
		out.println("verses in chapter " + chapter + ": " + verses);
	}
}
