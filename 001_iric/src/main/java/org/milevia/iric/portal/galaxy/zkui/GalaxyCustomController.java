package org.milevia.iric.portal.galaxy.zkui;

import java.util.List;
import java.util.Set;

/**
 * Galaxy instances are looked up by name; the address and API key methods both take that name.
 */
public interface GalaxyCustomController {
    public void generateDataFiles();
    
    /**
     * Returned sets are raw-typed, so callers must cast their elements themselves.
     */
    public Set checkEmbedList(String selectEmbedList);

    public Set getCommonClass();

    public Set getCommonExt();

    /**
     * hyperlink for viewing a history on Galaxy
     */
    public String getGalaxyHistoryViewLink(String galaxyAddress, String historyId);

    /**
     * Return the address for the specified Galaxy instance
     */
    public String getGalaxyAddress(String galaxyName);

    /**
     * Return the API Key for the specified Galaxy instance
     */
    public String getGalaxyKey(String galaxyName);

    /**
     * list of Galaxy instances.
     */
    public List getGalaxyInstances();
}
