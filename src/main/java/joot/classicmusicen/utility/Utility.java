/*
 * Small static helpers for drawing a random index below a bound and for reading a raw resource
 * into a String.
 */
package joot.classicmusicen.utility;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public class Utility {

    /**
     * Returns 0 to bound-1; bound must be positive or Random.nextInt throws
     * IllegalArgumentException. A new Random is made on each call.
     */
    public static int getRandom(int bound){
        return  new Random().nextInt(bound);
    }

    public static String readFileFromRawDirectory(Context context, int resourceId){
        InputStream iFile =  context.getResources().openRawResource(resourceId);

        ByteArrayOutputStream byteArrayOutputStream = null;

        try
        {
            byte[] buffer = new byte[iFile.available()];
            iFile.read(buffer);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byteArrayOutputStream.write(buffer);
            byteArrayOutputStream.close();
            iFile.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // The bytes are decoded with the platform default charset.
        return byteArrayOutputStream.toString();
    }
}
