/*
 * Runs a spike's body inside the scope its enter call opens: builds a superposition from the
 * speech log, prints its summary and the entries two predicates keep, then closes the scope.
 */
import java.util.List;

class SpikeRunner implements Runnable {

	final main.Spike spike;

	SpikeRunner (main.Spike spike) {
		this.spike = spike;
	}

	@Override public void run() {
		try {
			AutoCloseable closeable = this.spike.enter();
			try {
				List superposition = main.speechLogToLine1AndLine2Superposition();
				main.print(main.renderSuperpositionSummary(superposition));
				// Each predicate fixes one phrase as an argument of its two-argument text check.
				main.pnl(main.filterIterator_predicatesOnLine1AndLine2(main.rcurry1((text, prefix) -> main.swic_wordBoundary(text, prefix), "if i want to"),
				  main.curry1((text, other) -> main.eqic(text, other), "how do i do that"),
				   superposition));
			} catch (Throwable x) {
				main._handleException(x);
			} finally {
				main._close(closeable);
			}
		} catch (Exception e) {
			throw main.rethrow(e);
		}
	}

	@Override public String toString() {
		return "AutoCloseable __8 = enter(); try { try {\r\n    List<Map<String, String>> optio...";
	}

}
