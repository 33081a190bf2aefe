// Part of the host stand-in: what the game would show a player, printed as lines and kept for tests.
package host;

import java.util.ArrayList;
import java.util.List;

public class Log {
	public static final List<String> lines = new ArrayList<>();

	public static void line(String s) {
		lines.add(s);
		System.out.println("  " + s);
	}
}
