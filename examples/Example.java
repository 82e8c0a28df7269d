/** Reads both apps' resource ids and build flags, as a caller would. */
public class Example {
	public static void main(String[] args) {
		// Each id is printed in hex, so an id reads in the same form as the ConstantsTest table,
		// such as 0x7f020000 for the first app's icon; %b prints each DEBUG flag.
		System.out.printf("medcal: icon=0x%x config=0x%x app_name=0x%x DEBUG=%b%n",
				com.evvebex.medcal.R.drawable.icon, com.evvebex.medcal.R.xml.config,
				com.evvebex.medcal.R.string.app_name, com.evvebex.medcal.BuildConfig.DEBUG);
		// Only screen and activity_name are read from the second app; ConstantsTest requires them
		// to equal the first app's ids.
		System.out.printf("afhelper: screen=0x%x activity_name=0x%x DEBUG=%b%n",
				com.lanvaria.afhelper456250.R.drawable.screen, com.lanvaria.afhelper456250.R.string.activity_name,
				com.lanvaria.afhelper456250.BuildConfig.DEBUG);
	}
}
