// Stand-in for material-icons holders (b Rounded.CheckCircle and f the soy note icon, built and cached by their callers; u Filled.Favorite) and Compose's velocity polyFitLeastSquares (A).
package B3;

public class d_2 {
    public static A0.h_2 b;
    public static A0.h_2 f;
    private static A0.h_2 favorite;

    public static A0.h_2 u() {
        if (favorite == null) {
            // This builds the icon with no path and calls b() straight away, unlike the
            // material-icons Filled.Favorite, which draws a heart path.
            favorite = new A0.f_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return favorite;
    }

    /**
     * polyFitLeastSquares: fits y = c0 + c1 x + ... to the first sampleCount points by least
     * squares (QR by Gram-Schmidt), degree coefficients.length - 1 (at most sampleCount - 1).
     */
    public static void A(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
        int m = sampleCount;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], m);
                for (int h = 0; h < m; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], m));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                q[j][h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0f : dot(q[j], a[i], m);
            }
        }
        java.util.Arrays.fill(coefficients, 0.0f);
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
    }

    private static float dot(float[] a, float[] b, int length) {
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
