/*
 * Loads the compiled classes as a dedicated server, then checks that the server proxy was injected
 * and that no item model was registered.
 */
package net.mcreator.thewaysmps;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServerTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		net.minecraftforge.fml.common.Loader.main(new String[]{"target/classes", "server"});
		assertTrue(TheWayMOD.proxy instanceof ServerProxyThewaySMPs);
		assertTrue(net.minecraftforge.client.model.ModelLoader.models.isEmpty());
	}
}
