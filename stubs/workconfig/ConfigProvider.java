// Stands in for androidx.work.Configuration.Provider, which App implements; no caller asks it for a configuration here.
package workconfig;

public interface ConfigProvider {
}
