/*
 * Supplies French display text for a set of monitoring tables and their attributes as a
 * java.util.ResourceBundle, plus a static factory that builds and registers one shared Bundle
 * object. The text lives in public methods whose names begin with _oM, and each returns rows of
 * {key, text}. On the first getKeys or handleGetObject call, loadMap finds those methods by
 * reflection, invokes each one and copies every row into one static HashMap shared by all
 * instances, under the class lock. After that, lookups and key enumeration read the map directly.
 * Version queries are answered from a fixed IntegerVersion through the Versioned interface.
 */
package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extending ResourceBundle lets callers use the standard final methods getObject and getString,
 * which both route through handleGetObject here. When handleGetObject returns null, ResourceBundle
 * tries the parent bundle and, if that also fails, throws MissingResourceException. Implementing
 * Versioned adds getVersion and compareVersion, and both are answered from the single static
 * version field.
 */
public class DocKoyBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Identifier passed as the first argument to the Bundle constructor in getBundle; nothing else
   * in this class reads it.
   */
  private static final String BUNDLE_ID = "dockoy";
  /**
   * Base name without any locale suffix; the two literals are joined at compile time into one
   * constant. Under the standard ResourceBundle naming scheme, a French locale resolves this base
   * name to the class with the _fr suffix, which is this class.
   */
  private static final String BUNDLE_NAME = "candle.koy.resources." + "DocKoyBundle";
  /**
   * One version object shared by every instance and by the static code. getVersion and
   * compareVersion only delegate to it, so changing the constructor argument changes both answers
   * together.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Builds the shared Bundle lazily on the first call. While the static field is null, it
   * constructs a Bundle from the id, the base name and BundleManager's current locale, stores it,
   * and then passes it to BundleManager.addBundle and SingletonManager.add. Later calls skip the
   * block and return the same object, so the locale read on the first call is the one this object
   * was built with.
   */
  public static final Bundle getBundle() {
    // The null test is the only guard; once the field holds an object, neither registration call
    // runs again for the life of the class.
    if (bundle == null) {
      // BundleManager.getCurrentLocale() is called only here, so it is consulted once, when the
      // field is first filled. The field is assigned before the two registration calls below run.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Because the field is already set at this point, an exception from either registration call
      // leaves it non-null. A later call would then return the object without retrying the
      // registrations.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    // On every call after the first, this is the only statement that runs, and it returns the
    // cached object.
    return bundle;
  }

  /**
   * Cache for getBundle, declared below its first use. That is legal because static fields are in
   * scope throughout the class body, so the textual order does not matter. It starts null and
   * getBundle fills it on first use.
   */
  private static Bundle bundle;

  /**
   * Returns whatever IntegerVersion.getVersion reports for the value given at construction; the
   * answer is the same for every instance.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Compares the fixed version with the argument by delegating to IntegerVersion.compareVersion.
   * The sign convention and the handling of null or unexpected argument types are decided there.
   */
  public int compareVersion(Object version2) {
    return version.compareVersion(version2);
  }

  /**
   * Static store of every loaded row, shared by all instances, with String keys and text values. A
   * HashMap asked for capacity 43 gets a 64-bucket table and, at the default load factor of 0.75,
   * resizes after 48 entries. The tables below hold far more rows than that, so the map grows
   * during the first load. Whether the map is empty also serves as the "not loaded yet" flag that
   * getKeys and handleGetObject test.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Returns the keys of this bundle only, after making sure the map is loaded, so enumerating
   * before any lookup still yields every stored key. Keys of a parent bundle are not added. The
   * enumeration follows HashMap iteration order, which has no relation to the order of the rows in
   * the table methods.
   */
  public Enumeration getKeys() {
    // The lock is the class object rather than this, matching the static map. All instances share
    // one lock, so two threads that make the first call on different instances still load only
    // once.
    synchronized (DocKoyBundle_fr.class) {
      // The empty test and the load run under the same lock, so a second thread waits and then
      // finds the map filled instead of loading again. If a load fails before any row is stored,
      // the map stays empty and the next call tries again. If it fails after some rows are stored,
      // those rows stay and no further load happens.
      if (map.isEmpty()) loadMap();
    }

    // An anonymous adapter is needed because ResourceBundle.getKeys must return an Enumeration,
    // while HashMap only offers an Iterator over its key set.
    return new Enumeration() {

      // The iterator covers the live key set, not a copy. loadMap is the only code that writes the
      // map, and it runs only while the map is empty, so once getKeys has loaded it the set does
      // not change under this iterator.
      private Iterator mi = map.keySet().iterator();

      // Delegates to Iterator.hasNext. It returns false immediately when the map is empty, for
      // example after a load that stored nothing.
      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      // Delegates to Iterator.next, so calling it after the last key throws
      // NoSuchElementException, as the Enumeration contract expects.
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  /**
   * Called by ResourceBundle.getObject and getString with the requested key. It loads the map on
   * first use and returns the stored text, or null when the key is absent, so that ResourceBundle
   * can fall back to the parent bundle. Keys must match exactly, including case, dots, spaces and,
   * for the warehouse rows, the embedded double quotes.
   */
  public Object handleGetObject(String key) {
    // ResourceBundle's contract calls for a NullPointerException on a null key. HashMap.get would
    // accept null and simply return null, so without this check a null key would look like a
    // missing one. Throwing here also keeps a null key from triggering the load.
    if (key == null) throw new NullPointerException();
    // Uses the same class-level lock and empty test as getKeys, so whichever of the two methods
    // runs first performs the single load.
    synchronized (DocKoyBundle_fr.class) {
      if (map.isEmpty()) loadMap();
    }

    // The read happens outside the lock, which works because nothing writes the map once it is
    // non-empty. For example, KOYDBD.READONLY.ENUM.Yes returns Oui, and a key that no table
    // defines returns null.
    return map.get(key);
  }

  /**
   * Fills the shared map by reflection. Every method declared directly on the runtime class whose
   * name starts with _oM is invoked with no arguments, and each row of the returned Object[][] is
   * stored with element 0 as the key and element 1 as the value. Callers hold the class lock and
   * call this only while the map is empty. Any exception ends the whole scan, is printed, and
   * leaves behind whatever rows were already stored.
   */
  private void loadMap() {
    // getDeclaredMethods lists methods declared in this class of any access level, but not
    // inherited ones, and in no particular order. The order does not affect the result because
    // each _oM method uses its own key prefix, or quoted view names in the warehouse method, so no
    // key is produced by two different methods.
    Method methods[] = this.getClass().getDeclaredMethods();
    // A single try surrounds the whole loop, so a failure in any method or row stops the load at
    // that point rather than skipping only the bad method.
    try {
      // Every declared method is visited, including getKeys, loadMap and the version methods; only
      // the name test below decides which ones are called.
      for (int i = 0; i < methods.length; i++) {
        Method m = methods[i];
        // The name prefix is the only registration mechanism. A new table of text is picked up
        // just by adding a public no-argument method whose name starts with _oM and that returns
        // Object[][]. A matching name on a method with parameters, or one returning another type,
        // makes the invoke or the cast throw and ends the load.
        if (m.getName().startsWith("_oM")) {
          // Method.invoke accepts null as the argument array for a method with no parameters, the
          // same as an empty array. The table methods are public, so no setAccessible call is
          // needed. An exception thrown inside a table method arrives wrapped in
          // InvocationTargetException and is handled by the catch below.
          Object[][] elems = (Object[][]) m.invoke(this, null);
          // Each row must have at least two elements, {key, text}; a shorter row throws
          // ArrayIndexOutOfBoundsException and ends the load. Extra elements beyond the second
          // would simply be ignored.
          for (int j = 0; j < elems.length; j++) {
            // The key is cast to String, so a non-String key throws ClassCastException. If a key
            // appears twice in one method, HashMap.put replaces the earlier value, so the later
            // row's text is the one kept.
            map.put((String) elems[j][0], elems[j][1]);
          }
        }
      }
    } catch (Exception ex) {
      // The exception is only printed to standard error and not rethrown. Callers then see keys
      // missing from the map, and null from handleGetObject, instead of an error.
      ex.printStackTrace();
    }
  }

  /**
   * Rows for the KOYSRVS prefix: a TABLE.KOYSRVS.OBJECT title row followed by one row per
   * attribute. Like every other KOY table here, it has ORIGINNODE, SAMPLENO, ROWNO, TIMESTAMP,
   * SERVERID and HOSTNAME rows, and SAMPLENO and ROWNO map to the single character *. An embedded
   * \n splits a label over lines; for example, KOYSRVS.CURRINTL gives three lines: Intervalle,
   * actuel, (Sec.). SRVSTATUS has ENUM rows for the codes 0 and 1 and for the words Active,
   * Inactive and Unknown, so 0 and Unknown share one text, as do 1 and Active.
   */
  public Object[][] _oM1() {
    // A new array is built on each call. loadMap calls this once per load and keeps only the row
    // contents in the map, so editing the array returned to any other caller has no effect on
    // lookups.
    return new Object[][] {
      {"TABLE.KOYSRVS.OBJECT", "Synthèse des serveurs Sybase"},
      {"KOYSRVS.ORIGINNODE", "Noeud d'origine"},
      {"KOYSRVS.SAMPLENO", "*"},
      {"KOYSRVS.ROWNO", "*"},
      {"KOYSRVS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSRVS.SERVERID", "Serveur"},
      {"KOYSRVS.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSRVS.SRVTYPE", "Type\nde serveur"},
      {"KOYSRVS.SRVSTATUS", "Statut\ndu serveur"},
      {"KOYSRVS.SRVSTATUS.ENUM.0", "Inconnu"},
      {"KOYSRVS.SRVSTATUS.ENUM.1", "Actif"},
      {"KOYSRVS.SRVSTATUS.ENUM.Active", "Actif"},
      {"KOYSRVS.SRVSTATUS.ENUM.Inactive", "Inactif"},
      {"KOYSRVS.SRVSTATUS.ENUM.Unknown", "Inconnu"},
      {"KOYSRVS.COLLSTATUS", "Statut\nde collecte"},
      {"KOYSRVS.COLLSTATUS.ENUM.Active", "Actif"},
      {"KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "Echec de connexion à la base de données"},
      {"KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "Echec de connexion au collecteur de données"},
      {"KOYSRVS.COLLSTATUS.ENUM.Inactive", "Inactif"},
      {"KOYSRVS.COLLSTATUS.ENUM.Unknown", "Inconnu"},
      {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "Redémarrage du serveur Wt"},
      {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "Démarrage du serveur Wt"},
      {"KOYSRVS.DATACHSZ", "Taille\nde la mémoire\ncache de données (ko)"},
      {"KOYSRVS.PROCCHSZ", "Taille\nde la mémoire\ncache de procédures (ko)"},
      {"KOYSRVS.PCTLOCKS", "Pourcentage\nmax\nde verrous"},
      {"KOYSRVS.PCTCPU", "Pourcentage\nde l'unité centrale\ndu serveur"},
      {"KOYSRVS.PCTOSCPU", "Pourcentage\ntotal\nde l'unité centrale pour le système d'exploitation"},
      {"KOYSRVS.SRVAGE", "Temps\nécoulé depuis\nle démarrage (Min.)"},
      {"KOYSRVS.SRVVERSN", "Version\ndu serveur"},
      {"KOYSRVS.CURRINTL", "Intervalle\nactuel\n(Sec.)"},
      {"KOYSRVS.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYSRVS.PMDESC", "Description"},
      {"KOYSRVS.PMVALUE", "Valeur"}
    };
  }

  /**
   * Rows for the KOYSRVD prefix. Besides the shared header rows, it adds ENUM text for SRVTYPE
   * (BACKUP_SERVER and SQL_Server) and the same five SRVSTATUS ENUM rows as KOYSRVS, so a status
   * of 0 or Unknown shows Inconnu and 1 or Active shows Actif. UERRLOG repeats the ERRLOG label
   * with (Unicode) appended. SRVAGE here is labelled in hours, while KOYSRVS.SRVAGE is labelled in
   * minutes; the keys differ, so both coexist in the map.
   */
  public Object[][] _oM2() {
    return new Object[][] {
      {"TABLE.KOYSRVD.OBJECT", "Détails du serveur Sybase"},
      {"KOYSRVD.ORIGINNODE", "Noeud d'origine"},
      {"KOYSRVD.SAMPLENO", "*"},
      {"KOYSRVD.ROWNO", "*"},
      {"KOYSRVD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSRVD.SERVERID", "Serveur"},
      {"KOYSRVD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSRVD.SRVTYPE", "Type\nde serveur"},
      {"KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "Serveur de sauvegarde"},
      {"KOYSRVD.SRVTYPE.ENUM.SQL_Server", "Serveur SQL"},
      {"KOYSRVD.SRVVERSN", "Version\ndu serveur"},
      {"KOYSRVD.SRVSTATUS", "Statut\ndu serveur"},
      {"KOYSRVD.SRVSTATUS.ENUM.0", "Inconnu"},
      {"KOYSRVD.SRVSTATUS.ENUM.1", "Actif"},
      {"KOYSRVD.SRVSTATUS.ENUM.Active", "Actif"},
      {"KOYSRVD.SRVSTATUS.ENUM.Inactive", "Inactif"},
      {"KOYSRVD.SRVSTATUS.ENUM.Unknown", "Inconnu"},
      {"KOYSRVD.CURLOCKS", "verrous\nactuels"},
      {"KOYSRVD.MAXLOCKS", "Maximum de\nverrous\nautorisés"},
      {"KOYSRVD.PCTLOCKS", "Pourcentage\nmaximum\nde verrous"},
      {"KOYSRVD.DATACSZ", "Taille\nde la mémoire\ncache de données (ko)"},
      {"KOYSRVD.PROCCSZ", "Taille\nde la mémoire\ncache de procédures (ko)"},
      {"KOYSRVD.PROCCPCT", "Pourcentage\nde la mémoire cache\ndes procédures"},
      {"KOYSRVD.SRVSTARTT", "Horodatage\ndu démarrage"},
      {"KOYSRVD.SRVAGE", "Temps\nécoulé depuis\nle démarrage (Heures)"},
      {"KOYSRVD.ERRLOG", "Nom\ndu journal\nd'erreurs"},
      {"KOYSRVD.ERRLOGSZ", "Taille\njournal d'erreurs\n(octets)"},
      {"KOYSRVD.OSTYPE", "Type\nde système d'exploitation"},
      {"KOYSRVD.OSVERSN", "Version\ndu système d'exploitation"},
      {"KOYSRVD.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYSRVD.UERRLOG", "Nom\ndu journal\nd'erreurs (Unicode)"}
    };
  }

  /**
   * Rows for the KOYDBS prefix, mostly labels for totals (NUMDBS, NUMERRST, NUMRO, NUMDBO,
   * NUMSING, NUMNOFRSP, NUMDBOPEN) and two minimum free-space percentages. The NUMNOFRSP row spans
   * several source lines only because of its length and is still an ordinary two-element row.
   * PMDESC and PMVALUE map to Description and Valeur, as they also do for KOYSRVS, KOYPRCS,
   * KOYPROBS and KOYSTATS. This table has no ENUM rows.
   */
  public Object[][] _oM3() {
    return new Object[][] {
      {"TABLE.KOYDBS.OBJECT", "Synthèse de la base de données Sybase"},
      {"KOYDBS.ORIGINNODE", "Noeud d'origine"},
      {"KOYDBS.SAMPLENO", "*"},
      {"KOYDBS.ROWNO", "*"},
      {"KOYDBS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYDBS.SERVERID", "Serveur"},
      {"KOYDBS.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYDBS.NUMDBS", "Total\nde bases de données"},
      {"KOYDBS.MINDBFREE", "Pourcentage\nminimum\nd'espace disponible pour les données"},
      {"KOYDBS.MINLOGFREE", "Pourcentage\nminimum\nd'espace disponible du journal"},
      {"KOYDBS.NUMERRST", "Total\nde bases\nde données erronées"},
      {"KOYDBS.NUMRO", "Total\nde bases\nde données en lecture seule"},
      {"KOYDBS.NUMDBO", "Total\nbases de données\nDBO uniquement"},
      {"KOYDBS.NUMSING", "Total\ndes bases\nde données à utilisateur unique"},
      {
        "KOYDBS.NUMNOFRSP",
        "Total\ndes bases\nde données sans comptabilisation de l'espace disponible"
      },
      {"KOYDBS.CURRINTL", "Intervalle\nactuel\n(Sec.)"},
      {"KOYDBS.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYDBS.PMDESC", "Description"},
      {"KOYDBS.PMVALUE", "Valeur"},
      {"KOYDBS.NUMDBOPEN", "Nombre de\nbases de données ouvertes"}
    };
  }

  /**
   * Rows for the KOYDBD prefix. Nine attributes (ERRSTATUS, DBOONLY, SINGUSER, READONLY, SELINTOB,
   * NOFREESPA, ABTRNFULL, TRUNLOGC, NOCKPTREC) each have an ENUM.No row mapping to Non and an
   * ENUM.Yes row mapping to Oui. DUMPTRDATE has no ENUM rows. DBSIZE, LOGSIZE, DBFREE and LOGFREE
   * are labelled in Mo, while USEDSIZE, ALLOCSZ, UNALLOCSZ and INDEXSZ are labelled in ko. UDBNAME
   * and UOWNER carry (Unicode) versions of the DBNAME and OWNER labels.
   */
  public Object[][] _oM4() {
    return new Object[][] {
      {"TABLE.KOYDBD.OBJECT", "Détails de la base de données Sybase"},
      {"KOYDBD.ORIGINNODE", "Noeud d'origine"},
      {"KOYDBD.SAMPLENO", "*"},
      {"KOYDBD.ROWNO", "*"},
      {"KOYDBD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYDBD.SERVERID", "Serveur"},
      {"KOYDBD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYDBD.DBNAME", "Nom\nde la base de données"},
      {"KOYDBD.DBID", "ID\nde base de données"},
      {"KOYDBD.OWNER", "Propriétaire\nde la base de données"},
      {"KOYDBD.ERRSTATUS", "Statut\nd'erreur"},
      {"KOYDBD.ERRSTATUS.ENUM.No", "Non"},
      {"KOYDBD.ERRSTATUS.ENUM.Yes", "Oui"},
      {"KOYDBD.DBOONLY", "Accès\nDBO\nuniquement"},
      {"KOYDBD.DBOONLY.ENUM.No", "Non"},
      {"KOYDBD.DBOONLY.ENUM.Yes", "Oui"},
      {"KOYDBD.SINGUSER", "Accès\nd'un\nseul utilisateur"},
      {"KOYDBD.SINGUSER.ENUM.No", "Non"},
      {"KOYDBD.SINGUSER.ENUM.Yes", "Oui"},
      {"KOYDBD.READONLY", "Accès\nen\nlecture seule"},
      {"KOYDBD.READONLY.ENUM.No", "Non"},
      {"KOYDBD.READONLY.ENUM.Yes", "Oui"},
      {"KOYDBD.SELINTOB", "Sélection\nvers\nCopie en vrac activée"},
      {"KOYDBD.SELINTOB.ENUM.No", "Non"},
      {"KOYDBD.SELINTOB.ENUM.Yes", "Oui"},
      {"KOYDBD.DUMPTRDATE", "Date\nde la\ntransaction de vidage"},
      {"KOYDBD.NOFREESPA", "Comptabilisation\nde l'espace disponible\nsupprimée"},
      {"KOYDBD.NOFREESPA.ENUM.No", "Non"},
      {"KOYDBD.NOFREESPA.ENUM.Yes", "Oui"},
      {"KOYDBD.ABTRNFULL", "Interrompre\nTran sur\njournal plein"},
      {"KOYDBD.ABTRNFULL.ENUM.No", "Non"},
      {"KOYDBD.ABTRNFULL.ENUM.Yes", "Oui"},
      {"KOYDBD.TRUNLOGC", "Tronquer\njournal sur\nCKPT"},
      {"KOYDBD.TRUNLOGC.ENUM.No", "Non"},
      {"KOYDBD.TRUNLOGC.ENUM.Yes", "Oui"},
      {"KOYDBD.NOCKPTREC", "Pas\nde point\nde reprise après restauration"},
      {"KOYDBD.NOCKPTREC.ENUM.No", "Non"},
      {"KOYDBD.NOCKPTREC.ENUM.Yes", "Oui"},
      {"KOYDBD.DBSIZE", "Taille\ndes données\n(Mo)"},
      {"KOYDBD.LOGSIZE", "Taille\ndu journal\n(Mo)"},
      {"KOYDBD.DBFREE", "Espace disponible\npour les données\n(Mo)"},
      {"KOYDBD.LOGFREE", "Espace disponible\npour le journal\n(Mo)"},
      {"KOYDBD.PCTDBFREE", "Pourcentage\nd'espace\nlibre pour les données"},
      {"KOYDBD.PCTLOGFREE", "Pourcentage\nd'espace\nlibre pour le journal"},
      {"KOYDBD.NUMDEVICES", "Total\npériphériques"},
      {"KOYDBD.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYDBD.UDBNAME", "Nom\nde la base de données (Unicode)"},
      {"KOYDBD.UOWNER", "Propriétaire de la base de données (Unicode)"},
      {"KOYDBD.USEDSIZE", "taille utilisée\nen ko"},
      {"KOYDBD.ALLOCSZ", "Taille\nallouée en ko"},
      {"KOYDBD.UNALLOCSZ", "Taille\nnon allouée en ko"},
      {"KOYDBD.INDEXSZ", "Taille index\nen ko"}
    };
  }

  /**
   * Rows for the KOYDEVD prefix. Here SRVVERSN sits between SERVERID and HOSTNAME, which does not
   * matter because the rows go into a HashMap, where source order has no effect on lookup. DVTYPE
   * has ENUM rows for DATA, DATA_LOG and LOG. The four U-prefixed attributes (UDBNAME, UDEVICE,
   * UPHYNAME, UMIRROR) end in (Unicode); the first two also have a period before the parenthesis,
   * and the text is returned exactly as written.
   */
  public Object[][] _oM5() {
    return new Object[][] {
      {"TABLE.KOYDEVD.OBJECT", "Détails du périphérique Sybase"},
      {"KOYDEVD.ORIGINNODE", "Noeud d'origine"},
      {"KOYDEVD.SAMPLENO", "*"},
      {"KOYDEVD.ROWNO", "*"},
      {"KOYDEVD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYDEVD.SERVERID", "Serveur"},
      {"KOYDEVD.SRVVERSN", "Version\ndu serveur"},
      {"KOYDEVD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYDEVD.DBNAME", "Nom\nde la base de données"},
      {"KOYDEVD.DEVICE", "Nom\nPériphérique"},
      {"KOYDEVD.DVSIZE", "Taille\ndu périphérique\n(Mo)"},
      {"KOYDEVD.DVFREE", "Espace\nlibre\nsur le périphérique (Mo)"},
      {"KOYDEVD.PCTDVFREE", "Pourcentage\nd'espace\nlibre sur le périphérique"},
      {"KOYDEVD.DVTYPE", "Type\npériphérique"},
      {"KOYDEVD.DVTYPE.ENUM.DATA", "Données"},
      {"KOYDEVD.DVTYPE.ENUM.DATA_LOG", "Données et journal"},
      {"KOYDEVD.DVTYPE.ENUM.LOG", "Journal"},
      {"KOYDEVD.PHYNAME", "Nom\ndu périphérique\nphysique"},
      {"KOYDEVD.MIRROR", "Nom\ndu périphérique\nmiroir"},
      {"KOYDEVD.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYDEVD.UDBNAME", "Nom\nde la base de données. (Unicode)"},
      {"KOYDEVD.UDEVICE", "Nom\ndu périphérique. (Unicode)"},
      {"KOYDEVD.UPHYNAME", "Nom\ndu périphérique\nphysique (Unicode)"},
      {"KOYDEVD.UMIRROR", "Nom\ndu périphérique\nmiroir (Unicode)"}
    };
  }

  /**
   * Rows for the KOYLOCKS prefix. LOCKTYPE has thirteen ENUM rows that mix short codes (BE, BUE,
   * E, EE, NE, PE, S, UE) with longer words such as Ex_intent and Update_page. Lookups are case-
   * and length-exact, so ENUM.E and ENUM.EE are separate keys. UCCLASS maps to plain Classe
   * without a (Unicode) suffix, unlike UDBNAME and UTBNAME, so a U prefix does not always mean
   * that suffix.
   */
  public Object[][] _oM6() {
    return new Object[][] {
      {"TABLE.KOYLOCKS.OBJECT", "Verrous Sybase"},
      {"KOYLOCKS.ORIGINNODE", "Noeud d'origine"},
      {"KOYLOCKS.SAMPLENO", "*"},
      {"KOYLOCKS.ROWNO", "*"},
      {"KOYLOCKS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYLOCKS.SERVERID", "Serveur"},
      {"KOYLOCKS.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYLOCKS.LOCKTYPE", "Type"},
      {"KOYLOCKS.LOCKTYPE.ENUM.BE", "Blocage de table exclusif"},
      {"KOYLOCKS.LOCKTYPE.ENUM.BUE", "Blocage d'ensemble de blocs contigus de mise à jour"},
      {"KOYLOCKS.LOCKTYPE.ENUM.E", "Exclusif"},
      {"KOYLOCKS.LOCKTYPE.ENUM.EE", "Ensemble de blocs contigus exclusifs"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "Conception exclusive"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "Page exclusive"},
      {"KOYLOCKS.LOCKTYPE.ENUM.NE", "Domaine suivant"},
      {"KOYLOCKS.LOCKTYPE.ENUM.PE", "Domaine précédent"},
      {"KOYLOCKS.LOCKTYPE.ENUM.S", "Partagé"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "Conception partagée"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "Page partagée"},
      {"KOYLOCKS.LOCKTYPE.ENUM.UE", "Ensemble de blocs contigus de mise à jour"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Update_page", "Page de mise à jour"},
      {"KOYLOCKS.PIDHOLD", "Processus\ndétenant\nle verrouillage"},
      {"KOYLOCKS.DBNAME", "Nom\nde la base de données"},
      {"KOYLOCKS.DBID", "ID\nde la base de données"},
      {"KOYLOCKS.TBNAME", "Nom\nde la table"},
      {"KOYLOCKS.PAGE", "Numéro\nde page"},
      {"KOYLOCKS.CCLASS", "Classe"},
      {"KOYLOCKS.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYLOCKS.UDBNAME", "Nom de la base de données (Unicode)"},
      {"KOYLOCKS.UTBNAME", "Nom\nde la table (Unicode)"},
      {"KOYLOCKS.UCCLASS", "Classe"}
    };
  }

  /**
   * Rows for the KOYLOCK prefix. Because every key continues with a dot after the prefix,
   * KOYLOCK.DBNAME and KOYLOCKS.DBNAME are distinct keys and both are stored. There are no ENUM
   * rows. PROCESSID and BLOCKID label the two process ids, BLOCKTM is in seconds with the same
   * text as KOYPRCD.BLOCKTM, and UDBNAME and USRVUSER add (Unicode) versions.
   */
  public Object[][] _oM7() {
    return new Object[][] {
      {"TABLE.KOYLOCK.OBJECT", "Détail des conflits de verrous Sybase"},
      {"KOYLOCK.ORIGINNODE", "Noeud d'origine"},
      {"KOYLOCK.SAMPLENO", "*"},
      {"KOYLOCK.ROWNO", "*"},
      {"KOYLOCK.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYLOCK.SERVERID", "Serveur"},
      {"KOYLOCK.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYLOCK.DBNAME", "Nom\nde la base de données"},
      {"KOYLOCK.DBID", "ID\nde la base de données"},
      {"KOYLOCK.SRVUSER", "ID\nutilisateur\nde serveur"},
      {"KOYLOCK.PROCESSID", "ID\ndu processus\ndemandeur"},
      {"KOYLOCK.BLOCKID", "ID\ndu processus\nde blocage"},
      {"KOYLOCK.BLOCKTM", "Durée\nde blocage\n(Sec.)"},
      {"KOYLOCK.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYLOCK.UDBNAME", "Nom\nde la base de données (Unicode)"},
      {"KOYLOCK.USRVUSER", "ID\nutilisateur\ndu serveur (Unicode)"}
    };
  }

  /**
   * Rows for the KOYSQL prefix, kept apart from KOYSQLD by the dot that follows the prefix.
   * SQLTEXT and its Unicode twin USQLTEXT map to Texte and Texte (Unicode), and SEQ labels a
   * sequence number. There are no ENUM rows; UDBNAME has a period before (Unicode), as in KOYDEVD.
   */
  public Object[][] _oM8() {
    return new Object[][] {
      {"TABLE.KOYSQL.OBJECT", "Texte Sybase"},
      {"KOYSQL.ORIGINNODE", "Noeud d'origine"},
      {"KOYSQL.SAMPLENO", "*"},
      {"KOYSQL.ROWNO", "*"},
      {"KOYSQL.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSQL.SERVERID", "Serveur"},
      {"KOYSQL.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSQL.DBNAME", "Nom\nde la base de données"},
      {"KOYSQL.PID", "ID du\nprocessus"},
      {"KOYSQL.SQLTEXT", "Texte"},
      {"KOYSQL.SEQ", "Numéro\nséquence"},
      {"KOYSQL.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYSQL.UDBNAME", "Nom\nde la base de données. (Unicode)"},
      {"KOYSQL.USQLTEXT", "Texte (Unicode)"}
    };
  }

  /**
   * Rows for the KOYPRCS prefix. Most attributes come in count and percentage pairs (NUMBLOCK and
   * PCTBLOCK, NUMINFECT and PCTINFECT, NUMBAD and PCTBAD, NUMSTOPPED and PCTSTOPPED, NUMSLPLCK and
   * PCTSLPLCK, NUMSLPOTH and PCTSLPOTH), plus PCTSLEEP and NUMLOGSUS. The SRVCPUPCT and APPCPUPCT
   * rows span several source lines only because of their length. PMDESC and PMVALUE map to
   * Description and Valeur.
   */
  public Object[][] _oM9() {
    return new Object[][] {
      {"TABLE.KOYPRCS.OBJECT", "Synthèse du processus Sybase"},
      {"KOYPRCS.ORIGINNODE", "Noeud d'origine"},
      {"KOYPRCS.SAMPLENO", "*"},
      {"KOYPRCS.ROWNO", "*"},
      {"KOYPRCS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYPRCS.SERVERID", "Serveur"},
      {"KOYPRCS.HOSTNAME", "Nom\nde l'hôte"},
      {
        "KOYPRCS.SRVCPUPCT",
        "Pourcentage de l'unité centrale\ndu serveur pour le système"
      },
      {
        "KOYPRCS.APPCPUPCT",
        "Pourcentage\nde l'unité\ncentrale du serveur pour les applications"
      },
      {"KOYPRCS.NUMPROCESS", "Total\ndes processus"},
      {"KOYPRCS.NUMBLOCK", "Total\nprocessus\nbloqués"},
      {"KOYPRCS.PCTBLOCK", "Pourcentage\nde processus\nbloqués"},
      {"KOYPRCS.NUMINFECT", "Total\nprocessus\ninfectés"},
      {"KOYPRCS.PCTINFECT", "Pourcentage\nde processus\ninfectés"},
      {"KOYPRCS.NUMBAD", "Total\nprocessus\nincorrects"},
      {"KOYPRCS.PCTBAD", "Pourcentage\nde processus\nincorrects"},
      {"KOYPRCS.NUMSTOPPED", "Total\nprocessus\narrêtés"},
      {"KOYPRCS.PCTSTOPPED", "Pourcentage\nde processus\narrêtés"},
      {"KOYPRCS.NUMSLPLCK", "Total\nprocessus\nveille de verrouillage"},
      {"KOYPRCS.PCTSLPLCK", "Pourcentage\nde processus\navec veille de verrouillage"},
      {"KOYPRCS.NUMSLPOTH", "Total\nde processus\navec autre état de veille"},
      {"KOYPRCS.PCTSLPOTH", "Pourcentage\nde processus\navec veille de verrouillage"},
      {"KOYPRCS.PCTSLEEP", "Pourcentage\nde processus\nen veille"},
      {"KOYPRCS.NUMLOGSUS", "Total\njournal\nsuspendu"},
      {"KOYPRCS.CURRINTL", "Intervalle\nactuel\n(Sec.)"},
      {"KOYPRCS.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYPRCS.PMDESC", "Description"},
      {"KOYPRCS.PMVALUE", "Valeur"}
    };
  }

  /**
   * Rows for the KOYPRCD prefix. STATUS ENUM keys include lowercase words and embedded spaces, so
   * a lookup must reproduce them exactly; for example, KOYPRCD.STATUS.ENUM.lock sleep returns
   * Veille de verrou, and ENUM.Yes returns Oui. Nine U-prefixed attributes, from UDBNAME to
   * UPROCESSNM, each carry a (Unicode) label. NETWKPK is labelled in Octets, and CPU and BLOCKTM
   * in seconds.
   */
  public Object[][] _oM10() {
    return new Object[][] {
      {"TABLE.KOYPRCD.OBJECT", "Détails du processus Sybase"},
      {"KOYPRCD.ORIGINNODE", "Noeud d'origine"},
      {"KOYPRCD.SAMPLENO", "*"},
      {"KOYPRCD.ROWNO", "*"},
      {"KOYPRCD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYPRCD.SERVERID", "Serveur"},
      {"KOYPRCD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYPRCD.PROCESSID", "ID du\nprocessus"},
      {"KOYPRCD.DBNAME", "Nom\nde la base de données"},
      {"KOYPRCD.STATUS", "Statut\ndu processus"},
      {"KOYPRCD.STATUS.ENUM.Yes", "Oui"},
      {"KOYPRCD.STATUS.ENUM.bad status", "Statut incorrect"},
      {"KOYPRCD.STATUS.ENUM.infected", "Infecté"},
      {"KOYPRCD.STATUS.ENUM.lock sleep", "Veille de verrou"},
      {"KOYPRCD.STATUS.ENUM.log suspend", "Journal suspendu"},
      {"KOYPRCD.STATUS.ENUM.stopped", "Arrêté"},
      {"KOYPRCD.CPU", "Temps\ntotal de l'unité centrale\n(Sec.)"},
      {"KOYPRCD.PCTCPU", "Pourcentage\nd'unité centrale\nactuellement utilisé"},
      {"KOYPRCD.IO", "Total\nES\ndisque"},
      {"KOYPRCD.MEMORY", "Total\nMémoire\nallouée"},
      {"KOYPRCD.BLOCKTM", "Durée\nde blocage\n(Sec.)"},
      {"KOYPRCD.BLOCKID", "ID\ndu processus\nde blocage"},
      {"KOYPRCD.OSPID", "ID\ndu processus\ndu système d'exploitation"},
      {"KOYPRCD.SRVUSER", "Nom\nd'utilisateur\ndu serveur"},
      {"KOYPRCD.CMDNAME", "Commande"},
      {"KOYPRCD.CLNTHOST", "Nom\nd'hôte\ndu client"},
      {"KOYPRCD.CLNTPID", "ID\ndu processus\nclient"},
      {"KOYPRCD.TRANNAME", "Nom\nde la transaction"},
      {"KOYPRCD.PGMNAME", "Nom\ndu programme"},
      {"KOYPRCD.CLNTUSER", "ID\nutilisateur\ndu client"},
      {"KOYPRCD.SRVGROUP", "ID\nde groupe\ndu client"},
      {"KOYPRCD.NETWKPK", "Taille\ndu paquet\ndu réseau (Octets)"},
      {"KOYPRCD.PROCESSNM", "Nom\nde connexion"},
      {"KOYPRCD.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYPRCD.UDBNAME", "Nom\nde la base de données (Unicode)"},
      {"KOYPRCD.UBLOCKID", "ID\ndu processus\nde blocage (Unicode)"},
      {"KOYPRCD.USRVUSER", "Nom\nd'utilisateur\ndu serveur (Unicode)"},
      {"KOYPRCD.UCMDNAME", "Commande (Unicode)"},
      {"KOYPRCD.UTRANNAME", "Nom\nde la transaction (Unicode)"},
      {"KOYPRCD.UPGMNAME", "Nom du\nprogramme (Unicode)"},
      {"KOYPRCD.UCLNTUSER", "ID\nutilisateur\ndu client (Unicode)"},
      {"KOYPRCD.USRVGROUP", "ID\nde groupe\ndu client (Unicode)"},
      {"KOYPRCD.UPROCESSNM", "Nom\nde connexion (Unicode)"}
    };
  }

  /**
   * Rows for the KOYPROBS prefix, with labels for error counts, maximum severity and error log
   * size, and no ENUM rows. ERRLOGSZ has the same text as KOYSRVD.ERRLOGSZ, and LASTERRAGE is
   * labelled in minutes. PMDESC and PMVALUE map to Description and Valeur, as in the other tables
   * that carry them.
   */
  public Object[][] _oM11() {
    return new Object[][] {
      {"TABLE.KOYPROBS.OBJECT", "Synthèse des problèmes Sybase"},
      {"KOYPROBS.ORIGINNODE", "Noeud d'origine"},
      {"KOYPROBS.SAMPLENO", "*"},
      {"KOYPROBS.ROWNO", "*"},
      {"KOYPROBS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYPROBS.SERVERID", "Serveur"},
      {"KOYPROBS.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYPROBS.LASTERRAGE", "Ancienneté de\nla dernière erreur\n(Min.)"},
      {"KOYPROBS.MAXSEV", "Niveau\nde gravité\nmaximum"},
      {"KOYPROBS.MAXSEVTIME", "Horodatage\nde gravité\nmaximum"},
      {"KOYPROBS.MAXSEVCURR", "Gravité\nmaximum\nintervalle actuel"},
      {"KOYPROBS.NUMERRORS", "Total\nmessages\nd'erreur"},
      {"KOYPROBS.NUMCURR", "Total\nerreurs\nintervalle actuel"},
      {"KOYPROBS.NUMSEVG17", "Total\nerreurs\ngraves"},
      {"KOYPROBS.NUMOTHER", "Total\nautres\nerreurs"},
      {"KOYPROBS.ERRLOGSZ", "Taille\njournal d'erreurs\n(octets)"},
      {"KOYPROBS.CURRINTL", "Intervalle\nactuel\n(Sec.)"},
      {"KOYPROBS.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYPROBS.PMDESC", "Description"},
      {"KOYPROBS.PMVALUE", "Valeur"}
    };
  }

  /**
   * Rows for the KOYPROBD prefix. MAXSEV's text has a space right after its \n, so its second line
   * starts with a space; the text is returned exactly, including that space. MSGAGE is labelled in
   * minutes. UERRORID, UMSGISSUER and UMSGTEXT carry (Unicode) labels, and there are no ENUM rows.
   */
  public Object[][] _oM12() {
    return new Object[][] {
      {"TABLE.KOYPROBD.OBJECT", "Détail des problèmes Sybase"},
      {"KOYPROBD.ORIGINNODE", "Noeud d'origine"},
      {"KOYPROBD.SAMPLENO", "*"},
      {"KOYPROBD.ROWNO", "*"},
      {"KOYPROBD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYPROBD.SERVERID", "Serveur"},
      {"KOYPROBD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYPROBD.MSGTIME", "Horodatage\ndu message"},
      {"KOYPROBD.MSGAGE", "Ancienneté\ndu message\n(Min.)"},
      {"KOYPROBD.ERRORID", "ID\nd'erreur"},
      {"KOYPROBD.SEVERITY", "Niveau\nde gravité"},
      {"KOYPROBD.MAXSEV", "Gravité\n maximum"},
      {"KOYPROBD.SQLSTATE", "Code\nd'état\nSQL"},
      {"KOYPROBD.MSGISSUER", "Emetteur\ndu message"},
      {"KOYPROBD.MSGTEXT", "Texte\ndu message"},
      {"KOYPROBD.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYPROBD.UERRORID", "ID\nerreur (Unicode)"},
      {"KOYPROBD.UMSGISSUER", "Expéditeur\nde message (Unicode)"},
      {"KOYPROBD.UMSGTEXT", "Texte\ndu message (Unicode)"}
    };
  }

  /**
   * Rows for the KOYSTATS prefix. PCTCPU and PCTIO have long labels spread over several source
   * lines, each still a single string containing \n breaks. PHYRDPSEC, PHYWRPSEC and LOGONPSEC are
   * per-second labels. LOGONAVAIL, the last row, has a space after its \n like KOYPROBD.MAXSEV.
   * PMDESC and PMVALUE map to Description and Valeur.
   */
  public Object[][] _oM13() {
    return new Object[][] {
      {"TABLE.KOYSTATS.OBJECT", "Synthèse des statistiques Sybase"},
      {"KOYSTATS.ORIGINNODE", "Noeud d'origine"},
      {"KOYSTATS.SAMPLENO", "*"},
      {"KOYSTATS.ROWNO", "*"},
      {"KOYSTATS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSTATS.SERVERID", "Serveur"},
      {"KOYSTATS.HOSTNAME", "Nom\nde l'hôte"},
      {
        "KOYSTATS.PCTCPU",
        "Pourcentage\ntotal d'occupation de l'unité centrale\npour le système d'exploitation"
      },
      {
        "KOYSTATS.PCTIO",
        "Pourcentage\ntotal d'occupation des ES\npar le système d'exploitation"
      },
      {"KOYSTATS.LOGONCURR", "Sessions\nactuelles"},
      {"KOYSTATS.LOGONPCT", "Pourcentage max\nde sessions\nactives"},
      {"KOYSTATS.LOGONPSEC", "Total\ndes sessions\n(Par sec.)"},
      {"KOYSTATS.LOGONMAX", "Max\nconnexions\nutilisateur autorisé"},
      {"KOYSTATS.PHYRDPSEC", "Lectures\nphysiques\n(Par sec.)"},
      {"KOYSTATS.PHYWRPSEC", "Ecritures\nphysiques\n(Par sec.)"},
      {"KOYSTATS.DISKIO", "ES\ndisque\nintervalle actuel"},
      {"KOYSTATS.IOERRS", "Erreurs\nES\ndepuis le démarrage"},
      {"KOYSTATS.IOERRSCURR", "Erreurs\nES\nintervalle actuel"},
      {"KOYSTATS.IOERRSPCT", "Pourcentage\nd'erreurs ES\nintervalle actuel"},
      {"KOYSTATS.CURRINTL", "Intervalle\nactuel\n(Sec.)"},
      {"KOYSTATS.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYSTATS.PMDESC", "Description"},
      {"KOYSTATS.PMVALUE", "Valeur"},
      {"KOYSTATS.LOGONAVAIL", "Connexions\n disponibles"}
    };
  }

  /**
   * Rows for the KOYSTATD prefix: a name row (STATNAME) and current, cumulative, per-second
   * average, maximum and minimum value labels. This table has only the shared header rows besides
   * these, with no ENUM rows and no Unicode variants.
   */
  public Object[][] _oM14() {
    return new Object[][] {
      {"TABLE.KOYSTATD.OBJECT", "Détail des statistiques Sybase"},
      {"KOYSTATD.ORIGINNODE", "Noeud d'origine"},
      {"KOYSTATD.SAMPLENO", "*"},
      {"KOYSTATD.ROWNO", "*"},
      {"KOYSTATD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSTATD.SERVERID", "Serveur"},
      {"KOYSTATD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSTATD.STATNAME", "Nom\nde la statistique"},
      {"KOYSTATD.STATCURR", "Valeur\nactuelle"},
      {"KOYSTATD.STATCUM", "Total\ndepuis\nle démarrage"},
      {"KOYSTATD.STATAVGS", "Valeur\nmoyenne\n(Par sec.)"},
      {"KOYSTATD.STATMAX", "Maximum\nconstaté"},
      {"KOYSTATD.STATMIN", "Minimum\nconstaté"},
      {"KOYSTATD.SAMPTIME", "Horodatage\nde l'échantillon"}
    };
  }

  /**
   * Rows for two prefixes, KOYSRVR and VKOYSRVR, each with its own TABLE row. The two table titles
   * differ by the word virtuels, and every other KOYSRVR key has a VKOYSRVR twin with identical
   * text. RSRVSTATUS has ENUM rows for 0, 1, Active, Inactive and Unknown under both prefixes, so
   * VKOYSRVR.RSRVSTATUS.ENUM.1 returns Actif. Changing a label keeps the two in step only if both
   * rows are edited.
   */
  public Object[][] _oM15() {
    return new Object[][] {
      {"TABLE.KOYSRVR.OBJECT", "Serveurs Distants Sybase"},
      {"TABLE.VKOYSRVR.OBJECT", "Serveurs Distants Sybase virtuels"},
      {"KOYSRVR.ORIGINNODE", "Noeud d'origine"},
      {"VKOYSRVR.ORIGINNODE", "Noeud d'origine"},
      {"KOYSRVR.SAMPLENO", "*"},
      {"VKOYSRVR.SAMPLENO", "*"},
      {"KOYSRVR.ROWNO", "*"},
      {"VKOYSRVR.ROWNO", "*"},
      {"KOYSRVR.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"VKOYSRVR.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSRVR.SERVERID", "Serveur"},
      {"VKOYSRVR.SERVERID", "Serveur"},
      {"KOYSRVR.HOSTNAME", "Nom\nde l'hôte"},
      {"VKOYSRVR.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSRVR.RSRVID", "ID\nde serveur\ndistant"},
      {"VKOYSRVR.RSRVID", "ID\nde serveur\ndistant"},
      {"KOYSRVR.RSRVSTATUS", "Statut\ndu serveur\ndistant"},
      {"VKOYSRVR.RSRVSTATUS", "Statut\ndu serveur\ndistant"},
      {"KOYSRVR.RSRVSTATUS.ENUM.0", "Inconnu"},
      {"VKOYSRVR.RSRVSTATUS.ENUM.0", "Inconnu"},
      {"KOYSRVR.RSRVSTATUS.ENUM.1", "Actif"},
      {"VKOYSRVR.RSRVSTATUS.ENUM.1", "Actif"},
      {"KOYSRVR.RSRVSTATUS.ENUM.Active", "Actif"},
      {"VKOYSRVR.RSRVSTATUS.ENUM.Active", "Actif"},
      {"KOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inactif"},
      {"VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inactif"},
      {"KOYSRVR.RSRVSTATUS.ENUM.Unknown", "Inconnu"},
      {"VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "Inconnu"},
      {"KOYSRVR.RSRVNAME", "Nom\ndu serveur\ndistant"},
      {"VKOYSRVR.RSRVNAME", "Nom\ndu serveur\ndistant"},
      {"KOYSRVR.RSRVNETNM", "Nom\ndu réseau"},
      {"VKOYSRVR.RSRVNETNM", "Nom\ndu réseau"},
      {"KOYSRVR.RSRVCONNLV", "Niveau\nde connexion"},
      {"VKOYSRVR.RSRVCONNLV", "Niveau\nde connexion"},
      {"KOYSRVR.CURRINTL", "Intervalle\nactuel\n(Sec.)"},
      {"VKOYSRVR.CURRINTL", "Intervalle\nactuel\n(Sec.)"},
      {"KOYSRVR.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"VKOYSRVR.SAMPTIME", "Horodatage\nde l'échantillon"}
    };
  }

  /**
   * Rows for the KOYSCFG prefix. PARMTYPE has ENUM rows mapping Dynamic to Dynamique and Static to
   * Statique. The three Unicode variants use the keys UCONFIGNAM, UCONFIGVAL and URUNVALUE; the
   * first is one letter shorter than CONFIGNAME, and lookups must use the key exactly as written.
   * MINVAL and MAXVAL label the range values.
   */
  public Object[][] _oM16() {
    return new Object[][] {
      {"TABLE.KOYSCFG.OBJECT", "Configuration Sybase"},
      {"KOYSCFG.ORIGINNODE", "Noeud d'origine"},
      {"KOYSCFG.SAMPLENO", "*"},
      {"KOYSCFG.ROWNO", "*"},
      {"KOYSCFG.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSCFG.SERVERID", "Serveur"},
      {"KOYSCFG.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSCFG.CONFIGNAME", "Paramètres\nde configuration"},
      {"KOYSCFG.PARMTYPE", "Type\nde paramètre"},
      {"KOYSCFG.PARMTYPE.ENUM.Dynamic", "Dynamique"},
      {"KOYSCFG.PARMTYPE.ENUM.Static", "Statique"},
      {"KOYSCFG.CONFIGVAL", "Valeur\nde configuration"},
      {"KOYSCFG.RUNVALUE", "Valeur\nd'exécution"},
      {"KOYSCFG.MINVAL", "Valeur\nminimum"},
      {"KOYSCFG.MAXVAL", "Valeur\nmaximum"},
      {"KOYSCFG.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYSCFG.UCONFIGNAM", "Paramètre\nde configuration (Unicode)"},
      {"KOYSCFG.UCONFIGVAL", "Valeur\nde configuration (Unicode)"},
      {"KOYSCFG.URUNVALUE", "Valeur\nd'exécution (Unicode)"}
    };
  }

  /**
   * Rows for the KOYENGD prefix. Most attributes form groups with suffixes RT, XACT, CT and PCT,
   * whose labels end in (Par sec.) or (Par trans.), or begin with Nombre or Pourcentage; for
   * example PKSRCVRT, PKSRCVXACT, PKSRCVCT and PKSRCVPCT. Keys must be used as written: the
   * per-second task-switch key is TSKSWHRT here but TSKSWRT in KOYTSKD. The last four rows,
   * ENGNUMB, ENGSTATUS, IDLETM and ENGCONNS, have no group.
   */
  public Object[][] _oM17() {
    return new Object[][] {
      {"TABLE.KOYENGD.OBJECT", "Détails du moteur Sybase"},
      {"KOYENGD.ORIGINNODE", "Noeud d'origine"},
      {"KOYENGD.SAMPLENO", "*"},
      {"KOYENGD.ROWNO", "*"},
      {"KOYENGD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYENGD.SERVERID", "Serveur"},
      {"KOYENGD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYENGD.ENGINE", "Nom\ndu moteur"},
      {"KOYENGD.INTERVAL", "Intervalle\nactuel\n(Sec.)"},
      {"KOYENGD.NUMXACTS", "Total\ndes transactions"},
      {"KOYENGD.CPUAVLPCT", "Pourcentage\ndisponible\nde l'unité centrale"},
      {"KOYENGD.CPUBUSYPCT", "Pourcentage d'occupation\nde l'unité centrale"},
      {"KOYENGD.CPUYLDSRT", "Résultats de l'unité centrale\n(Par sec.)"},
      {"KOYENGD.CPUYLDXACT", "Résultats de l'unité centrale\n(Par trans.)"},
      {"KOYENGD.CPUYLDCT", "Nombre de résultats\nde l'unité centrale"},
      {"KOYENGD.CPUYLDPCT", "Pourcentage de rendement\nde l'unité centrale"},
      {"KOYENGD.TSKSWHRT", "Commutations de tâches\n(par sec.)"},
      {"KOYENGD.TSKSWXACT", "Commutations de tâches\n(par trans.)"},
      {"KOYENGD.TSKSWCT", "Nombre de commutations\n de tâches"},
      {"KOYENGD.TSKSWPCT", "Pourcentage\nde commutations de tâches"},
      {"KOYENGD.MAXOUTIOCT", "Nombre\nmaximal d'E/S\nen suspens"},
      {"KOYENGD.DSKIOCT", "Décompte\ndes E/S\ndisque réalisées"},
      {"KOYENGD.PKSRCVRT", "Paquets TDS\nreçus\n(Par sec.)"},
      {"KOYENGD.PKSRCVXACT", "Paquets TDS\nreçus\n(Par trans.)"},
      {"KOYENGD.PKSRCVCT", "Nombre\nde paquets TDS\n reçus"},
      {"KOYENGD.PKSRCVPCT", "Pourcentage\nde paquets TDS\n reçus"},
      {"KOYENGD.BYRCVRT", "Octets TDS\nreçus\n(Par sec.)"},
      {"KOYENGD.BYRCVXACT", "Octets TDS\nreçus\n(Par trans.)"},
      {"KOYENGD.BYRCVCT", "Nombre\nde d'octets TDS\n reçus"},
      {"KOYENGD.BYRCVPCT", "Pourcentage\nd'octets TDS\n reçus"},
      {"KOYENGD.PKSSNTRT", "Paquets TDS\nenvoyés\n(Par sec.)"},
      {"KOYENGD.PKSSNTXACT", "Paquets TDS\nenvoyés\n(Par trans.)"},
      {"KOYENGD.PKSSNTCT", "Nombre\nde paquets TDS\n envoyés"},
      {"KOYENGD.PKSSNTPCT", "Pourcentage\nde paquets TDS\n envoyés"},
      {"KOYENGD.BYSNTRT", "Octets TDS\nenvoyés\n(Par sec.)"},
      {"KOYENGD.BYSNTXACT", "Octets TDS\nenvoyés\n(Par trans.)"},
      {"KOYENGD.BYSNTCT", "Nombre\nde d'octets TDS\n envoyés"},
      {"KOYENGD.BYSNTPCT", "Pourcentage\nd'octets TDS\n envoyés"},
      {"KOYENGD.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYENGD.UENGINE", "Nom\ndu moteur (Unicode)"},
      {"KOYENGD.ENGNUMB", "Numéro\nde moteur"},
      {"KOYENGD.ENGSTATUS", "Statut\ndu moteur"},
      {"KOYENGD.IDLETM", "Délai\nd'inactivité\ndu moteur (secondes)"},
      {"KOYENGD.ENGCONNS", "Connexions\ndu moteur"}
    };
  }

  /**
   * Rows for the KOYENGS prefix, which reuse the count labels of KOYENGD with identical text; for
   * example, PKSRCVCT and BYSNTCT match. ENGINE here is labelled as a number of engines, while
   * KOYENGD.ENGINE is labelled as a name. The disk count key is spelled DISKIOCT here and DSKIOCT
   * in KOYENGD, and each spelling is only found under its own prefix.
   */
  public Object[][] _oM18() {
    return new Object[][] {
      {"TABLE.KOYENGS.OBJECT", "Synthèse du moteur Sybase"},
      {"KOYENGS.ORIGINNODE", "Noeud d'origine"},
      {"KOYENGS.SAMPLENO", "*"},
      {"KOYENGS.ROWNO", "*"},
      {"KOYENGS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYENGS.SERVERID", "Serveur"},
      {"KOYENGS.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYENGS.ENGINE", "Nombre\nde moteurs"},
      {"KOYENGS.INTERVAL", "Intervalle\nactuel\n(Sec.)"},
      {"KOYENGS.NUMXACTS", "Total\ndes transactions"},
      {"KOYENGS.CPUAVLPCT", "Pourcentage\ndisponible\nde l'unité centrale"},
      {"KOYENGS.CPUBUSYPCT", "Pourcentage d'occupation\nde l'unité centrale"},
      {"KOYENGS.CPUYLDSCT", "Nombre de résultats\nde l'unité centrale"},
      {"KOYENGS.TSKSWCT", "Nombre de commutations\n de tâches"},
      {"KOYENGS.MAXOUTIOCT", "Nombre\nmaximal d'E/S\nen suspens"},
      {"KOYENGS.DISKIOCT", "Décompte\ndes E/S\ndisque réalisées"},
      {"KOYENGS.PKSRCVCT", "Nombre\nde paquets TDS\n reçus"},
      {"KOYENGS.BYRCVCT", "Nombre\nde d'octets TDS\n reçus"},
      {"KOYENGS.PKSSNTCT", "Nombre\nde paquets TDS\n envoyés"},
      {"KOYENGS.BYSNTCT", "Nombre\nde d'octets TDS\n envoyés"},
      {"KOYENGS.SAMPTIME", "Horodatage\nde l'échantillon"}
    };
  }

  /**
   * Rows for the KOYLOGS prefix: a maximum size labelled in ko and several counts whose labels
   * begin with the abbreviation Nbre. There are no ENUM rows or Unicode variants. TRNLOGWRTS and
   * TRNLOGALL have labels with only one \n break, so they render on two lines.
   */
  public Object[][] _oM19() {
    return new Object[][] {
      {"TABLE.KOYLOGS.OBJECT", "Synthèse du journal Sybase"},
      {"KOYLOGS.ORIGINNODE", "Noeud d'origine"},
      {"KOYLOGS.SAMPLENO", "*"},
      {"KOYLOGS.ROWNO", "*"},
      {"KOYLOGS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYLOGS.SERVERID", "Serveur"},
      {"KOYLOGS.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYLOGS.MAXPLCSIZE", "Taille maximum\nde la mémoire cache privée\ndu journal (ko)"},
      {"KOYLOGS.TRNLOGWRTS", "Nbre\nd'écritures dans le journal des transactions"},
      {"KOYLOGS.TRNLOGALL", "Nbre d'allocations\nau journal de transactions"},
      {"KOYLOGS.PLCLOGRECS", "Nbre d'enregistrements\ndans le cache\nde journal privé"},
      {"KOYLOGS.TOTPLCFLS", "Nbre de vidages\ndans le cache\nde journal privé"},
      {"KOYLOGS.TOTPLCLKRQ", "Nbre\nde requêtes\nde sémaphores PLC"},
      {"KOYLOGS.TOTLOGLKRQ", "Nbre\nde requêtes\nde sémaphores log"},
      {"KOYLOGS.SAMPTIME", "Horodatage\nde l'échantillon"}
    };
  }

  /**
   * Rows for the KOYLOGD prefix: LOGACT names the activity, followed by one RT, XACT, CT and PCT
   * group labelled per second, per transaction, as a count and as a percentage. The structure is
   * the same as KOYSQLD and KOYTSKD, under a different prefix.
   */
  public Object[][] _oM20() {
    return new Object[][] {
      {"TABLE.KOYLOGD.OBJECT", "Détails du journal Sybase"},
      {"KOYLOGD.ORIGINNODE", "Noeud d'origine"},
      {"KOYLOGD.SAMPLENO", "*"},
      {"KOYLOGD.ROWNO", "*"},
      {"KOYLOGD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYLOGD.SERVERID", "Serveur"},
      {"KOYLOGD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYLOGD.LOGACT", "Nom\nde l'activité de journal"},
      {"KOYLOGD.LOGRT", "Activité de journal\n(Par sec.)"},
      {"KOYLOGD.LOGXACT", "Activité de journal\n(Par trans.)"},
      {"KOYLOGD.LOGCT", "Nombre\nd'activités de journal"},
      {"KOYLOGD.LOGPCT", "Pourcentage\nd'activité de journal"},
      {"KOYLOGD.SAMPTIME", "Horodatage\nde l'échantillon"}
    };
  }

  /**
   * Rows for the KOYSDEVD prefix. Five groups (DVRD, DVWRT, DVTOT, DVLKGR and DVLKWT) each have
   * RT, XACT, CT and PCT keys, giving twenty labels, for example DVRDRT through DVRDPCT. DVNAME
   * and PHYNAME have no line breaks, and their Unicode twins UDVNAME and UPHYNAME add (Unicode).
   */
  public Object[][] _oM21() {
    return new Object[][] {
      {"TABLE.KOYSDEVD.OBJECT", "Détails du périphérique physique Sybase"},
      {"KOYSDEVD.ORIGINNODE", "Noeud d'origine"},
      {"KOYSDEVD.SAMPLENO", "*"},
      {"KOYSDEVD.ROWNO", "*"},
      {"KOYSDEVD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSDEVD.SERVERID", "Serveur"},
      {"KOYSDEVD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSDEVD.DVNAME", "Nom de périphérique"},
      {"KOYSDEVD.PHYNAME", "Nom physique"},
      {"KOYSDEVD.DVRDRT", "Lectures sur l'unité\n(Par sec.)"},
      {"KOYSDEVD.DVRDXACT", "Lectures sur l'unité\n(Par trans.)"},
      {"KOYSDEVD.DVRDCT", "Nombre\nde lectures sur le périphérique"},
      {"KOYSDEVD.DVRDPCT", "Pourcentage\nde lectures sur le périphérique"},
      {"KOYSDEVD.DVWRTRT", "Ecritures sur le périphérique\n(Par sec.)"},
      {"KOYSDEVD.DVWRTXACT", "Ecritures sur le périphérique\n(Par trans.)"},
      {"KOYSDEVD.DVWRTCT", "Nombre\nd'écritures sur le périphérique"},
      {"KOYSDEVD.DVWRTPCT", "Pourcentage\nd'écrtitures sur le périphérique"},
      {"KOYSDEVD.DVTOTRT", "Total de périphériques\n(Par sec.)"},
      {"KOYSDEVD.DVTOTXACT", "Total de périphériques\n(Par trans.)"},
      {"KOYSDEVD.DVTOTCT", "Nombre\ntotal de périphériques"},
      {"KOYSDEVD.DVTOTPCT", "Pourcentage\nde périphériques total"},
      {"KOYSDEVD.DVLKGRRT", "Verrouillage\ndes périphériques accordés\n(Par sec.)"},
      {"KOYSDEVD.DVLKGRXACT", "Verrouillages\ndes périphériques accordés\n(Par trans.)"},
      {"KOYSDEVD.DVLKGRCT", "Nombre\nde verrouillages des\npériphériques accordés"},
      {"KOYSDEVD.DVLKGRPCT", "Pourcentage\nde verrouillages des\npériphériques accordés"},
      {"KOYSDEVD.DVLKWTRT", "Conflits de verrou\ndes périphériques\n(Par sec.)"},
      {"KOYSDEVD.DVLKWTXACT", "Conflits de verrou\ndes périphériques\n(Par trans.)"},
      {"KOYSDEVD.DVLKWTCT", "Nombre\nde conflits d'accès des\npériphériques"},
      {"KOYSDEVD.DVLKWTPCT", "Pourcentage\nde conflits d'accès des\npériphériques"},
      {"KOYSDEVD.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYSDEVD.UDVNAME", "Nom de périphérique (Unicode)"},
      {"KOYSDEVD.UPHYNAME", "Nom physique (Unicode)"}
    };
  }

  /**
   * Rows for the KOYTSKD prefix: TSKCAUSE plus the TSKSW group. The TSKSWRT, TSKSWCT and TSKSWPCT
   * labels have the same text as KOYENGD's TSKSWHRT, TSKSWCT and TSKSWPCT, but they are separate
   * map entries, so changing one does not change the other.
   */
  public Object[][] _oM22() {
    return new Object[][] {
      {"TABLE.KOYTSKD.OBJECT", "Détails des tâches Sybase"},
      {"KOYTSKD.ORIGINNODE", "Noeud d'origine"},
      {"KOYTSKD.SAMPLENO", "*"},
      {"KOYTSKD.ROWNO", "*"},
      {"KOYTSKD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYTSKD.SERVERID", "Serveur"},
      {"KOYTSKD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYTSKD.TSKCAUSE", "Cause de commutations\n de tâches"},
      {"KOYTSKD.TSKSWRT", "Commutations de tâches\n(par sec.)"},
      {"KOYTSKD.TSKSWXACT", "Commutations de tâches\n(par trans.)"},
      {"KOYTSKD.TSKSWCT", "Nombre de commutations\n de tâches"},
      {"KOYTSKD.TSKSWPCT", "Pourcentage\nde commutations de tâches"},
      {"KOYTSKD.SAMPTIME", "Horodatage\nde l'échantillon"}
    };
  }

  /**
   * Rows for the KOYSQLD prefix, kept apart from KOYSQL by the dot after the prefix: SQLACT names
   * the activity, followed by an RT, XACT, CT and PCT group. There are no ENUM rows or Unicode
   * variants.
   */
  public Object[][] _oM23() {
    return new Object[][] {
      {"TABLE.KOYSQLD.OBJECT", "Détails SQL Sybase"},
      {"KOYSQLD.ORIGINNODE", "Noeud d'origine"},
      {"KOYSQLD.SAMPLENO", "*"},
      {"KOYSQLD.ROWNO", "*"},
      {"KOYSQLD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSQLD.SERVERID", "Serveur"},
      {"KOYSQLD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSQLD.SQLACT", "Nom\nde l'activité SQL"},
      {"KOYSQLD.SQLRT", "Activité SQL\n(Par sec.)"},
      {"KOYSQLD.SQLXACT", "Activité SQL\n(Par trans.)"},
      {"KOYSQLD.SQLCT", "Nombre\nd'activités SQL"},
      {"KOYSQLD.SQLPCT", "Pourcentage\nd'activité SQL"},
      {"KOYSQLD.SAMPTIME", "Horodatage\nde l'échantillon"}
    };
  }

  /**
   * Rows for the KOYLCKS prefix. Groups LKCT, DDLK, LKPREX and LKPRSH have all four of RT, XACT,
   * CT and PCT, while LKRQ and LKPR have only RT, XACT and CT. A lookup for KOYLCKS.LKRQPCT
   * therefore returns null from this class. LCKAVAIL, LCKWTIME, WDBNAME and WLOCK follow; WDBNAME
   * is labelled (Unicode) despite its W prefix.
   */
  public Object[][] _oM24() {
    return new Object[][] {
      {"TABLE.KOYLCKS.OBJECT", "Synthèse verrous Sybase"},
      {"KOYLCKS.ORIGINNODE", "Noeud d'origine"},
      {"KOYLCKS.SAMPLENO", "*"},
      {"KOYLCKS.ROWNO", "*"},
      {"KOYLCKS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYLCKS.SERVERID", "Serveur"},
      {"KOYLCKS.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYLCKS.LKRQRT", "Demande de verrouillage\n(Par sec.)"},
      {"KOYLCKS.LKRQXACT", "Demande de verrouillage\n(Par trans.)"},
      {"KOYLCKS.LKRQCT", "Nbre\nde requêtes de verrous"},
      {"KOYLCKS.LKCTRT", "Conflits de verrou\n(par sec.)"},
      {"KOYLCKS.LKCTXACT", "Conflits de verrou\n(par trans.)"},
      {"KOYLCKS.LKCTCT", "Nbre de conflits\nde verrou"},
      {"KOYLCKS.LKCTPCT", "Pourcentage\nde conflits de verrouillage"},
      {"KOYLCKS.DDLKRT", "Blocages\n(Par sec.)"},
      {"KOYLCKS.DDLKXACT", "Blocages\n(Par trans.)"},
      {"KOYLCKS.DDLKCT", "Nbre\nd'interblocages"},
      {"KOYLCKS.DDLKPCT", "Pourcentage\nd'interblocages"},
      {"KOYLCKS.LKPRRT", "Promotions de verrous\n(Par sec.)"},
      {"KOYLCKS.LKPRXACT", "Promotions de verrous\n(Par trans.)"},
      {"KOYLCKS.LKPRCT", "Nbre\nde promotions de verrous"},
      {"KOYLCKS.LKPREXRT", "Nombre de promotions de verrous\nexclusifs\n(Par sec.)"},
      {"KOYLCKS.LKPREXXACT", "Nombre de promotions de verrous\nexclusifs\n(Par trans.)"},
      {"KOYLCKS.LKPREXCT", "Nbre de promotions\nde verrous\nexclusifs"},
      {"KOYLCKS.LKPREXPCT", "Pourcentage de promotions\nde verrous\nexclusifs"},
      {"KOYLCKS.LKPRSHRT", "Promotions de verrous\npartagés\n(Par sec.)"},
      {"KOYLCKS.LKPRSHXACT", "Promotions de verrous\npartagés\n(Par trans.)"},
      {"KOYLCKS.LKPRSHCT", "Nbre de promotions\nde verrous\npartagés"},
      {"KOYLCKS.LKPRSHPCT", "Pourcentage de promotions\nde verrous\npartagés"},
      {"KOYLCKS.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYLCKS.LCKAVAIL", "Verrous\ndisponibles"},
      {"KOYLCKS.LCKWTIME", "Délai\nAttente\ndu verrou"},
      {"KOYLCKS.WDBNAME", "Nom\nde la base de données (Unicode)"},
      {"KOYLCKS.WLOCK", "ID du verrou\nde temps d'attente le plus long"}
    };
  }

  /**
   * Rows for the KOYLCKD prefix: LKTYPE plus four complete groups (LKTOT, LKGR, LKWT and LKDDLK),
   * each with RT, XACT, CT and PCT keys. The LKWT labels match the text of KOYLCKS's LKCT group.
   * There are no ENUM rows.
   */
  public Object[][] _oM25() {
    return new Object[][] {
      {"TABLE.KOYLCKD.OBJECT", "Détails verrous Sybase"},
      {"KOYLCKD.ORIGINNODE", "Noeud d'origine"},
      {"KOYLCKD.SAMPLENO", "*"},
      {"KOYLCKD.ROWNO", "*"},
      {"KOYLCKD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYLCKD.SERVERID", "Serveur"},
      {"KOYLCKD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYLCKD.LKTYPE", "Type de verrou"},
      {"KOYLCKD.LKTOTRT", "Total de verrous\n(Par sec.)"},
      {"KOYLCKD.LKTOTXACT", "Total de verrous\n(Par trans.)"},
      {"KOYLCKD.LKTOTCT", "Nbre de total\nde verrous"},
      {"KOYLCKD.LKTOTPCT", "Pourcentage\ntotal de verrous"},
      {"KOYLCKD.LKGRRT", "verrous accordés\n(Par sec.)"},
      {"KOYLCKD.LKGRXACT", "verrous accordés\n(Par trans.)"},
      {"KOYLCKD.LKGRCT", "Nbre\nde de verrous accordés"},
      {"KOYLCKD.LKGRPCT", "Pourcentage\nde verrous accocrdés"},
      {"KOYLCKD.LKWTRT", "Conflits de verrou\n(par sec.)"},
      {"KOYLCKD.LKWTXACT", "Conflits de verrou\n(par trans.)"},
      {"KOYLCKD.LKWTCT", "Nbre de conflits\nde verrou"},
      {"KOYLCKD.LKWTPCT", "Pourcentage\nde conflits de verrouillage"},
      {"KOYLCKD.LKDDLKRT", "verrous bloqués\n(Par sec.)"},
      {"KOYLCKD.LKDDLKXACT", "verrous bloqués\n(Par trans.)"},
      {"KOYLCKD.LKDDLKCT", "Nbre d'interblocages\nde verrous"},
      {"KOYLCKD.LKDDLKPCT", "Pourcentage\nde verrous interbloqués"},
      {"KOYLCKD.SAMPTIME", "Horodatage\nde l'échantillon"}
    };
  }

  /**
   * Rows for the KOYCACS prefix. The groups are CACSRC (whose count key is CACSRCHCT and which has
   * no PCT key), CACHIT, CACMIS, LRUBUF, MRUBUF, LRGPER, LRGDEN, LRGCAC (no PCT key) and LRGUSE.
   * Many labels contain spaces after \n, sometimes two, and these are returned as written. The
   * LRUSEPCT-style long row at the end spans several source lines only because of its length.
   */
  public Object[][] _oM26() {
    return new Object[][] {
      {"TABLE.KOYCACS.OBJECT", "Synthèse cache Sybase"},
      {"KOYCACS.ORIGINNODE", "Noeud d'origine"},
      {"KOYCACS.SAMPLENO", "*"},
      {"KOYCACS.ROWNO", "*"},
      {"KOYCACS.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYCACS.SERVERID", "Serveur"},
      {"KOYCACS.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYCACS.CACSRCRT", "Fréquence\nde recherches dans\nla mémoire cache"},
      {"KOYCACS.CACSRCXACT", "Recherches\ndans la mémoire cache\n(Par trans.)"},
      {"KOYCACS.CACSRCHCT", "Nombre\nde recherches dans\nla mémoire cache"},
      {"KOYCACS.CACHITRT", "Pourcentage\nde réponses\npositives du cache"},
      {"KOYCACS.CACHITXACT", "Hits\ndans la mémoire cache\n(Par trans.)"},
      {"KOYCACS.CACHITCT", "Nombre\nde hits dans\nla mémoire cache"},
      {"KOYCACS.CACHITPCT", "Pourcentage\nde hits\ndu cache"},
      {"KOYCACS.CACMISRT", "Fréquence\nd'échec en\n mémoire cache"},
      {"KOYCACS.CACMISXACT", "Echecs\ndans la mémoire cache\n(Par trans.)"},
      {"KOYCACS.CACMISCT", "Nombre\nd'échecs\nen mémoire cache"},
      {"KOYCACS.CACMISPCT", "Pourcentage\nd'échecs en\n mémoire cache"},
      {"KOYCACS.LRUBUFRT", "Fréquence\n d'utilisation de mémoire\n  tampon LRU"},
      {"KOYCACS.LRUBUFXACT", "Utilisation de\nmémoire tampon LRU\n(Par trans.)"},
      {"KOYCACS.LRUBUFCT", "Nombre\n d'utilisations de mémoire\n tampon LRU"},
      {"KOYCACS.LRUBUFPCT", "Pourcentage\n d'utilisation de mémoire\n  tampon LRU"},
      {"KOYCACS.MRUBUFRT", "Fréquence\n d'utilisation de mémoire\n  tampon LRU"},
      {"KOYCACS.MRUBUFXACT", "Utilisation des\nmémoires tampon MRU\n(Par trans.)"},
      {"KOYCACS.MRUBUFCT", "Nombre\n d'utilisations de mémoire\n tampon MRU"},
      {"KOYCACS.MRUBUFPCT", "Pourcentage\n d'utilisation de mémoire\n  tampon MRU"},
      {"KOYCACS.LRGPERRT", "Fréquence\n d'entrée-sortie importantes\n exécutées"},
      {"KOYCACS.LRGPERXACT", "Entrée-sortie importantes\nexécutées\n(Par trans.)"},
      {"KOYCACS.LRGPERCT", "Nombre\n d'entrée-sortie importantes\n exécutées"},
      {"KOYCACS.LRGPERPCT", "Pourcentage\n d'entrée-sortie importantes\n exécutées"},
      {"KOYCACS.LRGDENRT", "Fréquence\n d'entrée-sortie importantes\n refusées"},
      {"KOYCACS.LRGDENXACT", "Entrée-sortie importantes\nrefusées\n(Par trans.)"},
      {"KOYCACS.LRGDENCT", "Nombre\n d'entrée-sortie importantes\n refusées"},
      {"KOYCACS.LRGDENPCT", "Pourcentage\n d'entrée-sortie importantes\n refusées"},
      {"KOYCACS.LRGCACRT", "Fréquence\n d'entrée-sortie importantes\n en mémoire cache"},
      {"KOYCACS.LRGCACXACT", "Pages d'entrée-sortie importantes\nen mémoire cache\n(Par trans.)"},
      {"KOYCACS.LRGCACCT", "Nombre\n de pages d'entrée-sortie importante\n en mémoire cache"},
      {"KOYCACS.LRGUSERT", "Fréquence\n de pages d'entrée-sortie importantes\n en mémoire cache"},
      {"KOYCACS.LRGUSEXACT", "Pages d'entrée-sortie importantes\nutilisées\n(Par trans.)"},
      {"KOYCACS.LRGUSECT", "Nombre\n de pages d'entrée-sortie importante\n utilisées"},
      {
        "KOYCACS.LRGUSEPCT",
        "Pourcentage\n de pages d'entrée-sortie importantes\n en mémoire cache"
      },
      {"KOYCACS.SAMPTIME", "Horodatage\nde l'échantillon"}
    };
  }

  /**
   * Rows for the KOYCACD prefix, carrying the same attribute keys and labels as KOYCACS under this
   * prefix, plus CACHENM and its Unicode twin UCACHENM. Since the text is duplicated rather than
   * shared, a label changed in one cache table has to be changed in the other to keep them alike.
   */
  public Object[][] _oM27() {
    return new Object[][] {
      {"TABLE.KOYCACD.OBJECT", "Détails cache Sybase"},
      {"KOYCACD.ORIGINNODE", "Noeud d'origine"},
      {"KOYCACD.SAMPLENO", "*"},
      {"KOYCACD.ROWNO", "*"},
      {"KOYCACD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYCACD.SERVERID", "Serveur"},
      {"KOYCACD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYCACD.CACHENM", "Nom\n de la mémoire cache"},
      {"KOYCACD.CACSRCRT", "Fréquence\nde recherches dans\nla mémoire cache"},
      {"KOYCACD.CACSRCXACT", "Recherches\ndans la mémoire cache\n(Par trans.)"},
      {"KOYCACD.CACSRCHCT", "Nombre\nde recherches dans\nla mémoire cache"},
      {"KOYCACD.CACHITRT", "Pourcentage\nde réponses\npositives du cache"},
      {"KOYCACD.CACHITXACT", "Hits\ndans la mémoire cache\n(Par trans.)"},
      {"KOYCACD.CACHITCT", "Nombre\nde hits dans\nla mémoire cache"},
      {"KOYCACD.CACHITPCT", "Pourcentage\nde hits\ndu cache"},
      {"KOYCACD.CACMISRT", "Fréquence\nd'échec en\n mémoire cache"},
      {"KOYCACD.CACMISXACT", "Echecs\ndans la mémoire cache\n(Par trans.)"},
      {"KOYCACD.CACMISCT", "Nombre\nd'échecs\nen mémoire cache"},
      {"KOYCACD.CACMISPCT", "Pourcentage\nd'échecs en\n mémoire cache"},
      {"KOYCACD.LRUBUFRT", "Fréquence\n d'utilisation de mémoire\n  tampon LRU"},
      {"KOYCACD.LRUBUFXACT", "Utilisation de\nmémoire tampon LRU\n(Par trans.)"},
      {"KOYCACD.LRUBUFCT", "Nombre\n d'utilisations de mémoire\n tampon LRU"},
      {"KOYCACD.LRUBUFPCT", "Pourcentage\n d'utilisation de mémoire\n  tampon LRU"},
      {"KOYCACD.MRUBUFRT", "Fréquence\n d'utilisation de mémoire\n  tampon LRU"},
      {"KOYCACD.MRUBUFXACT", "Utilisation des\nmémoires tampon MRU\n(Par trans.)"},
      {"KOYCACD.MRUBUFCT", "Nombre\n d'utilisations de mémoire\n tampon MRU"},
      {"KOYCACD.MRUBUFPCT", "Pourcentage\n d'utilisation de mémoire\n  tampon MRU"},
      {"KOYCACD.LRGPERRT", "Fréquence\n d'entrée-sortie importantes\n exécutées"},
      {"KOYCACD.LRGPERXACT", "Entrée-sortie importantes\nexécutées\n(Par trans.)"},
      {"KOYCACD.LRGPERCT", "Nombre\n d'entrée-sortie importantes\n exécutées"},
      {"KOYCACD.LRGPERPCT", "Pourcentage\n d'entrée-sortie importantes\n exécutées"},
      {"KOYCACD.LRGDENRT", "Fréquence\n d'entrée-sortie importantes\n refusées"},
      {"KOYCACD.LRGDENXACT", "Entrée-sortie importantes\nrefusées\n(Par trans.)"},
      {"KOYCACD.LRGDENCT", "Nombre\n d'entrée-sortie importantes\n refusées"},
      {"KOYCACD.LRGDENPCT", "Pourcentage\n d'entrée-sortie importantes\n refusées"},
      {"KOYCACD.LRGCACRT", "Fréquence\n d'entrée-sortie importantes\n en mémoire cache"},
      {"KOYCACD.LRGCACXACT", "Pages d'entrée-sortie importantes\nen mémoire cache\n(Par trans.)"},
      {"KOYCACD.LRGCACCT", "Nombre\n de pages d'entrée-sortie importante\n en mémoire cache"},
      {"KOYCACD.LRGUSERT", "Fréquence\n de pages d'entrée-sortie importantes\n en mémoire cache"},
      {"KOYCACD.LRGUSEXACT", "Pages d'entrée-sortie importantes\nutilisées\n(Par trans.)"},
      {"KOYCACD.LRGUSECT", "Nombre\n de pages d'entrée-sortie importante\n utilisées"},
      {
        "KOYCACD.LRGUSEPCT",
        "Pourcentage\n de pages d'entrée-sortie importantes\n en mémoire cache"
      },
      {"KOYCACD.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYCACD.UCACHENM", "Nom\nde la mémoire cache (Unicode)"}
    };
  }

  /**
   * Rows for two prefixes, KOYSRVRE and VKOYSRVRE, paired as in the remote-server method, with
   * identical text except the table titles. Many labels repeat text from other tables: PCTLOCKS
   * and PCTCPU match KOYSRVS, NUMDBS matches KOYDBS, and LOGONCURR matches KOYSTATS. These are
   * copied strings, not references, so editing one table leaves the others unchanged. SRVSTATUS
   * has five ENUM rows and COLLSTATUS has six under each prefix.
   */
  public Object[][] _oM28() {
    return new Object[][] {
      {"TABLE.KOYSRVRE.OBJECT", "Vue d'entreprise du serveur Sybase"},
      {"TABLE.VKOYSRVRE.OBJECT", "Vue d'entreprise du serveur Sybase virtuel"},
      {"KOYSRVRE.ORIGINNODE", "Noeud d'origine"},
      {"VKOYSRVRE.ORIGINNODE", "Noeud d'origine"},
      {"KOYSRVRE.SAMPLENO", "*"},
      {"VKOYSRVRE.SAMPLENO", "*"},
      {"KOYSRVRE.ROWNO", "*"},
      {"VKOYSRVRE.ROWNO", "*"},
      {"KOYSRVRE.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"VKOYSRVRE.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSRVRE.SERVERID", "Serveur"},
      {"VKOYSRVRE.SERVERID", "Serveur"},
      {"KOYSRVRE.HOSTNAME", "Nom\nde l'hôte"},
      {"VKOYSRVRE.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSRVRE.PCTLOCKS", "Pourcentage\nmax\nde verrous"},
      {"VKOYSRVRE.PCTLOCKS", "Pourcentage\nmax\nde verrous"},
      {"KOYSRVRE.PCTCPU", "Pourcentage\nde l'unité centrale\ndu serveur"},
      {"VKOYSRVRE.PCTCPU", "Pourcentage\nde l'unité centrale\ndu serveur"},
      {
        "KOYSRVRE.PCTOSCPU",
        "Pourcentage\ntotal\nde l'unité centrale pour le système d'exploitation"
      },
      {
        "VKOYSRVRE.PCTOSCPU",
        "Pourcentage\ntotal\nde l'unité centrale pour le système d'exploitation"
      },
      {"KOYSRVRE.SRVAGE", "Temps\nécoulé depuis\nle démarrage (Min.)"},
      {"VKOYSRVRE.SRVAGE", "Temps\nécoulé depuis\nle démarrage (Min.)"},
      {"KOYSRVRE.SRVVERSN", "Version\ndu serveur"},
      {"VKOYSRVRE.SRVVERSN", "Version\ndu serveur"},
      {"KOYSRVRE.NUMDBS", "Total\nde bases de données"},
      {"VKOYSRVRE.NUMDBS", "Total\nde bases de données"},
      {"KOYSRVRE.MINDBFREE", "Pourcentage\nminimum\nd'espace disponible pour les données"},
      {"VKOYSRVRE.MINDBFREE", "Pourcentage\nminimum\nd'espace disponible pour les données"},
      {"KOYSRVRE.MINLOGFREE", "Pourcentage\nminimum\nd'espace disponible du journal"},
      {"VKOYSRVRE.MINLOGFREE", "Pourcentage\nminimum\nd'espace disponible du journal"},
      {"KOYSRVRE.NUMLOCKS", "Total\nverrous"},
      {"VKOYSRVRE.NUMLOCKS", "Total\nverrous"},
      {"KOYSRVRE.NUMCONFL", "Total\nconflits\nde verrou"},
      {"VKOYSRVRE.NUMCONFL", "Total\nconflits\nde verrou"},
      {"KOYSRVRE.MAXLOCK", "Verrouillages\nmax\nde la base de données"},
      {"VKOYSRVRE.MAXLOCK", "Verrouillages\nmax\nde la base de données"},
      {"KOYSRVRE.MAXBLOCK", "Blocages\nmax\nde la base de données (Unicode)"},
      {"VKOYSRVRE.MAXBLOCK", "Blocages\nmax\nde la base de données (Unicode)"},
      {"KOYSRVRE.TBMXLOCK", "Verrous\nmax\nde la table"},
      {"VKOYSRVRE.TBMXLOCK", "Verrous\nmax\nde la table"},
      {"KOYSRVRE.PCTBLOCK", "Pourcentage\nde blocs\nde processus"},
      {"VKOYSRVRE.PCTBLOCK", "Pourcentage\nde blocs\nde processus"},
      {"KOYSRVRE.MAXBLOCKTM", "Durée max\nde blocage\n(Sec.)"},
      {"VKOYSRVRE.MAXBLOCKTM", "Durée max\nde blocage\n(Sec.)"},
      {"KOYSRVRE.AVGBLOCKTM", "Durée moyenne\nde blocage\n(Sec.)"},
      {"VKOYSRVRE.AVGBLOCKTM", "Durée moyenne\nde blocage\n(Sec.)"},
      {"KOYSRVRE.SRVCPUPCT", "Pourcentage de l'unité centrale\ndu serveur pour le système"},
      {"VKOYSRVRE.SRVCPUPCT", "Pourcentage de l'unité centrale\ndu serveur pour le système"},
      {
        "KOYSRVRE.APPCPUPCT",
        "Pourcentage\nde l'unité\ncentrale du serveur pour les applications"
      },
      {
        "VKOYSRVRE.APPCPUPCT",
        "Pourcentage\nde l'unité\ncentrale du serveur pour les applications"
      },
      {"KOYSRVRE.NUMPROCESS", "Total\ndes processus"},
      {"VKOYSRVRE.NUMPROCESS", "Total\ndes processus"},
      {"KOYSRVRE.NUMBLOCK", "Total\nprocessus\nbloqués"},
      {"VKOYSRVRE.NUMBLOCK", "Total\nprocessus\nbloqués"},
      {"KOYSRVRE.LASTERRAGE", "Ancienneté de\nla dernière erreur\n(Min.)"},
      {"VKOYSRVRE.LASTERRAGE", "Ancienneté de\nla dernière erreur\n(Min.)"},
      {"KOYSRVRE.MAXSEV", "Niveau\nde gravité\nmaximum"},
      {"VKOYSRVRE.MAXSEV", "Niveau\nde gravité\nmaximum"},
      {"KOYSRVRE.MAXSEVTIME", "Horodatage\nde gravité\nmaximum"},
      {"VKOYSRVRE.MAXSEVTIME", "Horodatage\nde gravité\nmaximum"},
      {"KOYSRVRE.NUMSEVG17", "Total\nerreurs\ngraves"},
      {"VKOYSRVRE.NUMSEVG17", "Total\nerreurs\ngraves"},
      {"KOYSRVRE.ERRLOGSZ", "Taille\njournal d'erreurs\n(octets)"},
      {"VKOYSRVRE.ERRLOGSZ", "Taille\njournal d'erreurs\n(octets)"},
      {"KOYSRVRE.LOGONCURR", "Sessions\nactuelles"},
      {"VKOYSRVRE.LOGONCURR", "Sessions\nactuelles"},
      {"KOYSRVRE.LOGONPCT", "Pourcentage max\nde sessions\nactives"},
      {"VKOYSRVRE.LOGONPCT", "Pourcentage max\nde sessions\nactives"},
      {"KOYSRVRE.PHYRDPSEC", "Lectures\nphysiques\n(Par sec.)"},
      {"VKOYSRVRE.PHYRDPSEC", "Lectures\nphysiques\n(Par sec.)"},
      {"KOYSRVRE.PHYWRPSEC", "Ecritures\nphysiques\n(Par sec.)"},
      {"VKOYSRVRE.PHYWRPSEC", "Ecritures\nphysiques\n(Par sec.)"},
      {"KOYSRVRE.IOERRSCURR", "Erreurs\nES\nintervalle actuel"},
      {"VKOYSRVRE.IOERRSCURR", "Erreurs\nES\nintervalle actuel"},
      {"KOYSRVRE.SRVSTATUS", "Statut\ndu serveur"},
      {"VKOYSRVRE.SRVSTATUS", "Statut\ndu serveur"},
      {"KOYSRVRE.SRVSTATUS.ENUM.0", "Inconnu"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.0", "Inconnu"},
      {"KOYSRVRE.SRVSTATUS.ENUM.1", "Actif"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.1", "Actif"},
      {"KOYSRVRE.SRVSTATUS.ENUM.Active", "Actif"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.Active", "Actif"},
      {"KOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inactif"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inactif"},
      {"KOYSRVRE.SRVSTATUS.ENUM.Unknown", "Inconnu"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "Inconnu"},
      {"KOYSRVRE.COLLSTATUS", "Statut\nde collecte"},
      {"VKOYSRVRE.COLLSTATUS", "Statut\nde collecte"},
      {"KOYSRVRE.COLLSTATUS.ENUM.Active", "Actif"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Active", "Actif"},
      {"KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Echec de connexion à la base de données"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Echec de connexion à la base de données"},
      {"KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Echec de connexion au collecteur de données"},
      {
        "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail",
        "Echec de connexion au collecteur de données"
      },
      {"KOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inactif"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inactif"},
      {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Redémarrage du serveur Wt"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Redémarrage du serveur Wt"},
      {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Démarrage du serveur Wt"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Démarrage du serveur Wt"},
      {"KOYSRVRE.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"VKOYSRVRE.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYSRVRE.UMAXLOCK", "Verrouillages\nmax\nde la base de données (Unicode)"},
      {"VKOYSRVRE.UMAXLOCK", "Verrouillages\nmax\nde la base de données (Unicode)"},
      {"KOYSRVRE.UMAXBLOCK", "Verrouillages\nmax\nde la base de données (Unicode)"},
      {"VKOYSRVRE.UMAXBLOCK", "Verrouillages\nmax\nde la base de données (Unicode)"},
      {"KOYSRVRE.UTBMXLOCK", "Verrouillages\nmax\nde la table (Unicode)"},
      {"VKOYSRVRE.UTBMXLOCK", "Verrouillages\nmax\nde la table (Unicode)"}
    };
  }

  /**
   * Rows for the KOYSEGD prefix. UDBNAME appears here with no plain DBNAME row. TOTPAGES,
   * FREEPAGES and USEDPAGES label page counts, PCTFREE a free-space percentage, and UDBNSEG a
   * combined name and segment in Unicode. Several labels have a space after \n.
   */
  public Object[][] _oM29() {
    return new Object[][] {
      {"TABLE.KOYSEGD.OBJECT", "Détails des segments Sybase"},
      {"KOYSEGD.ORIGINNODE", "Noeud d'origine"},
      {"KOYSEGD.SAMPLENO", "*"},
      {"KOYSEGD.ROWNO", "*"},
      {"KOYSEGD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      {"KOYSEGD.SERVERID", "Serveur"},
      {"KOYSEGD.HOSTNAME", "Nom\nde l'hôte"},
      {"KOYSEGD.UDBNAME", "Nom\nde la base de données (Unicode)"},
      {"KOYSEGD.SEGNAME", "Nom\ndu Segment"},
      {"KOYSEGD.TOTPAGES", "Nombre\n total de pages"},
      {"KOYSEGD.FREEPAGES", "Pages\n disponibles"},
      {"KOYSEGD.USEDPAGES", "Pages\n utilisées"},
      {"KOYSEGD.PCTFREE", "Pourcentage\n Espace disponible"},
      {"KOYSEGD.SAMPTIME", "Horodatage\nde l'échantillon"},
      {"KOYSEGD.CURRINTL", "Intervalle\nactuel\n(Sec.)"},
      {"KOYSEGD.UDBNSEG", "Nom et\nsegment de base de données (Unicode)"}
    };
  }

  /**
   * Its name matches the _oM prefix, so loadMap includes it like the numbered tables. Each key is
   * a view name wrapped in literal double-quote characters, then a dot and a column name, so a
   * lookup string must contain those quotes. Placeholders such as (YYYY/MM/DD) map to
   * (JJ/MM/AAAA), and (YYYY/MM/DD_HH:MI) maps to (JJ/MM/AAAA HH:MI). Several keys occur more than
   * once in this method, and the later row's text is the one kept.
   */
  public Object[][] _oMWareHouseRelated() {
    // Column names mostly carry MAX_, MIN_, LAT_, AVG_ or TOT_ prefixes, and their labels mostly
    // end in (max.), (min.), (dernier) or (dernière), (moy.) and (total). SHIFTPERIOD maps to
    // Equipe and VACATIONPERIOD to Vacances in every view that has them, and TIMESPANBEG and
    // TIMESPANEND always get the same two texts.
    return new Object[][] {
      {"\"Sybase_Server_Summary_MV\".Originnode", "Noeud d'origine"},
      {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "% Temps Depuis le Démarrage"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Database_Summary_MV\".Originnode", "Noeud d'origine"},
      {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "BD en situation d'erreur (max.)"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Problem_Summary_MV\".Originnode", "Noeud d'origine"},
      {
        "\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages",
        "Total messages d'erreur (dernier)"
      },
      {
        "\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval",
        "Erreurs durant l'intervalle actuel (max.)"
      },
      {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "% Temps Depuis le Démarrage"},
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "BD en situation d'erreur (max.)"},
      {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {
        "\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages",
        "Total messages d'erreur (dernier)"
      },
      {
        "\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval",
        "Erreurs durant l'intervalle actuel (max.)"
      },
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {
        "\"Sybase_Server_Detail_DV\".LAT_Database_Name",
        "Nom de la base de données (dernière)"
      },
      {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "% Temps Depuis le Démarrage"},
      {"\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Version du serveur (dernière)"},
      {"\"Sybase_Server_Detail_DV\".LAT_OS_Type", "Type de système d'exploitation (dernier)"},
      {
        "\"Sybase_Server_Detail_DV\".LAT_OS_Version",
        "Version du système d'exploitation (dernier)"
      },
      {
        "\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name",
        "Nom du journal des erreurs (dernier)"
      },
      {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {
        "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error",
        "Total BD en situation d'erreur (max.)"
      },
      {
        "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only",
        "Total BD en lecture seule (max.)"
      },
      {
        "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only",
        "Total BD avec accès exclusif DBO (max.)"
      },
      {
        "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User",
        "Total BD utilisateur unique (max.)"
      },
      {
        "\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct",
        "Total cptes sans espace disponible (max.)"
      },
      {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {
        "\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size",
        "Taille journal des erreurs (max.)"
      },
      {
        "\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages",
        "Total messages d'erreur (dernier)"
      },
      {
        "\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval",
        "Erreurs durant l'intervalle actuel (max.)"
      },
      {
        "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev",
        "Total erreurs forte gravité (dernier)"
      },
      {
        "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other",
        "Total autres erreurs (dernier)"
      },
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {
        "\"Sybase_Server_Summary_HV\".LAT_Database_Name",
        "Nom de la base de données (dernière)"
      },
      {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "% Temps Depuis le Démarrage"},
      {"\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Version du serveur (dernière)"},
      {
        "\"Sybase_Server_Summary_HV\".LAT_OS_Type",
        "Type de système d'exploitation (dernier)"
      },
      {
        "\"Sybase_Server_Summary_HV\".LAT_OS_Version",
        "Version du système d'exploitation (dernier)"
      },
      {
        "\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name",
        "Nom du journal des erreurs (dernier)"
      },
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {
        "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error",
        "Total BD en situation d'erreur (max.)"
      },
      {
        "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only",
        "Total BD en lecture seule (max.)"
      },
      {
        "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only",
        "Total BD avec accès exclusif DBO (max.)"
      },
      {
        "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User",
        "Total BD utilisateur unique (max.)"
      },
      {
        "\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct",
        "Total cptes sans espace disponible (max.)"
      },
      {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {
        "\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size",
        "Taille journal des erreurs (max.)"
      },
      {
        "\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages",
        "Total messages d'erreur (dernier)"
      },
      {
        "\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval",
        "Erreurs durant l'intervalle actuel (max.)"
      },
      {
        "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev",
        "Total erreurs forte gravité (dernier)"
      },
      {
        "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other",
        "Total autres erreurs (dernier)"
      },
      {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Server_Detail_MV\".Originnode", "Noeud d'origine"},
      {
        "\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent",
        "Pourcentage cache procédures (max.)"
      },
      {"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Server_Detail_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Device_Detail_MV\".Originnode", "Noeud d'origine"},
      {
        "\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent",
        "Pourcentage espace disponible périphérique (min.)"
      },
      {"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Device_Detail_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Process_Detail_MV\".Originnode", "Noeud d'origine"},
      {
        "\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc",
        "Total alloc. mémoire (moy.)"
      },
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Database_Summary_MV\".Originnode", "Noeud d'origine"},
      {
        "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace",
        "% espace données libre (min.)"
      },
      {
        "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace",
        "% espace journal libre (min.)"
      },
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {
        "\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent",
        "Pourcentage cache procédures (max.)"
      },
      {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {"\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Nom de la base de données (dernière)"},
      {"\"Sybase_Device_Detail_WV\".Device_Name_U", "Nom de périphérique"},
      {
        "\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent",
        "Pourcentage espace disponible périphérique (min.)"
      },
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {
        "\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc",
        "Total alloc. mémoire (moy.)"
      },
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {
        "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace",
        "% espace données libre (min.)"
      },
      {
        "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace",
        "% espace journal libre (min.)"
      },
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {
        "\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent",
        "Pourcentage cache procédures (max.)"
      },
      {
        "\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size",
        "Taille cache procédures (dernier)"
      },
      {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Taille cache de données (dernier)"},
      {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {"\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Nom de la base de données (dernière)"},
      {"\"Sybase_Device_Detail_DV\".Device_Name_U", "Nom de périphérique"},
      {
        "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent",
        "Pourcentage espace disponible périphérique (min.)"
      },
      {
        "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space",
        "Espace disponible périphérique (min.)"
      },
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {
        "\"Sybase_Process_Detail_DV\".LAT_Database_Name",
        "Nom de la base de données (dernière)"
      },
      {"\"Sybase_Process_Detail_DV\".LAT_Command", "Commande (dernière)"},
      {
        "\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc",
        "Total alloc. mémoire (moy.)"
      },
      {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {
        "\"Sybase_Database_Detail_DV\".LAT_Database_Name",
        "Nom de la base de données (dernière)"
      },
      {
        "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent",
        "Pourcentage espace données libre (min.)"
      },
      {
        "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent",
        "Pourcentage espace journal libre (min.)"
      },
      {
        "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace",
        "Espace données libre (min.)"
      },
      {
        "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace",
        "Espace journal libre (min.)"
      },
      {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {
        "\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent",
        "Pourcentage cache procédures (max.)"
      },
      {
        "\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size",
        "Taille cache procédures (dernier)"
      },
      {
        "\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size",
        "Taille cache de données (dernier)"
      },
      {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {"\"Sybase_Device_Detail_HV\".Device_Name_U", "Nom de périphérique"},
      {
        "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent",
        "Pourcentage espace disponible périphérique (min.)"
      },
      {
        "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space",
        "Espace disponible périphérique (min.)"
      },
      {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {
        "\"Sybase_Process_Detail_HV\".LAT_Database_Name",
        "Nom de la base de données (dernière)"
      },
      {"\"Sybase_Process_Detail_HV\".LAT_Command", "Commande (dernière)"},
      {
        "\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc",
        "Total alloc. mémoire (moy.)"
      },
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {
        "\"Sybase_Database_Detail_HV\".LAT_Database_Name",
        "Nom de la base de données (dernière)"
      },
      {
        "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent",
        "Pourcentage espace données libre (min.)"
      },
      {
        "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent",
        "Pourcentage espace journal libre (min.)"
      },
      {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Espace données libre (min.)"},
      {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Espace journal libre (min.)"},
      {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Cache_Detail_MV\".Originnode", "Noeud d'origine"},
      {
        "\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent",
        "Pourcentage réponses positives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent",
        "Pourcentage réponses négatives du cache (max.)"
      },
      {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Process_Detail_MV\".Originnode", "Noeud d'origine"},
      {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Total E/S disque (total)"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Process_Summary_MV\".Originnode", "Noeud d'origine"},
      {
        "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked",
        "% processus bloqués (max.)"
      },
      {
        "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped",
        "% processus arrêtés (max.)"
      },
      {
        "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected",
        "% processus infectés (max.)"
      },
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "% processus incorrects (max.)"},
      {
        "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep",
        "% processus en attente de libération de verrou (max.)"
      },
      {
        "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep",
        "% processus avec autre état d'attente (max.)"
      },
      {
        "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping",
        "% processus en veille (max.)"
      },
      {"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Process_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Server_Summary_MV\".Originnode", "Noeud d'origine"},
      {
        "\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent",
        "% UC utilisé par serveur (max.)"
      },
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Engine_Detail_MV\".Originnode", "Noeud d'origine"},
      {
        "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct",
        "Pct paquets TDS reçus (max.)"
      },
      {
        "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent",
        "Pct paquets TDS envoyés (max.)"
      },
      {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "Début de la plage de temps"},
      {"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Fin de de la plage de temps"},
      {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {
        "\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent",
        "Pourcentage réponses positives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent",
        "Pourcentage réponses négatives du cache (max.)"
      },
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Total E/S disque (total)"},
      {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked",
        "% processus bloqués (max.)"
      },
      {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped",
        "% processus arrêtés (max.)"
      },
      {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected",
        "% processus infectés (max.)"
      },
      {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad",
        "% processus incorrects (max.)"
      },
      {
        "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep",
        "% processus en attente de libération de verrou (max.)"
      },
      {
        "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep",
        "% processus avec autre état d'attente (max.)"
      },
      {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping",
        "% processus en veille (max.)"
      },
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {
        "\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent",
        "% UC utilisé par serveur (max.)"
      },
      {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE"},
      {
        "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct",
        "Pct paquets TDS reçus (max.)"
      },
      {
        "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent",
        "Pct paquets TDS envoyés (max.)"
      },
      {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent",
        "Pourcentage réponses positives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent",
        "Pourcentage réponses négatives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate",
        "Taux de réponses positives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate",
        "Taux de réponses négatives du cache (max.)"
      },
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Taux de recherche en cache (max.)"},
      {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count",
        "Nbre réponses positives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count",
        "Nbre réponses négatives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count",
        "Nbre recherches dans le cache (total)"
      },
      {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction",
        "Réponses positives du cache par transaction (max.)"
      },
      {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction",
        "Réponses négatives du cache par transaction (max.)"
      },
      {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans",
        "Recherches en cache par trans. (max.)"
      },
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Total E/S disque (total)"},
      {
        "\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second",
        "Lectures physiques par seconde (max.)"
      },
      {
        "\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second",
        "Ecritures physiques par seconde (max.)"
      },
      {
        "\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval",
        "E/S disque durant l'intervalle actuel (max.)"
      },
      {
        "\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval",
        "% erreurs E/S durant l'intervalle actuel (max.)"
      },
      {
        "\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup",
        "Erreurs E/S depuis le démarrage (total)"
      },
      {
        "\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval",
        "Erreurs E/S durant l'intervalle actuel (max.)"
      },
      {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked",
        "% processus bloqués (max.)"
      },
      {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped",
        "% processus arrêtés (max.)"
      },
      {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected",
        "% processus infectés (max.)"
      },
      {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad",
        "% processus incorrects (max.)"
      },
      {
        "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep",
        "% processus en attente de libération de verrou (max.)"
      },
      {
        "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep",
        "% processus avec autre état d'attente (max.)"
      },
      {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping",
        "% processus en veille (max.)"
      },
      {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {
        "\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent",
        "% UC utilisé par serveur (max.)"
      },
      {
        "\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent",
        "Pourcentage total UC utilisé par système d'exploitation (moy.)"
      },
      {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(JJ/MM/AAAA)"},
      {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE"},
      {"\"Sybase_Engine_Detail_DV\".Engine_Name", "Nom du moteur"},
      {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct",
        "Pct paquets TDS reçus (max.)"
      },
      {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent",
        "Pct paquets TDS envoyés (max.)"
      },
      {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec",
        "Paquets TDS reçus par sec (max.)"
      },
      {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec",
        "Paquets TDS envoyés par sec (max.)"
      },
      {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans",
        "Paquets TDS reçus par trans. (max.)"
      },
      {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans",
        "Paquets TDS envoyés par trans. (max.)"
      },
      {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count",
        "Nbre paquets TDS reçus (max.)"
      },
      {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count",
        "Nbre paquets TDS envoyés (max.)"
      },
      {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent",
        "Pourcentage réponses positives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent",
        "Pourcentage réponses négatives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate",
        "Taux de réponses positives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate",
        "Taux de réponses négatives du cache (max.)"
      },
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Taux de recherche en cache (max.)"},
      {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count",
        "Nbre réponses positives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count",
        "Nbre réponses négatives du cache (max.)"
      },
      {
        "\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count",
        "Nbre recherches dans le cache (total)"
      },
      {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction",
        "Réponses positives du cache par transaction (max.)"
      },
      {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction",
        "Réponses négatives du cache par transaction (max.)"
      },
      {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans",
        "Recherches en cache par trans. (max.)"
      },
      {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Total E/S disque (total)"},
      {
        "\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second",
        "Lectures physiques par seconde (max.)"
      },
      {
        "\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second",
        "Ecritures physiques par seconde (max.)"
      },
      {
        "\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval",
        "E/S disque durant l'intervalle actuel (max.)"
      },
      {
        "\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval",
        "% erreurs E/S durant l'intervalle actuel (max.)"
      },
      {
        "\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup",
        "Erreurs E/S depuis le démarrage (total)"
      },
      {
        "\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval",
        "Erreurs E/S durant l'intervalle actuel (max.)"
      },
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked",
        "% processus bloqués (max.)"
      },
      {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped",
        "% processus arrêtés (max.)"
      },
      {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected",
        "% processus infectés (max.)"
      },
      {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad",
        "% processus incorrects (max.)"
      },
      {
        "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep",
        "% processus en attente de libération de verrou (max.)"
      },
      {
        "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep",
        "% processus avec autre état d'attente (max.)"
      },
      {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping",
        "% processus en veille (max.)"
      },
      {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {
        "\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent",
        "% UC utilisé par serveur (max.)"
      },
      {
        "\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent",
        "Pourcentage total UC utilisé par système d'exploitation (moy.)"
      },
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Vacances"},
      {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)"},
      {"\"Sybase_Engine_Detail_HV\".Engine_Name", "Nom du moteur"},
      {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct",
        "Pct paquets TDS reçus (max.)"
      },
      {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent",
        "Pct paquets TDS envoyés (max.)"
      },
      {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec",
        "Paquets TDS reçus par sec (max.)"
      },
      {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec",
        "Paquets TDS envoyés par sec (max.)"
      },
      {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans",
        "Paquets TDS reçus par trans. (max.)"
      },
      {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans",
        "Paquets TDS envoyés par trans. (max.)"
      },
      {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count",
        "Nbre paquets TDS reçus (max.)"
      },
      {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count",
        "Nbre paquets TDS envoyés (max.)"
      },
      {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "Equipe"},
      {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "Vacances"}
    };
  }
}
