/*
 * Exposes the C2D_MESSAGE permission name as a constant, reached as
 * Manifest.permission.C2D_MESSAGE.
 */
package avenue.softech.friendssearch.forwhatsapp;

public final class Manifest { 
  public static final class permission {
    public static final String C2D_MESSAGE="avenue.softech.friendssearch.forwhatsapp.permission.C2D_MESSAGE";
  }
}
