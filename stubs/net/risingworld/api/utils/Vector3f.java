// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.utils;

public class Vector3f {

    public static final Vector3f ONE = new Vector3f(1f, 1f, 1f);

    public float x;
    public float y;
    public float z;

    public Vector3f() {
    }

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3f add(Vector3f other) {
        return new Vector3f(x + other.x, y + other.y, z + other.z);
    }

    public float distance(Vector3f other) {
        float dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** Reads the "(x, y, z)" form that toString writes into this vector. */
    public Vector3f fromString(String text) {
        String[] Parts = text.replace("(", "").replace(")", "").split(",");
        x = Float.parseFloat(Parts[0].trim());
        y = Float.parseFloat(Parts[1].trim());
        z = Float.parseFloat(Parts[2].trim());
        return this;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
