// Stand-in
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
public class FMLPreInitializationEvent {
	public ASMDataTable asmData;
	/**
	 * Forge's loader builds this event itself; here the table is passed in.
	 */
	public FMLPreInitializationEvent(ASMDataTable asmData) { this.asmData = asmData; }
	public ASMDataTable getAsmData() { return asmData; }
}
