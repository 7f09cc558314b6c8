/*
 * Pairs a portal page unique name with optional input; BasePortlet looks that page up to launch
 * it, sending non-empty input along as the passed context property.
 */
package com.syrerio.fbfw.ca;

/**
 * Class which is responsible for the launch parameters for the BasePortlet
 * 
 * 
 */
public class LaunchParms
{

  private String  _launchPage;
  
  private String  _input;
  
  public LaunchParms(String name, String input)
  {
    _launchPage = name;
    // Input may be null, as for the settings page; then no property is passed.
    _input = input;
  }
  
  public String  getPage()
  {
    return _launchPage;
  }
      
  public String  getInput()
  {
    return _input;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer(512);
	  
    sb.append("\nLaunchParms");
    sb.append ("\n----------------");
	sb.append ("\npage: ").append(_launchPage);
	sb.append ("\ninput: ").append(_input);
	  
	return sb.toString();
  }
}
