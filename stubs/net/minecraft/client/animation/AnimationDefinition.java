// Game stand-in.
package net.minecraft.client.animation;
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private Builder(float l) { this.length = l; }
		public static Builder withLength(float l) { return new Builder(l); }
		public Builder looping() { looping = true; return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping); }
	}
}
