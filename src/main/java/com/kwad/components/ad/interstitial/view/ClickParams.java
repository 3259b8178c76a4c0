/*
 * Holds the details of one click: the context, view type, position, touch coordinates, pressed,
 * handled and tagged flags, and a ratio. Each setter returns this, so a caller can build one in a
 * single chained expression. The static helpers read position and handled from a given instance.
 */
package com.kwad.components.ad.interstitial.view;

import android.content.Context;

import com.kwad.sdk.utils.TouchHelper;

public final class ClickParams {

   
   public ClickParams(Context context) {
      this.context = context;
   }

   
   /**
    * Static reader for position. A null params throws NullPointerException.
    */
   public static int positionOf(ClickParams params) {
      return params.position;
   }

   
   public static boolean handledOf(ClickParams params) {
      return params.handled;
   }

   
   public final ClickParams setViewType(int viewType) {
      this.viewType = viewType;
      return this;
   }

   
   public final ClickParams setPosition(int position) {
      this.position = position;
      return this;
   }

   
   public final ClickParams setTouchCoords(TouchHelper.TouchCoords touchCoords) {
      this.touchCoords = touchCoords;
      return this;
   }

   
   public final int getViewType() {
      return this.viewType;
   }

   
   public final boolean isPressed() {
      return this.pressed;
   }

   
   public final boolean isHandled() {
      return this.handled;
   }

   
   public final int getPosition() {
      return this.position;
   }

   
   public final double getRatio() {
      return this.ratio;
   }

   
   public final Context getContext() {
      return this.context;
   }

   
   public final TouchHelper.TouchCoords getTouchCoords() {
      return this.touchCoords;
   }

   
   public final ClickParams setPressed(boolean pressed) {
      this.pressed = pressed;
      return this;
   }

   
   /**
    * Always sets handled to true. No member of this class sets it back to false, so the mark is
    * one-way.
    */
   public final ClickParams markHandled(boolean flag) {
      this.handled = true;
      return this;
   }

   
   /**
    * Always sets tagged to true. The field is also public, so it can be written directly.
    */
   public final ClickParams markTagged(boolean flag) {
      this.tagged = true;
      return this;
   }

   
   public final ClickParams setRatio(double ratio) {
      this.ratio = ratio;
      return this;
   }

   
   private boolean handled;

   
   /**
    * The only final field. It is fixed at construction and returned by getContext.
    */
   private final Context context;

   
   public boolean tagged;

   
   private int position;

   
   /**
    * Stays 0.0 until setRatio runs. Because it is public, it can also be written without the
    * setter.
    */
   public double ratio;

   
   private int viewType;

   
   private boolean pressed;

   
   private TouchHelper.TouchCoords touchCoords;
}
