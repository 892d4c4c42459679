/*
 * Stores the local pom.xml through a DefaultTfsManager and prints the name that saveFile returns.
 */
import com.taobao.common.tfs.DefaultTfsManager;

public class Test 
{
    public static void main(String[] args)
    {
    	DefaultTfsManager dtm = new DefaultTfsManager();
    	dtm.setMasterIP(System.getProperty("master", "10.0.16.104:18101"));
    	
    	//create
    	String name = dtm.saveFile("pom.xml", null, ".txt", true);
    	System.out.println(name + "================================================================");
    	
    	// Release the manager once the save has finished.
    	dtm.destroy();
    }
}
