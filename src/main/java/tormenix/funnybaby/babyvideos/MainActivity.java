package tormenix.funnybaby.babyvideos;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Keep this first: the base onCreate loads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
