package com.syrerio.fbfw.ca;

/**
 * The class which will manage the backed management function for the portlet session.
 * 
 * The class provides access methods to required session variables.
 * 
 */
public class PortletSessionBean
{
    /**
     * String which contains a passed context value 
     */
    private String filterStr = "";

    /**
     * Constructor of PortletSessionBean
     *
     */
    public PortletSessionBean()
    {
        super();
    }

    /**
     * @param filterStr
     * 
     * sets the filter string, assumes non-null.  Validation must occur outside this context. 
     */
    public void setFilterStr(String filterStr)
    {
        // The initial value is the empty string, and BasePortlet.processAction passes only
        // non-null values, so readers can expect a non-null string.
        this.filterStr = filterStr;
    }

    /**
     * @return returns the filter string
     */
    public String getFilterStr()
    {
        return filterStr;
    }
}
