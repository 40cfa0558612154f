// Stand-in
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	public Map<String, Set<ASMData>> annotations = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return annotations.computeIfAbsent(annotation, name -> new LinkedHashSet<>()); }
	/**
	 * Only the class name here; Forge's ASMData also carries the annotated member and values.
	 */
	public static class ASMData {
		public String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
