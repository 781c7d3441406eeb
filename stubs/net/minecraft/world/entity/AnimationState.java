// Stand-in
package net.minecraft.world.entity;
public class AnimationState {
	int startTick = Integer.MIN_VALUE;
	public void start(int t) { startTick = t; }
	public void stop() { startTick = Integer.MIN_VALUE; }
	public void animateWhen(boolean c, int t) { if (!c) stop(); else if (!isStarted()) start(t); }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
}
