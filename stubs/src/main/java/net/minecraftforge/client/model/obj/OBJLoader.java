// Stand-in
package net.minecraftforge.client.model.obj;
public class OBJLoader {
	/**
	 * A plain reassignable static field, while Forge's OBJLoader is an enum singleton.
	 */
	public static OBJLoader INSTANCE = new OBJLoader();
	public java.util.Set<String> domains = new java.util.HashSet<>();
	public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
