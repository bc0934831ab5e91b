// Stand-in for GeckoLib 4: a chain of animation stages
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { stages.add(name); return this; }
	public RawAnimation thenLoop(String name) { stages.add(name + " (loop)"); return this; }
	boolean loops() { return stages.get(stages.size() - 1).endsWith(" (loop)"); }
	public boolean equals(Object o) { return o instanceof RawAnimation r && stages.equals(r.stages); }
	public int hashCode() { return stages.hashCode(); }
	public String toString() { return String.join(", ", stages); }
}
