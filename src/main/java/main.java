/*
 * Builds adjacent-line pairs from speech.log, keeps pairs whose first and second lines pass
 * separate string predicates, and prints matches numbered; main hands a Spike to SpikeRunner.
 */
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

class main {

	static class Spike {

		AutoCloseable enter() {
			// Closing the returned handle does nothing.
			return () -> {};
		}

	}

	public static void main(String[] args) {
		new SpikeRunner(new Spike()).run();
	}

	static List<Map<String, String>> speechLogToLine1AndLine2Superposition() throws Exception {
		List<String> lines = Files.readAllLines(Paths.get("speech.log"));
		List<Map<String, String>> pairs = new ArrayList<>();
		// Starting at 1 pairs each line with its predecessor, so three lines give two pairs and
		// fewer than two give an empty list.
		for (int i = 1; i < lines.size(); i++)
			pairs.add(new TreeMap<>(Map.of("line1", lines.get(i - 1), "line2", lines.get(i))));
		return pairs;
	}

	static String renderSuperpositionSummary(List list) {
		return list.size() + " options";
	}

	static Iterator<Map<String, String>> filterIterator_predicatesOnLine1AndLine2(Predicate<String> p1, Predicate<String> p2, List<Map<String, String>> list) {
		return list.stream().filter(m -> p1.test(m.get("line1")) && p2.test(m.get("line2"))).iterator();
	}

	/**
	 * Fixes the second argument.
	 */
	static Predicate<String> rcurry1(BiPredicate<String, String> f, String b) {
		return a -> f.test(a, b);
	}

	/**
	 * Fixes the first argument.
	 */
	static Predicate<String> curry1(BiPredicate<String, String> f, String a) {
		return b -> f.test(a, b);
	}

	static boolean swic_wordBoundary(String s, String prefix) {
		int n = prefix.length();
		// A case-insensitive prefix must end at the string's end or a non-alphanumeric char: "Hi
		// there" matches "hi", "Hippo" does not.
		return s.regionMatches(true, 0, prefix, 0, n) && (s.length() == n || !Character.isLetterOrDigit(s.charAt(n)));
	}

	static boolean eqic(String a, String b) {
		return a.equalsIgnoreCase(b);
	}

	static void print(Object o) {
		System.out.println(o);
	}

	static void pnl(Iterator it) {
		// Numbering starts at 1.
		for (int i = 1; it.hasNext(); i++)
			print(i + ". " + it.next());
	}

	static void _handleException(Throwable x) {
		x.printStackTrace();
	}

	static void _close(AutoCloseable c) throws Exception {
		c.close();
	}

	static RuntimeException rethrow(Exception e) {
		// Unchecked exceptions pass through unwrapped.
		return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
	}

}
