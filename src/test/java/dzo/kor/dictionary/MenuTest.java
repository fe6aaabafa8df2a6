/*
 * Runs main with System.out sent to a buffer and checks the printed lines, then checks that
 * loadrecords keys on headword and romanization together; the static map is emptied before each
 * test so loads never add up.
 */
package dzo.kor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests the dictionary as the program loads and prints it.
 */
public class MenuTest {

	/** Empties the dictionary, which is static, so each test loads its own records. */
	@Before
	public void clear() {
		Menu.records.clear();
	}

	/** Starts the program and reads the lines it prints. */
	@Test
	public void printsEachHeadwordWithItsTranslationsInLoadOrder() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// UTF-8 here and in toString below keeps Hangul and Tibetan intact; the finally restores
		// the console even if main throws.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R matches any line break, so the split works with either platform's line separator.
		List<String> lines = Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R"));
		assertEquals(63, lines.size());
		assertEquals("회의 (hoeui): གྲོས་ཚོགས (drö tsok), གྲོས་བསྟུན (drö tün), འཛོམས་འདུ (dzom du), ངོ་འཕྲད (ngo tré), རྩེད་འགྲན (tsé dren), ཞལ་འཛོམས (zhel dzom)", lines.get(1));
		assertTrue(lines.contains("후견인 (hugyeon-in): བདག་འཛིན་པ (dandzin pa), སྲུང་མི (sung mi)"));
		// The two non-breaking spaces are expected, since loadrecords keeps every string as
		// passed.
		assertTrue(lines.contains("후식 (husig): མཇུག་བཞེས (juk zhé), \u00a0\u00a0བཞུ་ཟས (zhu zé)"));
	}

	/** The headword together with its romanization is the key, so another romanization is another entry. */
	@Test
	public void anotherRomanizationIsAnotherEntry() {
		Menu.loadrecords("후견인", "hugyeon-in", "སྲུང་མི", "sung mi");
		Menu.loadrecords("후견인", "hugyeonin", "སྲུང་མི", "sung mi");
		assertEquals(2, Menu.records.size());
	}

}
