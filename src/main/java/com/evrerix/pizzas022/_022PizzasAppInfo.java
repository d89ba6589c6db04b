/*
 * Supplies fixed app metadata to the framework through ITiAppInfo: every getter returns a
 * hard-coded literal, and the constructor stores nothing. The application class builds one
 * instance in onCreate and assigns it as its app info. Changing any value here means editing the
 * literal, because nothing is computed at run time.
 */
package com.evrerix.pizzas022;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _022PizzasAppInfo implements ITiAppInfo
{

	  private static final String LCAT = "AppInfo";

	  public _022PizzasAppInfo(TiApplication app)
	  {
	  }

	  @Override
	  public String getDeployType()
	  {
	    return "production";
	  }

	  @Override
	  public String getId()
	  {
	    return "com.evrerix.pizzas022";
	  }

	  @Override
	  public String getName()
	  {
	    return "022 Pizzas";
	  }

	  @Override
	  public String getVersion()
	  {
	    return "9.20.4";
	  }

	  @Override
	  public String getPublisher()
	  {
	    return "examplepublisher";
	  }

	  @Override
	  public String getUrl()
	  {
	    return "http://www.publisher.example";
	  }

	  @Override
	  public String getCopyright()
	  {
	    return  "2016 by examplepublisher";
	  }

	  @Override
	  public String getDescription()
	  {
	    return "undefined";
	  }

	  @Override
	  public String getIcon()
	  {
	    return "appicon.png";
	  }

	  @Override
	  public boolean isAnalyticsEnabled() 
	  {
		  return false;
	  }

	  @Override
	  public String getGUID()
	  {
	    return "YOUR_APP_GUID";
	  }

	  @Override
	  public boolean isFullscreen()
	  {
	    return false;
	  }

	  @Override
	  public String getBuildType() {
	  // The build type is the empty string, not null.
	  return "";
	  }
}
