// Stand-in for the game's command dispatcher (not the game's code): prints each command and carries out
// the two forms the mod sends, `kill @e[type=<id>]` and `team add|modify|join|leave`.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Commands {
	/** Team name to its settings, and player to team. */
	public final Map<String, Map<String, String>> teams = new LinkedHashMap<>();
	public final Map<Player, String> members = new LinkedHashMap<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String[] w = command.trim().split("\\s+");
		String result;
		if (w[0].equals("kill") && w.length == 2 && w[1].startsWith("@e[type=") && w[1].endsWith("]")) {
			String type = w[1].substring(8, w[1].length() - 1);
			int n = 0;
			for (Entity e : new ArrayList<>(source.level.entities))
				if (e.m_6084_() && String.valueOf(e.m_6095_()).equals(type)) {
					e.m_6074_();
					n++;
				}
			result = "killed " + n;
		} else if (w[0].equals("team") && w.length >= 3) {
			result = team(source, w);
		} else {
			result = "not carried out";
		}
		host.Log.line("command /" + command + " -> " + result);
		// Always 1 here, even for a command not carried out; the game gives 0 when one fails.
		return 1;
	}

	private String team(CommandSourceStack source, String[] w) {
		switch (w[1]) {
			case "add":
				if (teams.containsKey(w[2]))
					return "team " + w[2] + " already exists";
				teams.put(w[2], new LinkedHashMap<>());
				return "added team " + w[2];
			case "modify":
				if (!teams.containsKey(w[2]) || w.length < 5)
					return "no team " + w[2];
				teams.get(w[2]).put(w[3], w[4]);
				return w[2] + " " + w[3] + " = " + w[4];
			case "join": {
				if (!teams.containsKey(w[2]))
					return "no team " + w[2];
				List<Player> who = select(source, w.length > 3 ? w[3] : "@s");
				who.forEach(p -> members.put(p, w[2]));
				return who.size() + " joined " + w[2];
			}
			case "leave": {
				// `team leave <members>`: one selector or name; anything after it is an incorrect argument
				if (w.length > 3)
					return "incorrect argument " + w[3];
				int n = 0;
				for (Player p : select(source, w[2]))
					if (members.remove(p) != null)
						n++;
				return n + " left their team";
			}
			default:
				return "not carried out";
		}
	}

	/** @p is the player nearest the command's position, @s the entity running it; a plain name matches no one here. */
	private List<Player> select(CommandSourceStack source, String selector) {
		List<Player> found = new ArrayList<>();
		if (selector.equals("@p"))
			source.level.m_6907_().stream().min(Comparator.comparingDouble(p -> dist(p, source))).ifPresent(found::add);
		else if (selector.equals("@s") && source.entity instanceof Player p)
			found.add(p);
		return found;
	}

	private static double dist(Player p, CommandSourceStack s) {
		double dx = p.m_20185_() - s.position.f_82479_, dy = p.m_20186_() - s.position.f_82480_, dz = p.m_20189_() - s.position.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
