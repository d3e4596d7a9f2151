// Stand-in for Forge: runs the work at once.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Forge defers this to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
