/*
 * A Guava Function that holds a target, an int argument and a selector, and maps its input through
 * one of four static methods.
 */
package androidx.media3.exoplayer;

import com.google.common.base.Function;

public final class StreamVolumeFunction implements Function {
    public final int value;
    public final int type;
    public final Object target;

    @Override
    public final Object apply(Object obj) {
        // Selectors 0 to 2 expect a StreamVolumeManager target and a StreamVolumeState input; any
        // other value expects an ExoPlayerImpl target and an Integer input.
        switch (this.type) {
            case 0:
                return StreamVolumeManager.O0o00ŬO0o00̹Ŭ((StreamVolumeManager) this.target, this.value, (StreamVolumeManager.StreamVolumeState) obj);
            case 1:
                return StreamVolumeManager.O00ooťO00ooӂť((StreamVolumeManager) this.target, this.value, (StreamVolumeManager.StreamVolumeState) obj);
            case 2:
                return StreamVolumeManager.O0OOoŨO0OOoચŨ((StreamVolumeManager) this.target, this.value, (StreamVolumeManager.StreamVolumeState) obj);
            default:
                return ExoPlayerImpl.O0o00ŬO0o00̹Ŭ((ExoPlayerImpl) this.target, this.value, (Integer) obj);
        }
    }

    /**
     * The constructor takes target, value, type: new StreamVolumeFunction(manager, 5, 1) passes 5
     * to the second StreamVolumeManager method.
     */
    public StreamVolumeFunction(Object obj, int i, int i2) {
        this.type = i2;
        this.target = obj;
        this.value = i;
    }
}
