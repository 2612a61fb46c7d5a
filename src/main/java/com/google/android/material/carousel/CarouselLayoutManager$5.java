package com.google.android.material.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import o.ProtoBufTypeArgumentOrBuilder;

/**
 * Scroll helper tied to one CarouselLayoutManager; every override reads the manager's current
 * state on each call rather than a copy.
 */
final class CarouselLayoutManager$5 extends ProtoBufTypeArgumentOrBuilder {
    private CarouselLayoutManager RemoteActionCompatParcelizer;

    CarouselLayoutManager$5(CarouselLayoutManager carouselLayoutManager, Context context) {
        super(context);
        this.RemoteActionCompatParcelizer = carouselLayoutManager;
    }

    @Override
    public final PointF afT_(int i) {
        // The same index is passed twice, boxed inside the array and as the last plain argument.
        return (PointF) CarouselLayoutManager.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(new Object[]{this.RemoteActionCompatParcelizer, Integer.valueOf(i)}, -113718355, 113718364, i);
    }

    @Override
    public final int write(View view, int i) {
        // Returns 0 when write_4 is null or the mode field is nonzero, so at most one of this
        // method and the next gives a nonzero result.
        if (this.RemoteActionCompatParcelizer.write_4 == null || this.RemoteActionCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.RemoteActionCompatParcelizer != 0) {
            return 0;
        }
        CarouselLayoutManager carouselLayoutManager = this.RemoteActionCompatParcelizer;
        int position = CarouselLayoutManager.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(view);
        // The cast truncates toward zero, e.g. 300 - 120.5 = 179.5 becomes 179.
        return (int) (carouselLayoutManager.IconCompatParcelizer - carouselLayoutManager.write(position, carouselLayoutManager.RemoteActionCompatParcelizer(position)));
    }

    @Override
    public final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(View view, int i) {
        // Mirror of write: active only when the mode field is 0.
        if (this.RemoteActionCompatParcelizer.write_4 == null || this.RemoteActionCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.RemoteActionCompatParcelizer == 0) {
            return 0;
        }
        CarouselLayoutManager carouselLayoutManager = this.RemoteActionCompatParcelizer;
        int position = CarouselLayoutManager.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(view);
        return (int) (carouselLayoutManager.IconCompatParcelizer - carouselLayoutManager.write(position, carouselLayoutManager.RemoteActionCompatParcelizer(position)));
    }
}
